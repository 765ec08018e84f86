/*
 * Shows a searchable list of apps that can be locked or unlocked one at a time. Each edit in
 * edtSearch sends the query to the ApplicationListUtils singleton, and its appDataFull list is
 * observed and pushed into the adapter. A tap on a row goes to onAppSelected, which calls lockApp
 * or unlockApp with the current query. Three entries (the settings app, SYSTEM_UI_PACKAGE and
 * NOTIFICATION_PRIVATE_PACKAGE) first update a preference or open a confirm dialog.
 * mAppLockItemSettings holds the item a confirm dialog is about, so the dialogs must be built in
 * onCreate before any tap can show them.
 */
package com.midaza.hidevideo.applock

import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox

import androidx.appcompat.app.AlertDialog

import com.midaza.hidevideo.applock.control.OnAppSelectedListener
import com.midaza.hidevideo.applock.permissions.IntentHelper
import com.midaza.hidevideo.applock.permissions.PermissionChecker
import com.midaza.hidevideo.applock.ui.activity.main.OnMainListener
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import com.midaza.hidevideo.applock.ui.activity.main.locked.LockedViewModel
import com.midaza.hidevideo.applock.ui.activity.main.settings.AdminReceiver
import com.midaza.hidevideo.applock.ui.adapter.az.AppLockListForLockedAdapter
import com.midaza.hidevideo.applock.util.ApplicationListUtils
import com.midaza.hidevideo.applock.util.AutoStartHelper
import com.midaza.hidevideo.applock.util.CommonUtils
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.extensions.removeBlink
import com.midaza.hidevideo.applock.util.extensions.visible
import com.midaza.hidevideo.applock.util.extensions.gone

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_search.*

import xyz.kumaraswamy.autostart.Autostart

class SearchActivity : BaseLanguageActivity(), OnMainListener {
    /**
     * Set just before a confirm dialog is shown and read again by that dialog's button and dismiss
     * handlers. It is reset to null only when a non-settings app is tapped.
     */
    private var mAppLockItemSettings: AppLockItemItemViewState? = null
    private var mConfirmUnlockAllDialog: AlertDialog? = null
    private var mConfirmUnlockSettingsDialog: AlertDialog? = null

    private var mComponentName: ComponentName? = null
    private var mOverlapPermissionDialog: AlertDialog? = null
    private var mUsageDataAccessPermissionDialog: AlertDialog? = null
    private var mPermissionGrantDialog: AlertDialog? = null
    private var cbDrawPermit: CheckBox? = null
    private var cbAccessPermit: CheckBox? = null
    private var cbAutoStart: CheckBox? = null
    private var cbStartBackground: CheckBox? = null


    private var mConfirmPrivateNotificationDialog: AlertDialog? = null
    /**
     * Points at this activity from onCreate until onDestroy clears it, so the OnMainListener calls
     * below reach this activity's own overrides.
     */
    private var mOnMainListener: OnMainListener? = null
    private val mAdapter = AppLockListForLockedAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        mOnMainListener = this
        // removeBlink is applied once here, before any list arrives from the observer.
        recycler_view.adapter = mAdapter
        recycler_view.removeBlink()

        // The dialogs are built once and reused, so their button handlers exist before
        // onAppSelected can call show().
        buildUnlockAllDialog()
        buildConfirmUnlockSettingsDialog()
        buildConfirmPrivateNotificationDialog()


        mComponentName = ComponentName(this, AdminReceiver::class.java)

        // Asks for the full list filtered by whatever edtSearch holds at creation time, and the
        // observer below renders whatever appDataFull delivers.
        loadData()

        ApplicationListUtils.getInstance()?.appDataFull?.observe(
            this,
            { list: List<AppLockItemItemViewState> ->
                mOnMainListener?.hideAnimation()
                // An empty result, including a query that matches nothing, swaps the list for the
                // viewNoItem placeholder.
                if (list.isEmpty()) {
                    viewNoItem.visible()
                    recycler_view.gone()
                } else {
                    viewNoItem.gone()
                    recycler_view.visible()
                    // The enableSettings flag is set before the list so that the rows bound from
                    // this list use the current flag.
                    mAdapter.setEnableSettings(CommonUtils.enableSettings(this))
                    mAdapter.setAppDataList(list)
                }
            })

        mAdapter.setOnAppSelectedListener(object : OnAppSelectedListener {
            // The lock toggle runs first, and only then is the tapped item recorded with
            // AppLockerApplication. This happens even when onAppSelected returned early to show a
            // dialog.
            override fun onLockApp(position: Int, appLockItemItemViewState: AppLockItemItemViewState) {
                onAppSelected(position, appLockItemItemViewState)
                AppLockerApplication.setAppSelected(appLockItemItemViewState)
            }

            override fun onDeleteApp(position: Int, appLockItemItemViewState: AppLockItemItemViewState) {

            }

        })

        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, so each keystroke starts a new search with the whole current
            // text rather than only the changed part.
            override fun afterTextChanged(s: Editable?) {
                ApplicationListUtils.getInstance()?.search(this@SearchActivity, s.toString())
            }

        })
        edtSearch.requestFocus()

        frBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Toggles the tapped item. It unlocks if selectedApp.isLocked is true and locks otherwise.
     * Some special entries may stop early at a confirm dialog instead.
     */
    private fun onAppSelected(position: Int, selectedApp: AppLockItemItemViewState) {
        // mOnMainListener is this activity, whose onAppSelected(true) returns true. After
        // onDestroy nulls it, the first clause is true instead, so the body runs in both states.
        if (mOnMainListener == null || mOnMainListener?.onAppSelected(true) == true) {
            if (TextUtils.equals(
                    selectedApp.appData.parsePackageName(),
                    "com.android.settings"
                )
            ) {
                // Unlocking the settings app is not done directly. The item is stored and the
                // confirm dialog decides. Locking it falls through to lockApp below, and in that
                // case mAppLockItemSettings keeps its previous value.
                if (selectedApp.isLocked) {
                    mAppLockItemSettings = selectedApp
                    mConfirmUnlockSettingsDialog?.show()
                    dialogLayoutInFragment(mConfirmUnlockSettingsDialog)
                    return
                }
            } else {
                mAppLockItemSettings = null
            }
            // The saved flag is the opposite of the current state, because this tap flips it. A
            // locked item saves false and an unlocked item saves true.
            if (TextUtils.equals(selectedApp.appData.parsePackageName(), "SYSTEM_UI_PACKAGE")) {
                if (selectedApp.isLocked) {
                    SharedPrefHelper.saveData(this, "KEY_SYSTEM_UI_LOCK", false)
                } else {
                    SharedPrefHelper.saveData(this, "KEY_SYSTEM_UI_LOCK", true)
                }
            }
            // Locking the notification entry needs this app to be an enabled notification
            // listener. Without that, the item is stored and the permission dialog is shown, and
            // the method returns before lockApp runs, so nothing is locked on this tap.
            if (TextUtils.equals(selectedApp.appData.parsePackageName(), "NOTIFICATION_PRIVATE_PACKAGE")) {
                if (selectedApp.isLocked) {
                    SharedPrefHelper.getInstance().put("KEY_NOTIFICATION_LOCK", false)
                } else {
                    if (!isNotificationServiceRunning()) {
                        mAppLockItemSettings = selectedApp
                        mConfirmPrivateNotificationDialog?.show()
                        dialogLayoutInFragment(mConfirmPrivateNotificationDialog)
                        return
                    } else {
                        // The listener is already enabled, so the flag is set to true and
                        // execution goes on to lockApp below.
                        SharedPrefHelper.getInstance().put("KEY_NOTIFICATION_LOCK", true)
                    }
                }
            }
            // The current query is passed along with the item on both paths.
            if (selectedApp.isLocked) {
                ApplicationListUtils.getInstance()?.unlockApp(this,selectedApp, edtSearch.text.toString())
            } else {
                ApplicationListUtils.getInstance()?.lockApp(this,selectedApp,edtSearch.text.toString())
            }
        }
    }

    /**
     * The getter returns the LockedViewModel class object on every call.
     */
    @get:Inject
    val viewModel: Class<LockedViewModel>
        get() = LockedViewModel::class.java

    /**
     * These OnMainListener callbacks do nothing here, so the hideAnimation call in the list
     * observer has no visible effect in this activity.
     */
    override fun showAnimation() {
    }

    override fun hideAnimation() {
    }

    override fun onChangeStatusGroupLock() {
    }

    private fun loadData() {
        ApplicationListUtils.getInstance()?.loadDataListFull(edtSearch.text.toString())
    }

    private fun buildConfirmUnlockSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_unlock_settings_warning, null, false)
        builder.setView(view)
        // If a dialog already exists, it is dismissed before the field is replaced, so a rebuilt
        // dialog never leaves an older one showing.
        if (mConfirmUnlockSettingsDialog != null) {
            mConfirmUnlockSettingsDialog!!.dismiss()
        }
        mConfirmUnlockSettingsDialog = builder.create()
        // A transparent window background leaves only the inflated layout visible, with no default
        // dialog frame around it.
        if (mConfirmUnlockSettingsDialog != null && mConfirmUnlockSettingsDialog!!.window != null) {
            mConfirmUnlockSettingsDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Confirming unlocks the stored settings item only if it is still locked when the button
        // is pressed. The current query is passed as in onAppSelected.
        view.findViewById<View>(R.id.btnUnlockUnlockSettings).setOnClickListener {
            if (mConfirmUnlockSettingsDialog != null) mConfirmUnlockSettingsDialog!!.dismiss()
            if (mAppLockItemSettings != null) {
                if (mAppLockItemSettings!!.isLocked) {
                    ApplicationListUtils.getInstance()?.unlockApp(this,mAppLockItemSettings!!,edtSearch.text.toString())
                }
            }
        }
        // Choosing to keep the lock only closes the dialog, and the settings item stays locked.
        view.findViewById<View>(R.id.btnLockUnlockSettings).setOnClickListener { if (mConfirmUnlockSettingsDialog != null) mConfirmUnlockSettingsDialog!!.dismiss() }
    }

    private fun buildUnlockAllDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_unlock_all, null, false)
        builder.setView(view)
        if (mConfirmUnlockAllDialog != null) {
            mConfirmUnlockAllDialog!!.dismiss()
        }
        mConfirmUnlockAllDialog = builder.create()
        if (mConfirmUnlockAllDialog != null && mConfirmUnlockAllDialog!!.window != null) {
            mConfirmUnlockAllDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<View>(R.id.btnCancelUnlockAll).setOnClickListener { if (mConfirmUnlockAllDialog != null) mConfirmUnlockAllDialog!!.dismiss() }
        view.findViewById<View>(R.id.btnYesUnlockAll).setOnClickListener {
            if (mConfirmUnlockAllDialog != null) mConfirmUnlockAllDialog!!.dismiss()
            ApplicationListUtils.getInstance()?.unlockAll(this)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Each dialog is dismissed before the activity goes away, because a dialog still showing would
     * leak its window. The listener is cleared last, just before super.onDestroy.
     */
    override fun onDestroy() {
        if (mConfirmUnlockAllDialog != null) {
            mConfirmUnlockAllDialog!!.dismiss()
        }
        if (mConfirmUnlockSettingsDialog != null) {
            mConfirmUnlockSettingsDialog!!.dismiss()
        }
        mConfirmPrivateNotificationDialog?.dismiss()
        mOnMainListener = null
        super.onDestroy()
    }

    /**
     * Sizes a dialog to 95% of the visible width of this activity's window, with height fitting
     * the content. For example, a 1080 px wide frame gives (1080 * 0.95f).toInt() = 1026 px. A
     * null dialog is ignored. Both callers invoke this right after show().
     */
    fun dialogLayoutInFragment(alertDialog: AlertDialog?) {
        val displayRectangle = Rect()
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)
        if (alertDialog != null) {
            val dialogWindow: Window? = alertDialog.window
            dialogWindow?.setLayout((displayRectangle.width() * 0.95f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Returns isEvent unchanged: true lets the tap in onAppSelected go ahead, and false would
     * block it.
     */
    override fun onAppSelected(isEvent: Boolean): Boolean {
        if (isEvent) {
            return true
        }
        return false
    }

    override fun onStop() {
        // Setting the text fires the TextWatcher, so search runs with "" and the filter is reset
        // each time the activity stops. The field is already empty when the user returns.
        edtSearch.setText("")
        super.onStop()
    }

    private fun showDialogOverlapOrUsageDataAccessPermission(): Boolean {
        if (!PermissionChecker.checkOverlayPermission(this)) {
            if (mPermissionGrantDialog != null) mPermissionGrantDialog!!.show()
            return false
        } else if (!PermissionChecker.checkUsageAccessPermission(this)) {
            if (cbDrawPermit != null) {
                cbDrawPermit!!.isChecked = true
            }
            if (mPermissionGrantDialog != null) {
                mPermissionGrantDialog!!.show()
            }
            return false
        } else if (!SharedPrefHelper.getBooleanData(this, "KEY_AUTO_START") && AutoStartHelper.getInstance().getNeedAutoStartPermission(this)) {
            if (cbDrawPermit != null) {
                cbDrawPermit!!.isChecked = true
            }
            if (cbAccessPermit != null) {
                cbAccessPermit!!.isChecked = true
            }
            if (mPermissionGrantDialog != null) mPermissionGrantDialog!!.show()
            return false
        }
        return true
    }

    private fun buildOverlapPermissionDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_permission_overlap, null, false)
        builder.setView(view)
        builder.setCancelable(false)
        if (mOverlapPermissionDialog != null) {
            mOverlapPermissionDialog!!.dismiss()
        }
        mOverlapPermissionDialog = builder.create()
        view.findViewById<View>(R.id.btnCancelOverlap).setOnClickListener { if (mOverlapPermissionDialog != null) mOverlapPermissionDialog!!.dismiss() }
        view.findViewById<View>(R.id.btnGotoSettingOverlap).setOnClickListener {
            if (mOverlapPermissionDialog != null) mOverlapPermissionDialog!!.dismiss()
            if (!PermissionChecker.checkOverlayPermission(this)) {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + this.packageName)
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                startActivityForResult(intent, 2005)
            }
        }
    }

    private fun buildUsageDataAccessPermissionDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_permission_usage_data_access, null, false)
        builder.setView(view)
        builder.setCancelable(false)
        if (mUsageDataAccessPermissionDialog != null) {
            mUsageDataAccessPermissionDialog!!.dismiss()
        }
        mUsageDataAccessPermissionDialog = builder.create()
        view.findViewById<View>(R.id.btnCancelUsageDataAccess).setOnClickListener { if (mUsageDataAccessPermissionDialog != null) mUsageDataAccessPermissionDialog!!.dismiss() }
        view.findViewById<View>(R.id.btnGotoSettingUsageDataAccess).setOnClickListener {
            if (mUsageDataAccessPermissionDialog != null) mUsageDataAccessPermissionDialog!!.dismiss()
            if (!PermissionChecker.checkUsageAccessPermission(this)) {
                startActivity(IntentHelper.usageAccessIntent())
            }
        }
    }

    private fun buildGrantDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(
            R.layout.dialog_permission_grant,
            null, false
        )
        builder.setView(view)
        builder.setCancelable(false)
        cbDrawPermit = view.findViewById(R.id.cbDrawPermit)
        cbAccessPermit = view.findViewById(R.id.cbAccessPermit)
        cbAutoStart = view.findViewById(R.id.cbAutoStart)
        cbStartBackground = view.findViewById(R.id.cbStartBackground)
        if (!AutoStartHelper.getInstance().isXiaomiDevice) {
            view.findViewById<View>(R.id.cbAutoStart).visibility = View.GONE
            view.findViewById<View>(R.id.tResolution).visibility = View.GONE
        }
        if (!AutoStartHelper.getInstance().isXiaomiDevice) {
            view.findViewById<View>(R.id.cbStartBackground).visibility = View.GONE
            view.findViewById<View>(R.id.tvStartBackground).visibility = View.GONE
        }
        if (mPermissionGrantDialog != null) {
            mPermissionGrantDialog!!.dismiss()
        }
        mPermissionGrantDialog = builder.create()
        mPermissionGrantDialog?.setOnKeyListener { _, keyCode, _ ->
            var result = false
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH) {
                if (mPermissionGrantDialog != null) mPermissionGrantDialog!!.dismiss()
                result = true
            }
            result
        }
        if (AutoStartHelper.getInstance().isXiaomiDevice
            && AutoStartHelper.getInstance().getNeedAutoStartPermission(this)
        ) {
            val autostart = Autostart(applicationContext)
            val status = autostart.autoStartState
            if (status == Autostart.State.DISABLED) {
                if (cbAutoStart != null) {
                    cbAutoStart!!.isChecked = false
                }
            } else if (status == Autostart.State.ENABLED) {
                if (cbAutoStart != null) {
                    cbAutoStart!!.isChecked = true
                }
            }
        }
        view.findViewById<View>(R.id.btnOkDetail).setOnClickListener {
            if (!PermissionChecker.checkUsageAccessPermission(this)) {
                startActivity(IntentHelper.usageAccessIntent())
            } else if (!PermissionChecker.checkOverlayPermission(this)) {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + this.packageName)
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                startActivityForResult(intent, 2005)
            } else if (AutoStartHelper.getInstance().getNeedAutoStartPermission(this) && AutoStartHelper.getInstance().isXiaomiDevice) {
                val autostart = Autostart(applicationContext)
                val status = autostart.autoStartState
                if (status == Autostart.State.DISABLED && !SharedPrefHelper.getBooleanData(
                        this, "KEY_ACCESS_OPPO"
                    )
                ) {
                    if (!AutoStartHelper.getInstance().getAutoStartPermission(this)) {
                        SharedPrefHelper.saveData(this, "KEY_ACCESS_OPPO", true)
                        if (cbAutoStart != null) {
                            cbAutoStart!!.isChecked = true
                        }
                        if (!AutoStartHelper.getInstance().isXiaomiDevice) {
                            if (mPermissionGrantDialog != null) {
                                mPermissionGrantDialog!!.dismiss()
                            }
                        }
                    }
                } else if ((status == Autostart.State.ENABLED || SharedPrefHelper.getBooleanData(
                        this, "KEY_ACCESS_OPPO"
                    )) && AutoStartHelper.getInstance().isXiaomiDevice
                ) {
                    // Opens the MIUI permission editor for this app
                    val action = "miui.intent.action.APP_PERM_EDITOR"
                    val componentName =
                        ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
                    val intent = Intent()
                    intent.action = action
                    intent.component = componentName
                    intent.putExtra("extra_pkgname", this.packageName)
                    this.startActivity(intent)
                    SharedPrefHelper.saveData(this, "KEY_AUTO_START", true)
                }
            } else {
                if (mPermissionGrantDialog != null) mPermissionGrantDialog!!.dismiss()
            }
        }
    }

    /**
     * Reads the secure setting that lists enabled notification listeners. It returns true only
     * when that string exists and contains this app's package name. A null value, meaning no
     * listener is enabled, gives false.
     */
    private fun isNotificationServiceRunning(): Boolean {
        val enabledNotificationListeners = Settings.Secure.getString(contentResolver, "enabled_notification_listeners")
        return enabledNotificationListeners != null && enabledNotificationListeners.contains(packageName)
    }

    /**
     * Built for the NOTIFICATION_PRIVATE_PACKAGE path in onAppSelected, where mAppLockItemSettings
     * has just been set to that item.
     */
    private fun buildConfirmPrivateNotificationDialog() {
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_private_notification_permission, null, false)
        builder.setView(view)
        if (mConfirmPrivateNotificationDialog != null) {
            mConfirmPrivateNotificationDialog!!.dismiss()
        }
        mConfirmPrivateNotificationDialog = builder.create()
        if (mConfirmPrivateNotificationDialog != null && mConfirmPrivateNotificationDialog!!.window != null) {
            mConfirmPrivateNotificationDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Denying closes the dialog and unlocks the stored item if it is currently locked. The
        // query text is not passed on this path.
        view.findViewById<View>(R.id.btn_deny).setOnClickListener {
            if (mConfirmPrivateNotificationDialog != null) mConfirmPrivateNotificationDialog!!.dismiss()
            if (mAppLockItemSettings != null) {
                if (mAppLockItemSettings!!.isLocked) {
                    ApplicationListUtils.getInstance()?.unlockApp(this,mAppLockItemSettings!!)
                }
            }
        }
        // Runs on every dismissal, including the ones started by both buttons, so the same locked
        // check and unlock are applied however the dialog closes.
        mConfirmPrivateNotificationDialog?.setOnDismissListener {
            if (mAppLockItemSettings != null) {
                if (mAppLockItemSettings!!.isLocked) {
                    ApplicationListUtils.getInstance()?.unlockApp(this,mAppLockItemSettings!!)
                }
            }
        }
        // Allowing only opens the system notification listener settings. The item is not locked
        // and KEY_NOTIFICATION_LOCK is not set here. A later tap after the listener is enabled
        // takes the path that sets the flag and locks.
        view.findViewById<View>(R.id.btnAllow)
            .setOnClickListener {
                if (mConfirmPrivateNotificationDialog != null) mConfirmPrivateNotificationDialog!!.dismiss()
                startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            }
    }
}
