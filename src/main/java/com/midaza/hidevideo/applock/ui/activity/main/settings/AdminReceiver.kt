package com.midaza.hidevideo.applock.ui.activity.main.settings

import android.app.admin.DeviceAdminReceiver

/** Device admin: while active, the app cannot be uninstalled and Settings stays locked. */
class AdminReceiver : DeviceAdminReceiver()
