/*
 * Implements both permission callbacks with empty bodies, so granting or denying permission
 * triggers no action here.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import com.gun0912.tedpermission.PermissionListener

class WritePermissionListener : PermissionListener {

    override fun onPermissionGranted() {
    }

    override fun onPermissionDenied(deniedPermissions: List<String>) {
    }

}
