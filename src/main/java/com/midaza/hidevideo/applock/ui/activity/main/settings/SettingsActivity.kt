/*
 * Settings screen with three controls: opening language selection with the setting and main
 * extras, a switch that asks the system to make AdminReceiver a device admin or removes it, and a
 * switch that stores whether to ask about locking new apps. The admin switch's checked state after
 * a click is temporary, since onResume sets it again from CommonUtils.enableSettings.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.databinding.ActivitySettingsBinding
import com.midaza.hidevideo.applock.languages.SelectLanguageActivity
import com.midaza.hidevideo.applock.service.AppLockerService
import com.midaza.hidevideo.applock.util.CommonUtils
import com.midaza.hidevideo.applock.util.SharedPrefHelper

/** The settings screen: the language, uninstall prevention (device admin) and the new-app prompt. */
class SettingsActivity : BaseLanguageActivity() {
    private lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvLanguagesParent.setOnClickListener {
            startActivity(Intent(this, SelectLanguageActivity::class.java).putExtra("setting", true).putExtra("main", true))
        }
        val admin = ComponentName(this, AdminReceiver::class.java)
        binding.switchPreventApplicationUninstall.setOnClickListener {
            // isChecked already holds the new state when the click listener runs.
            if (binding.switchPreventApplicationUninstall.isChecked) {
                startActivity(Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin))
            } else {
                getSystemService(DevicePolicyManager::class.java).removeActiveAdmin(admin)
            }
        }
        // Defaults to true when nothing has been saved yet.
        binding.switchAskLockingNewApplication.isChecked = SharedPrefHelper.getBooleanData(this, AppLockerService.KEY_ASK_LOCK_NEW_APPLICATION, true)
        // Set after the initial isChecked, so loading the stored value does not write it back.
        binding.switchAskLockingNewApplication.setOnCheckedChangeListener { _, isChecked ->
            SharedPrefHelper.saveData(this, AppLockerService.KEY_ASK_LOCK_NEW_APPLICATION, isChecked)
        }
    }

    // Back from the system's device admin request, the switch shows what the user chose there.
    override fun onResume() {
        super.onResume()
        binding.switchPreventApplicationUninstall.isChecked = CommonUtils.enableSettings(this)
    }
}
