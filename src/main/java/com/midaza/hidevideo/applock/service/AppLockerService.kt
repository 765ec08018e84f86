/*
 * Polls UsageStatsManager every 100 ms for resumed activities and locks apps listed in
 * configuration 1 or held by an active group. One shared poll feeds two observers. onAppForeground
 * opens or closes the LockingDialog, and the second observer clears unlockedPackage once another
 * app resumes. The dialog's own dismissal sets unlockedPackage, and so does a correct pattern on
 * PatternOverlayView. Package broadcasts bring a prompt to lock new installs. onCreate sets every
 * lateinit field, so it must run before the other methods.
 */
package com.midaza.hidevideo.applock.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.andrognito.patternlockview.PatternLockView
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.MenuMainActivity
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.data.AppData
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.databinding.LayoutAskLockNewApplicationBinding
import com.midaza.hidevideo.applock.service.receiver.HomeWatcher
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import com.midaza.hidevideo.applock.ui.activity.password.overlay.view.PatternOverlayView
import com.midaza.hidevideo.applock.ui.dialog.LockingDialog
import com.midaza.hidevideo.applock.util.ApplicationListUtils
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/** Foreground service: watches the app in front and brings the lock up over the locked ones. */
class AppLockerService : Service() {
    lateinit var mAppLockerPreferences: AppLockerPreferences
    /**
     * The class of the last resumed activity; mPrevLastClassForeground keeps the one before it.
     */
    var mLastClassForeground = ""
    var mPrevLastClassForeground = ""
    /**
     * Read before onAppForeground updates it, to tell whether the lock screen is already up for
     * this app, and after a correct pattern, to choose the app let through.
     */
    var mLastForegroundAppPackage = ""
    private lateinit var appLockHelper: AppLockHelper
    private lateinit var patternDao: PatternDao
    private lateinit var windowManager: WindowManager
    private lateinit var usageStatsManager: UsageStatsManager
    private lateinit var overlayView: PatternOverlayView
    private lateinit var homeWatcher: HomeWatcher
    /**
     * Drawn patterns as PatternDot lists; a PublishSubject drops any pattern drawn while
     * observeOverlayView has no subscription.
     */
    private val validatedPatternSubject = PublishSubject.create<List<PatternDot>>()
    /**
     * Non-null exactly while overlayView is attached to the window; showOverlay and hideOverlay
     * use it as that flag.
     */
    private var overlayDisposable: Disposable? = null
    private var foregroundDisposable: Disposable? = null
    private var backgroundDisposable: Disposable? = null
    /**
     * Nulled before dismissal when this service closes the dialog, so the dismiss listener can
     * tell that case from the dialog closing itself.
     */
    private var lockingDialog: LockingDialog? = null
    // The app the lock screen let through, until another one comes to the front
    private var unlockedPackage = ""
    /**
     * The start of the next usage query, set at creation so earlier events are not replayed. Each
     * poll advances it, so a second, unshared poll would find an empty window.
     */
    private var polledUntil = System.currentTimeMillis()
    private var askLockNewApplication: LayoutAskLockNewApplicationBinding? = null

    // An app installed brings the prompt to lock it; an app removed leaves the app list
    private val packageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Updates of an installed app are ignored, for both removal and install.
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
            // The data URI uses the package scheme, so its scheme-specific part is the package
            // name.
            val packageName = intent.data!!.schemeSpecificPart
            if (intent.action == Intent.ACTION_PACKAGE_REMOVED) ApplicationListUtils.getInstance().removePackageName(packageName)
            else if (SharedPrefHelper.getBooleanData(context, KEY_ASK_LOCK_NEW_APPLICATION, true)) showAskLockNewApplication(packageName)
        }
    }

    // One poll of the apps coming to the front, shared by both observers so they see the events in order
    private val resumedApplications = Flowable.interval(POLL_MILLIS, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .concatMapIterable { pollResumedApplications() }
        .share()

    /**
     * A full-screen overlay window, shared by the pattern overlay and the new-app prompt; its type
     * is TYPE_APPLICATION_OVERLAY from Android O on.
     */
    private val overlayParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.MATCH_PARENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
        PixelFormat.TRANSLUCENT
    )

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Order matters: the helpers must exist before the observers start, since the first
     * subscription starts the shared poll, whose events call appLockHelper.
     */
    override fun onCreate() {
        super.onCreate()
        AppLockerApplication.isServiceRunning = true
        mAppLockerPreferences = AppLockerPreferences(this)
        appLockHelper = AppLockHelper(this)
        patternDao = PatternDao(this)
        windowManager = getSystemService(WindowManager::class.java)
        usageStatsManager = getSystemService(UsageStatsManager::class.java)
        homeWatcher = HomeWatcher(this)
        homeWatcher.setOnHomePressedListener(HomeKeysListener(this))
        homeWatcher.startWatch()
        registerReceiver(packageReceiver, IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply {
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addDataScheme("package")
        })
        initializeOverlayView()
        observeForegroundApplication()
        observeBackgroundApplication()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only the foreground action posts the notification; a sticky restart with a null intent,
        // or any other action, only returns START_STICKY.
        if (intent?.action == "foreground") {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.applock), NotificationManager.IMPORTANCE_LOW)
            )
            startForeground(
                NOTIFICATION_ID,
                NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(R.drawable.ic_lock_main).setContentTitle(getString(R.string.applock)).build()
            )
        }
        return START_STICKY
    }

    /**
     * Disposing both observers ends the shared poll; the lock screen is closed without letting its
     * app through.
     */
    override fun onDestroy() {
        foregroundDisposable?.dispose()
        backgroundDisposable?.dispose()
        hideOverlay()
        closeAllActivity()
        homeWatcher.stopWatch()
        unregisterReceiver(packageReceiver)
        hideAskLockNewApplication()
        AppLockerApplication.isServiceRunning = false
        super.onDestroy()
    }

    private fun initializeOverlayView() {
        overlayView = PatternOverlayView(this)
        overlayView.observePattern(DrawnPatternForwarder(this))
    }

    // While the overlay shows, each drawn pattern is checked against the stored one
    private fun observeOverlayView() {
        // Emits only after both the stored pattern and a drawing have arrived, then re-checks the
        // latest pair whenever either side changes; PatternValidatorFunction turns each pair into
        // the Boolean for onPatternValidated.
        overlayDisposable = Flowable.combineLatest(
            patternDao.getPattern().map { it.patternMetadata.pattern },
            validatedPatternSubject.toFlowable(BackpressureStrategy.BUFFER),
            PatternValidatorFunction()
        ).subscribe(::onPatternValidated)
    }

    fun onDrawPattern(pattern: List<PatternLockView.Dot>) {
        // Only the column and row of each dot are kept.
        validatedPatternSubject.onNext(pattern.map { PatternDot(it.column, it.row) })
    }

    private fun onPatternValidated(isDrawnPatternCorrect: Boolean) {
        if (isDrawnPatternCorrect) {
            overlayView.notifyDrawnCorrect()
            // Lets through the app last seen in front, which the overlay was covering.
            unlockedPackage = mLastForegroundAppPackage
            hideOverlay()
        } else {
            overlayView.notifyDrawnWrong()
        }
    }

    private fun pollResumedApplications(): List<UsageEvents.Event> {
        val now = System.currentTimeMillis()
        // Example: polls at 1000 and 1100 ms query events from 1000 to 1100, and the next poll
        // starts at 1100.
        val events = usageStatsManager.queryEvents(polledUntil, now)
        polledUntil = now
        // A new Event per item, because getNextEvent fills the object passed in; reusing one would
        // fill the list with a single object.
        return generateSequence { UsageEvents.Event().takeIf { events.getNextEvent(it) } }
            .filter { it.eventType == UsageEvents.Event.ACTIVITY_RESUMED }
            .toList()
    }

    fun observeForegroundApplication() {
        // A live subscription is kept and a missing or disposed one is replaced, so repeated calls
        // never add a second observer.
        if (foregroundDisposable?.isDisposed == false) return
        foregroundDisposable = resumedApplications.subscribe(::onAppForeground)
    }

    // The app let through goes to the background as another comes to the front: it is locked again
    fun observeBackgroundApplication() {
        if (backgroundDisposable?.isDisposed == false) return
        // Subscribed after the foreground observer in onCreate, so each shared event reaches
        // onAppForeground first; events from the let-through app itself are filtered out and keep
        // it let through.
        backgroundDisposable = resumedApplications.filter { it.packageName != unlockedPackage }.subscribe { unlockedPackage = "" }
    }

    private fun onAppForeground(event: UsageEvents.Event) {
        // The same app again while its lock screen is up keeps that lock screen
        val isLockScreenUp = event.packageName == mLastForegroundAppPackage && lockingDialog != null
        // isLockScreenUp has to be computed above, before these fields take the new event.
        mPrevLastClassForeground = mLastClassForeground
        mLastClassForeground = event.className
        mLastForegroundAppPackage = event.packageName
        // Locked when configuration 1 lists the package or an active group holds it;
        // getConfiguration(1) must not return null here.
        val isLocked = event.packageName in appLockHelper.getConfiguration(1)!!.packageAppLockList ||
            appLockHelper.isApplicationGroupActive(event.packageName)
        // Example: A is locked with its dialog up and resumes again, so the dialog stays. Locked B
        // resumes instead, so showLockingDialog replaces A's dialog. An unlocked app closes any
        // dialog without letting it through.
        if (!isLocked || event.packageName == unlockedPackage) closeAllActivity() else if (!isLockScreenUp) showLockingDialog(event.packageName, false)
    }

    private fun showOverlay() {
        if (overlayDisposable != null) return
        observeOverlayView()
        windowManager.addView(overlayView, overlayParams)
    }

    fun hideOverlay() {
        // Returns when nothing is shown, so removeView is only called on an attached view.
        val disposable = overlayDisposable ?: return
        disposable.dispose()
        overlayDisposable = null
        windowManager.removeView(overlayView)
    }

    /** Shows the lock screen (LockingDialog) for the package; unlocking it lets the package through. */
    fun showLockingDialog(packageName: String, flag: Boolean) {
        // The previous dialog is closed first, so its dismissal does not let its app through.
        closeAllActivity()
        lockingDialog = LockingDialog(this, R.style.AppTheme, patternDao, packageName).apply {
            // Passes only when the dialog dismisses itself while still current; closeAllActivity
            // nulls the field before dismissing, so the check fails there.
            setOnDismissListener { if (it === lockingDialog) { lockingDialog = null; unlockedPackage = packageName } }
            show()
        }
    }

    // The lock screens this service opened; closing them lets nothing through
    fun closeAllActivity() {
        val dialog = lockingDialog
        lockingDialog = null
        dialog?.dismiss()
    }

    fun hideFailedMorePassword() {
        overlayView.hideWrongMessage()
    }

    private fun showAskLockNewApplication(packageName: String) {
        // At most one prompt is attached at a time.
        hideAskLockNewApplication()
        val appName = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
        val binding = LayoutAskLockNewApplicationBinding.inflate(LayoutInflater.from(ContextThemeWrapper(this, R.style.AppTheme)))
        binding.tvAppName.text = appName
        binding.btnOKLockIt.setOnClickListener {
            ApplicationListUtils.getInstance().lockApp(this, AppLockItemItemViewState(AppData(appName, packageName, null), false, true), "")
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
            startActivity(Intent(this, MenuMainActivity::class.java).putExtra("IS_NEW_APP", "true").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            hideAskLockNewApplication()
        }
        binding.btnOpenApp.setOnClickListener {
            // An app without a launch intent is not opened, but the prompt still closes.
            packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            hideAskLockNewApplication()
        }
        binding.ivClose.setOnClickListener { hideAskLockNewApplication() }
        // Checking the switch stores false, which the package receiver reads to stop prompting.
        binding.swDontShow.setOnCheckedChangeListener { _, isChecked -> SharedPrefHelper.saveData(this, KEY_ASK_LOCK_NEW_APPLICATION, !isChecked) }
        windowManager.addView(binding.root, overlayParams)
        askLockNewApplication = binding
    }

    fun hideAskLockNewApplication() {
        // Nothing is removed from the window when no prompt is attached.
        askLockNewApplication?.let { windowManager.removeView(it.root) }
        askLockNewApplication = null
    }

    fun startAppLockService() {
        // The foreground action is what makes onStartCommand post the notification.
        ContextCompat.startForegroundService(this, Intent(this, AppLockerService::class.java).setAction("foreground"))
    }

    companion object {
        private const val CHANNEL_ID = "app_locker_service"
        private const val NOTIFICATION_ID = 1
        /**
         * At 100 ms this means up to ten usage queries a second, run on the main thread.
         */
        private const val POLL_MILLIS = 100L
        const val KEY_ASK_LOCK_NEW_APPLICATION = "KEY_ASK_LOCK_NEW_APPLICATION"
    }
}
