/*
 * Base for Dagger-injected activities: injection fills viewModelFactory, which subclasses can pass
 * to ViewModelProvider.
 */
package com.midaza.hidevideo.applock.ui.base

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

open class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
