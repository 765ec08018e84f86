/*
 * A ViewModel built by Dagger that only exposes the injected database helper.
 */
package com.midaza.hidevideo.applock.ui.activity.detail

import androidx.lifecycle.ViewModel
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import javax.inject.Inject

class DetailViewModel @Inject constructor(val appLockHelper: AppLockHelper) : ViewModel()
