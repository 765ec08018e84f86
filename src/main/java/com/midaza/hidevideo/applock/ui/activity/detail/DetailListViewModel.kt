/*
 * A ViewModel built by Dagger that only exposes the injected database helper and preferences.
 */
package com.midaza.hidevideo.applock.ui.activity.detail

import androidx.lifecycle.ViewModel
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class DetailListViewModel @Inject constructor(
    val appLockHelper: AppLockHelper,
    val appLockerPreferences: AppLockerPreferences
) : ViewModel()
