package com.midaza.hidevideo.applock.data

import android.graphics.drawable.Drawable

/** One row of the app list: an installed app, or a pseudo package such as System UI. */
class AppData(val appName: String, val packageName: String, val iconDrawable: Drawable?) {

    fun parsePackageName(): String = packageName
}
