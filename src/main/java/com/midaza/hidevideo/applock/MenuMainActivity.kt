/*
 * Runs the main menu screen, whose cards open the app-lock list, the gallery vault and settings
 * alongside full-screen ads, and whose row toggles fingerprint unlock. onCreate wires every
 * listener and then starts a chain of startup prompts: the notification permission first, then the
 * battery-optimization exemption once that request returns. Coming back from the app-lock list or
 * the gallery, or arriving with a "rate" extra, leads to showRate, which asks for a rating until a
 * shared-preference flag records an answer. The fingerprint choice is stored in
 * AppLockerPreferences and announced to other screens as a sticky EventBus message.
 */
package com.midaza.hidevideo.applock

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.codemybrainsout.ratingdialog.RatingDialog
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission
import com.midaza.hidevideo.applock.adsutils.AdsUtils
import com.midaza.hidevideo.applock.adsutils.OnAdShowListener
import com.midaza.hidevideo.applock.model.ItemMenu
import com.midaza.hidevideo.applock.ui.activity.main.MainActivity
import com.midaza.hidevideo.applock.ui.activity.main.settings.SettingsActivity
import com.midaza.hidevideo.applock.ui.base.BusMessage
import com.midaza.hidevideo.applock.ui.dialog.ExitDialog
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import com.lib.fingerprint.FingerprintIdentify

import es.dmoral.toasty.Toasty

import java.util.Locale

import org.greenrobot.eventbus.EventBus

class MenuMainActivity : BaseLanguageActivity() {

    /**
     * This instance loads the native ad and is handed to ExitDialog, while full-screen ads go
     * through the static AdsUtils.showFullAd instead.
     */
    private var adsUtils: AdsUtils = AdsUtils()
    /**
     * Built in onCreate before any listener that shows it is attached; it is shown from the
     * gallery card and again from onActivityResult when access is still missing.
     */
    private lateinit var mAllFileAccessDialog: Dialog

    /**
     * Assigned after the settings row listener that calls performClick on it, which works because
     * that listener only runs on a user tap after onCreate has finished.
     */
    private lateinit var switchSettingsFingerprint: SwitchCompat
    private lateinit var mFingerprintIdentify: FingerprintIdentify
    private lateinit var appLockerPreferences: AppLockerPreferences
    /**
     * Nullable so that buildConfirmFingerPrintDialog can dismiss an earlier instance before
     * replacing it; onDestroy dismisses it as well.
     */
    private var mConfirmFingerprintDialog: AlertDialog? = null

    private val PERMISSION_REQUEST_CODE = 100
    /**
     * Shared by MainActivity and GalleryVaultActivity, so returning from either screen with any
     * result code ends in showRate.
     */
    private val RATE_REQUEST_CODE = 101
    @SuppressLint("QueryPermissionsNeeded")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu_main)
        // Resolves the default home activity only so its package can be logged; nothing else reads
        // the result.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        val manager = packageManager

        // Logs the package of the default home launcher
        val homeActivity = manager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        Log.e("XXXXXX", homeActivity!!.activityInfo.packageName);

        // Must run before the gallery card listener is attached, because that listener shows this
        // lateinit dialog.
        buildAllFileAccessDialog()
        SharedPrefHelper.saveData(this, "KEY_IS_SUCCESS", true)

        findViewById<View>(R.id.card_applock).setOnClickListener {
            // MainActivity starts only inside the ad callback, so it opens after the ad flow ends,
            // and its return is matched as RATE_REQUEST_CODE.
            AdsUtils.showFullAd(this@MenuMainActivity) {
                val intent = Intent(this@MenuMainActivity, MainActivity::class.java)
                startActivityForResult(intent, RATE_REQUEST_CODE)
            }
        }
        findViewById<View>(R.id.card_gallery).setOnClickListener {
            if (isStoragePermissionGranted()) {
                goToGalleryActivity()
            } else {
                mAllFileAccessDialog.show();
            }
        }
        findViewById<View>(R.id.card_setting).setOnClickListener {
            startActivity(Intent(this@MenuMainActivity, SettingsActivity::class.java))
            // Settings is started first and the ad is shown over it with no callback.
            AdsUtils.showFullAd(this@MenuMainActivity, null)
        }
        // Created here because the fingerprint auto-enable check below and isFingerprintChecked
        // both read it.
        appLockerPreferences = AppLockerPreferences(this)
        // The row appears only when FingerprintManager reports hardware; otherwise it is removed
        // from layout.
        if (checkFingerPrintDevice()) {
            findViewById<View>(R.id.cl_settings_fingerprint).visibility = View.VISIBLE

            findViewById<View>(R.id.cl_settings_fingerprint).setOnClickListener {
                // Forwards the row tap to the switch, so both paths run the same checked-change
                // listener.
                switchSettingsFingerprint.performClick()
            }
        } else {
            findViewById<View>(R.id.cl_settings_fingerprint).visibility = View.GONE
        }
        mFingerprintIdentify = FingerprintIdentify(this)
        mFingerprintIdentify.setSupportAndroidL(true)

        mFingerprintIdentify.init()
        // One-time auto-enable: while isFirstCheck is false, a device with hardware and an
        // enrolled finger gets fingerprint turned on and the check marked done. With hardware but
        // no enrolled finger, the flag stays false, so the check repeats on every later launch
        // until a finger is enrolled.
        if (!appLockerPreferences.isFirstCheck) {
            if (mFingerprintIdentify.isHardwareEnable && mFingerprintIdentify.isFingerprintEnable) {
                appLockerPreferences.setFingerPrintEnable(true)
                appLockerPreferences.setFirstCheck(true)
            }
        }
        // Built before the switch listener is attached, because that listener may show it.
        buildConfirmFingerPrintDialog()
        switchSettingsFingerprint = findViewById(R.id.switch_settings_fingerprint)
        // The initial state needs all three conditions; for example, a stored preference of true
        // on a device with no enrolled finger shows the switch off.
        switchSettingsFingerprint.isChecked = isFingerprintChecked
        // Attached after isChecked is assigned so the initial value does not fire it. Setting
        // isChecked to false inside the listener re-enters it through the else branch, which
        // stores false and posts the event a second time.
        switchSettingsFingerprint.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                if (mFingerprintIdentify.isHardwareEnable) {
                    if (mFingerprintIdentify.isFingerprintEnable) {
                        appLockerPreferences.setFingerPrintEnable(true)
                    } else {
                        // Hardware is present but nothing is enrolled: the switch reverts and the
                        // dialog offers a route to system settings to enroll.
                        appLockerPreferences.setLockSettingApp(3)
                        switchSettingsFingerprint.isChecked = false
                        mConfirmFingerprintDialog?.show()
                    }
                } else {
                    // With no hardware, the preference is forced off, the switch reverts and a
                    // toast explains why.
                    appLockerPreferences.setFingerPrintEnable(false)
                    switchSettingsFingerprint.isChecked = false
                    Toasty.showToast(
                        this@MenuMainActivity,
                        R.string.msg_phone_does_not_support_fingerprints,
                        2
                    )
                }
            } else {
                appLockerPreferences.setFingerPrintEnable(false)
            }
            // Posted on every change, including the re-entrant revert, and posted sticky so
            // subscribers that register later still receive the latest one.
            EventBus.getDefault().postSticky(BusMessage("EVENT_UPDATE_FINGERPRINT"))
        }
        // Only the exact value "true" simulates a tap on the app-lock card, which runs the ad and
        // then opens MainActivity at once; any other value is only logged.
        if (this.intent.getStringExtra("IS_NEW_APP") != null) {
            val newApp = this.intent.getStringExtra("IS_NEW_APP")
            Log.e("OKOKOK", newApp.toString())
            if (newApp != null && newApp == "true") {
                findViewById<View>(R.id.card_applock).performClick()

            }

        }
        adsUtils.loadNativeAd(this, 1)
        // Starts the permission chain; the battery check follows either directly or from
        // onRequestPermissionsResult.
        requestPostNotification()
        // The mere presence of the extra triggers the prompt, whatever its value.
        if (this.intent.hasExtra("rate")) {
            showRate()
        }


    }

    /**
     * On Android 11 and later only all-files access counts; on earlier versions both read and
     * write must be granted, so holding just one returns false.
     */
    private fun isStoragePermissionGranted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            val readPermission =
                ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
            val writePermission =
                ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
            readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Any exception, such as a missing service making the cast fail, leaves the flag false, so the
     * fingerprint row is hidden.
     */
    private fun checkFingerPrintDevice(): Boolean {
        var flag = false
        try {
            val fingerprintManager = getSystemService(FINGERPRINT_SERVICE) as FingerprintManager
            try {
                if (fingerprintManager.isHardwareDetected) {
                    flag = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return flag
    }

    private fun buildConfirmFingerPrintDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_fingerprint_warning, null, false)
        builder.setView(view)

        if (mConfirmFingerprintDialog != null) {
            mConfirmFingerprintDialog!!.dismiss()
        }
        mConfirmFingerprintDialog = builder.create()
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        mConfirmFingerprintDialog!!.window!!
            .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<View>(R.id.btEnable)
            .setOnClickListener {
                mConfirmFingerprintDialog?.dismiss()
                val manufacturer = Build.MANUFACTURER
                // Routing depends on Build.MANUFACTURER: the first two values go to general
                // settings, and the two uppercase substrings are matched case-insensitively
                // through uppercase.
                if (isMIUI() || manufacturer == "realme") {
                    startActivity(Intent(Settings.ACTION_SETTINGS))
                } else if (manufacturer.uppercase(Locale.getDefault())
                        .contains("OPPO") || manufacturer.uppercase(Locale.getDefault())
                        .contains("ONEPLUS")
                ) {
                    // On Android 13 and later, each target is tried only when the previous start
                    // throws: security settings, then a specific Settings component, then
                    // biometric enrollment, then fingerprint enrollment, and finally general
                    // settings, whose start is not caught.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        try {
                            startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                        } catch (e: Exception) {
                            try {
                                val intent: Intent =
                                    Intent().setComponent(ComponentName("com.android.settings",
                                        "com.android.settings.Settings\$PasswordGuideActivity"))
                                startActivity(intent)
                            } catch (e1: Exception) {
                                try {
                                    startActivity(Intent(Settings.ACTION_BIOMETRIC_ENROLL))
                                } catch (e2: Exception) {
                                    try {
                                        startActivity(Intent(Settings.ACTION_FINGERPRINT_ENROLL))
                                    } catch (e3: Exception) {
                                        startActivity(Intent(Settings.ACTION_SETTINGS))
                                    }
                                }
                            }
                        }
                    } else {
                        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                    }
                } else {
                    startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                }
            }
    }

    private fun isMIUI(): Boolean {
        // An exact, case-sensitive match against the manufacturer string.
        return Build.MANUFACTURER == "Xiaomi"
    }

    override fun onDestroy() {
        if (mConfirmFingerprintDialog != null) {
            mConfirmFingerprintDialog!!.dismiss()
        }
        // mFingerprintIdentify is always assigned in onCreate, so it can be cancelled here without
        // a check, before super.onDestroy.
        mFingerprintIdentify.cancelIdentify()
        super.onDestroy()
    }

    private val isFingerprintChecked
        /**
         * Re-read on every access, so it reflects the current hardware and enrollment state, not a
         * cached value.
         */
        private get() = appLockerPreferences.isFingerPrintEnabled && mFingerprintIdentify.isHardwareEnable && mFingerprintIdentify.isFingerprintEnable

    /**
     * Builds four entries in fixed order: app lock, gallery vault, theme and settings.
     */
    private fun generalData():List<ItemMenu>{
        val listMenu = mutableListOf<ItemMenu>()
        listMenu.add(ItemMenu(R.drawable.ic_lock_main, resources.getString(R.string.applock)))
        listMenu.add(ItemMenu(R.drawable.ic_safe, resources.getString(R.string.gallery_vault)))
        listMenu.add(ItemMenu(R.drawable.ic_theme, resources.getString(R.string.theme)))
        listMenu.add(ItemMenu(R.drawable.ic_setting, resources.getString(R.string.setting)))
        return listMenu
    }

    override fun onBackPressed() {
       // Back only shows ExitDialog; the activity leaves only when onExit calls the superclass
       // handler, which skips this override and avoids a loop.
       ExitDialog(this, adsUtils, object : ExitDialog.OnExitListener{
           override fun onExit() {
               super@MenuMainActivity.onBackPressed()
           }
       }).show()
    }

    private fun buildAllFileAccessDialog() {
        val builder = android.app.AlertDialog.Builder(this)
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_permission_storage, null, false)
        builder.setView(view)
        // Non-cancelable, so only the two buttons can close the dialog.
        builder.setCancelable(false)
        mAllFileAccessDialog = builder.create()

        view.findViewById<View>(R.id.btnCancelOverlap)
            .setOnClickListener { mAllFileAccessDialog.dismiss() }
        view.findViewById<View>(R.id.btnGotoSettingOverlap).setOnClickListener {
            mAllFileAccessDialog.dismiss()
            // On Android 11 and later it opens the per-app all-files screen for this package,
            // falling back to the general list if that cannot start. NO_HISTORY keeps settings out
            // of the back stack, and the return arrives under PERMISSION_REQUEST_CODE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    val intent: Intent =
                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.data =
                        Uri.parse(
                            java.lang.String.format(
                                "package:%s",
                                this@MenuMainActivity.packageName
                            )
                        )
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE)
                } catch (e: Exception) {
                    val intent: Intent =
                        Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE)
                }
            } else {
                // Below Android 11 it uses a runtime request: a grant opens the gallery, and a
                // denial only gets the library's denied message.
                TedPermission.with(this)
                    .setPermissionListener(object : PermissionListener {
                        override fun onPermissionGranted() {
                            goToGalleryActivity()
                        }

                        override fun onPermissionDenied(deniedPermissions: List<String>) {
                        }
                    })
                    .setDeniedMessage(R.string.msg_denied_permission)
                    .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                    .check()

            }
        }
    }

    private fun goToGalleryActivity(){
        // The gallery is started for result first and the ad is then shown over it.
        startActivityForResult(Intent(this@MenuMainActivity, GalleryVaultActivity::class.java), RATE_REQUEST_CODE)
        AdsUtils.showFullAd(this@MenuMainActivity, null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The settings screen's result code is ignored; access is re-checked directly and the
        // dialog reappears while it is still missing. Below Android 11 this code is never used,
        // since that path goes through TedPermission.
        if(requestCode == PERMISSION_REQUEST_CODE){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    goToGalleryActivity()
                } else {
                    mAllFileAccessDialog.show();
                }
            }
        }else if(requestCode == RATE_REQUEST_CODE){
            showRate()
        }
    }

    private fun showRate() {
        // Both outcomes set the "rate" flag, so the dialog keeps appearing on each trigger until
        // the user gives any rating.
        if (!SharedPrefHelper.getBooleanData(this, "rate")) {
            RatingDialog.Builder(this)
                .threshold(5f)
                .onPositiveClicked(object : RatingDialog.Builder.RatingPositiveClickedListener {
                    override fun onPositiveClickedListener(ratingDialog: RatingDialog) {
                        ratingDialog.dismiss()
                    }
                })
                .onThresholdCleared(object : RatingDialog.Builder.RatingThresholdClearedListener {
                    override fun onThresholdCleared(
                        ratingDialog: RatingDialog,
                        rating: Float,
                        thresholdCleared: Boolean,
                    ) {
                        // The flag is saved before the asynchronous review request, so a failed
                        // flow does not bring the dialog back.
                        SharedPrefHelper.saveData(this@MenuMainActivity, "rate", true)
                        val manager: ReviewManager = ReviewManagerFactory.create(this@MenuMainActivity)
                        // If the request succeeds, the in-app review flow is launched; if the
                        // request or the launch fails, the store listing opens through the market
                        // scheme, falling back to the web page when no app handles that scheme.
                        val request = manager.requestReviewFlow()
                        request.addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val reviewInfo = task.result
                                val flow = manager.launchReviewFlow(this@MenuMainActivity, reviewInfo)
                                flow.addOnFailureListener {
                                    try {
                                        startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=$packageName")
                                            )
                                        )
                                    } catch (anfe: ActivityNotFoundException) {
                                        startActivity(
                                            Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                                            )
                                        )
                                    }
                                }
                            } else {
                                try {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=$packageName")
                                        )
                                    )
                                } catch (anfe: ActivityNotFoundException) {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                                        )
                                    )
                                }
                            }
                        }

                        // The toast and dismiss run at once, without waiting for the review
                        // request to complete.
                        Toast.makeText(this@MenuMainActivity, "Thank you!", Toast.LENGTH_SHORT)
                            .show()
                        ratingDialog.dismiss()
                    }
                })
                .onThresholdFailed { ratingDialog, rating, thresholdCleared ->
                    SharedPrefHelper.saveData(this@MenuMainActivity, "rate", true)
                    Toast.makeText(this@MenuMainActivity, "Thank you!", Toast.LENGTH_SHORT)
                        .show()
                    ratingDialog.dismiss()
                }
                .build().show()
        }
    }

    private fun showGoodByeActivity() {
        // Calls the superclass back handling directly, without ExitDialog.
        super.onBackPressed()
    }

    private fun requestPostNotification() {
        // On Android 13 and later, a denied notification permission is requested under code 111,
        // which onRequestPermissionsResult matches; in every other case the battery check runs
        // immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    111)
            } else {
                checkBatteryOptimize()
            }
        } else {
            checkBatteryOptimize()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs whether the permission was granted or denied, so the chain always reaches the
        // battery check.
        if (requestCode == 111) {
            checkBatteryOptimize()
        }
    }

    private fun checkBatteryOptimize() {
        try {
            val packageName = packageName
            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
            // Asks only when the app is not already exempt; any exception, such as no activity
            // handling the request, is swallowed so startup carries on.
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                val intent = Intent()
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.data = Uri.parse("package:$packageName")
                startActivityForResult(intent, 123)
            }
        } catch (ignored: Exception) {
        }
    }
}
