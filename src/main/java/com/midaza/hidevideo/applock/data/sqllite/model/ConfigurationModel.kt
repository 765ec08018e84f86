package com.midaza.hidevideo.applock.data.sqllite.model

import java.util.Calendar

/** A lock group: its apps and, for scheduled groups, the daily window (minutes of the day) it locks them in. */
class ConfigurationModel(val id: Int, packages: String, val startTime: Int, val endTime: Int, val isActive: Boolean) {

    val packageAppLockList: MutableList<String> = packages.split(",").filter { it.isNotEmpty() }.toMutableList()

    val isCurrentTimeAboutStartEnd: Boolean
        get() {
            val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
            return if (startTime <= endTime) now in startTime until endTime else now >= startTime || now < endTime
        }

    fun addPackageAppLock(packageName: String) {
        packageAppLockList.add(packageName)
    }

    fun removePackageAppLock(packageName: String) {
        packageAppLockList.removeAll { it == packageName }
    }
}
