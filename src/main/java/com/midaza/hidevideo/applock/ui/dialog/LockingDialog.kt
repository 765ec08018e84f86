/*
 * Shows a full-screen overlay dialog that keeps another app hidden until the user proves who they
 * are with a pattern, a PIN or a fingerprint. onCreate reads the default theme through
 * AppLockHelper and shows either the pattern view or the PIN view, then styles it. It checks the
 * input against the pattern from PatternDao or the PIN from AppLockerPreferences. Any of the three
 * successes calls dismiss(), and until then the dialog cannot be cancelled or closed with keys.
 * The companion object has bitmap and screen-size helpers, and holds the instance that is showing
 * while it is between onCreate and onStop.
 */
package com.midaza.hidevideo.applock.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.adsutils.AdsUtils
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.data.database.pattern.PatternDotMetadata
import com.midaza.hidevideo.applock.data.database.pattern.PatternEntity
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import com.lib.fingerprint.FingerprintIdentify
import com.lib.fingerprint.base.BaseFingerprint
import com.lib.pinlock.PinLockConfiguration
import com.lib.pinlock.PinLockViewV2
import com.lib.pinlock.control.OnLockScreenLoginListener

import es.dmoral.toasty.Toasty

import java.util.ArrayList

/**
 * Also acts as its own key listener, so onCreate can register it and swallow every key event.
 */
class LockingDialog : Dialog , DialogInterface.OnKeyListener {
    internal lateinit var patternLockView: PatternLockView
    private lateinit var appLockerPreferences: AppLockerPreferences
    private var onPatternCompleted: List<PatternLockView.Dot>? = null
    private lateinit var patternDao: PatternDao
    private lateinit var avatarLock: ImageView
    private lateinit var fingerPattern: TextView
    private lateinit var mFingerprintIdentify: FingerprintIdentify
    private lateinit var mPackageName: String
    private lateinit var pinLock: PinLockViewV2
    protected var viewModel: ViewModel? = null
    private var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Set to true only by the one-argument constructor, and nothing in this class reads it.
     */
    var isFirst = false
    private lateinit var appLockHelper: AppLockHelper
    companion object {
        /**
         * Set to the dialog in onCreate and cleared in onStop, so it is non-null only while a lock
         * dialog is live.
         */
        @SuppressLint("StaticFieldLeak")
        private var mLockingDialog: LockingDialog? = null
        /**
         * Turns any drawable into a bitmap. A BitmapDrawable hands back its own bitmap with no
         * copy. Any other drawable is drawn onto a new ARGB_8888 canvas at its intrinsic size.
         */
        @JvmStatic
        fun toBitmap(drawable: Drawable?): Bitmap? {
            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }
            // Drawables with no intrinsic size report -1, a ColorDrawable for one. Clamping to 1
            // keeps createBitmap from throwing and gives a 1x1 bitmap.
            var width = drawable?.intrinsicWidth
            width = if (width!! > 0) width else 1
            var height = drawable?.intrinsicHeight
            height = if (height!! > 0) height else 1
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable?.setBounds(0, 0, canvas.width, canvas.height)
            drawable?.draw(canvas)
            return bitmap
        }
        /**
         * Finds the navigation bar size as the gap between the real display size and the size the
         * app can use. The side is checked first. For example, a real size of 2400x1080 and a
         * usable size of 2274x1080 gives (126, 1080). A real size of 1080x2400 and a usable size
         * of 1080x2274 gives (1080, 126). Equal sizes give (0, 0).
         */
        @JvmStatic
        fun getNavigationBarSize(context: Context): Point {
            val appUsableSize = getAppUsableScreenSize(context)
            val realScreenSize = getRealScreenSize(context)

            // navigation bar on the side
            if (appUsableSize.x < realScreenSize.x) {
                return Point(realScreenSize.x - appUsableSize.x, appUsableSize.y)
            }

            // navigation bar at the bottom
            if (appUsableSize.y < realScreenSize.y) {
                return Point(appUsableSize.x, realScreenSize.y - appUsableSize.y)
            }

            // navigation bar is not present
            return Point()
        }

        /**
         * Display.getSize leaves out the system decorations, so the result can be smaller than the
         * physical screen.
         */
        @JvmStatic
        fun getAppUsableScreenSize(context: Context): Point {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            return size
        }

        /**
         * getRealSize reports the whole display, system bars included, which is what
         * getNavigationBarSize compares against.
         */
        @JvmStatic
        fun getRealScreenSize(context: Context): Point {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

            val display = windowManager.defaultDisplay
            val size = Point()
            display.getRealSize(size)
            return size
        }
    }

    private lateinit  var context: Context

    constructor(context: Context) : super(context) {
        isFirst = true
    }


    /**
     * Only this constructor sets context, patternDao, appLockerPreferences and mPackageName.
     * onCreate reads all four lateinit fields, so the dialog must be built through this
     * constructor before it is shown.
     */
    constructor(context: Context, theme: Int, patternDao: PatternDao, mPackageName: String) : super(context, theme) {
        this.context=context
        this.patternDao = patternDao
        appLockerPreferences = AppLockerPreferences(context)
        this.mPackageName = mPackageName
    }



    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(
        context,
        cancelable,
        cancelListener
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together these make the dialog impossible to close by touching outside or pressing back,
        // so it only leaves through dismiss() after a successful check.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        appLockHelper=AppLockHelper(this.context)
        mLockingDialog=this

        // requestWindowFeature can throw once the window has been set up. Ignoring that keeps the
        // lock showing, at the cost of maybe showing a title.
        try {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        } catch (e: Exception){

        }

        // The window must be made an overlay before setContentView so it can appear over the app
        // being locked.
        window?.let { setWindowStyle(it) }

        setContentView(R.layout.activity_overlay_validation)
        patternLockView = findViewById(R.id.pattern_lock_view)
        pinLock = findViewById(R.id.pinLock)
        pinLock.setLayoutMode(1)
        avatarLock = findViewById(R.id.avatar_lock)
        val background = findViewById<ImageView>(R.id.image_background)
        // The identifier is built from the application context, so it does not keep the dialog
        // alive after it closes.
        mFingerprintIdentify = FingerprintIdentify(context.applicationContext)
        mFingerprintIdentify.setSupportAndroidL(true)
        mFingerprintIdentify.init()

        // The icon of the locked app is shown both above the pattern view and inside the PIN view.
        val icon = getIcon(context, mPackageName)
        updateIcon(icon)
        val themeModel= appLockHelper.themeDefault

        // Only the pattern and PIN theme types switch views. Any other value leaves both views
        // with the visibility set in the layout.
        when(themeModel?.typeTheme){
            ThemeUtils.TYPE_PATTERN->{
                patternLockView.visibility=View.VISIBLE
                pinLock.visibility=View.GONE
            }
            ThemeUtils.TYPE_PIN->{
                patternLockView.visibility=View.GONE
                pinLock.visibility=View.VISIBLE
            }
        }


        // A theme either uses a built-in resource id or, when that id is 0, an image file path
        // from a download.
        if (themeModel?.backgroundResId!=0){
            background.setImageResource(themeModel?.backgroundResId!!)
            pinLock.setImageResourcePinLock(themeModel.backgroundResId!!)
        }else{

            // If the downloaded file is missing or cannot be decoded, createFromPath gives null
            // and the default background is used instead.
            val drawable = Drawable.createFromPath(themeModel?.backgroundDownload)
            if (drawable == null){
                background.setImageResource(R.drawable.background_theme_default)
                pinLock.setImageResourcePinLock(R.drawable.background_theme_default)
            }else{
                pinLock.setImageDrawablePinLock(drawable)
                // Memory and disk caching are turned off, so each time the dialog opens it reads
                // the file again.
                Glide.with(this.context).load(drawable).apply(RequestOptions().downsample(DownsampleStrategy.CENTER_INSIDE).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)).into(background)
            }
        }

        // Dots use the resource drawable when an id is set, otherwise the decoded file from the
        // download. decodeFile gives null if the path cannot be read.
        if (themeModel?.selectedResId!=0){
            patternLockView.setBitmapSelected(toBitmap(AppCompatResources.getDrawable(this.context,themeModel?.selectedResId!!)))
        }else{
            patternLockView.setBitmapSelected(BitmapFactory.decodeFile(themeModel?.selectedDownload))
        }

        if (themeModel?.unselectedResId!=0){
            patternLockView.setBitmapUnSelected(toBitmap(AppCompatResources.getDrawable(this.context,themeModel?.unselectedResId!!)))
        }else{
            patternLockView.setBitmapUnSelected(BitmapFactory.decodeFile(themeModel?.unselectedDownload))
        }
        // Each resource id in the per-dot lists becomes one bitmap, in order. With no ids, an
        // empty list is passed, not null.
        val bitmapSelectedList=ArrayList<Bitmap>()
        if(!themeModel?.selectedResIdList.isNullOrEmpty()){
            themeModel?.selectedResIdList?.forEach {
                bitmapSelectedList.add(toBitmap(AppCompatResources.getDrawable(this.context,it)!!)!!)
            }
        }
        patternLockView.setBitmapSelectedList(bitmapSelectedList)
        val bitmapUnSelectedList=ArrayList<Bitmap>()
        if(!themeModel?.unselectedResIdList.isNullOrEmpty()){
            themeModel?.unselectedResIdList?.forEach {
                bitmapUnSelectedList.add(toBitmap(AppCompatResources.getDrawable(this.context,it)!!)!!)
            }
        }
        patternLockView.setBitmapUnSelectedList(bitmapUnSelectedList)

        // A color resource takes priority. Otherwise a hex string starting with '#' is parsed,
        // such as "#FF0000". If parsing throws, the view keeps its own colors.
        if (themeModel?.lineColorResId!=0){
            patternLockView.setCorrectStateColor(ContextCompat.getColor(this.context,themeModel?.lineColorResId!!))
            patternLockView.setNormalStateColor(ContextCompat.getColor(this.context,themeModel?.lineColorResId!!))
        }
        else
            try {
                if (!TextUtils.isEmpty(themeModel?.lineColor) && themeModel?.lineColor?.startsWith("#") == true){
                    patternLockView.setCorrectStateColor(Color.parseColor(themeModel?.lineColor))
                    patternLockView.setNormalStateColor(Color.parseColor(themeModel?.lineColor))
                }
            }catch (e: Exception){
                e.printStackTrace()
            }

        // The PIN view is set up in authentication mode and styled from the same theme model as
        // the pattern view.
        val pinLockConfiguration = PinLockConfiguration.Builder()
            .setMode(PinLockConfiguration.MODE_AUTH)
            .setDeletePadding(themeModel?.isDeletePadding!!)
            .setNumberPadding(themeModel?.isNumberPadding!!)
            .setDeletePadding(themeModel?.deletePadding!!)
            .setResPinList(themeModel?.buttonResList)
            .setPinUrlList(themeModel?.buttonDownloadList())
            .setResColorButton(themeModel?.colorButtonResId!!)
            .setResSelectorCheckbox(themeModel?.selectorCheckboxColorResId!!)
            .setColorCheckbox(themeModel?.selectorCheckboxColor!!)
            .setResColorMessage(themeModel?.textMsgColorResId!!)
            .setColorMessage(themeModel?.textMsgColor!!)
            .setNextTitle(context.getString(R.string.text_next))

        // The code length follows the stored PIN
        val pinArray = Base64.decode(appLockerPreferences.pinLock, Base64.DEFAULT)
        // The length of the code entry equals the number of bytes in the Base64-decoded stored
        // PIN, so a value that decodes to 4 bytes asks for 4 digits.
        pinLockConfiguration.setCodeLength(pinArray.size)
        pinLock.applyConfiguration(pinLockConfiguration.build())
        patternLockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {

            }

            override fun onProgress(progressPattern: List<PatternLockView.Dot>) {}
            override fun onComplete(pattern: List<PatternLockView.Dot>) {
                val patternEntity = PatternEntity(PatternDotMetadata(convertToPatternDot(pattern)))
                // blockingFirst waits on the thread calling the listener until the DAO gives the
                // stored pattern.
                val patternEntityFromDb: PatternEntity = patternDao.getPattern().blockingFirst()
                // A match means the drawn dot sequence (column, row in order) equals the stored
                // one under PatternEntity.equals. Either way the pattern is cleared, so the next
                // attempt starts empty.
                if (patternEntityFromDb.equals(patternEntity)) {
                    patternLockView.clearPattern()
                    dismiss()
                } else {
                    Toasty.showToast(context,R.string.overlay_prompt_pattern_title_wrong, 5)
                    patternLockView.clearPattern()
                }
            }



            override fun onCleared() {}
            override fun onTouch(inputEnabled: Boolean) {

            }

        })
        // The PIN view checks input itself against the stored PIN string and reports back through
        // the listener below.
        pinLock.setCodeValidation(appLockerPreferences.pinLock)
        pinLock.setOnLockScreenLoginListener(object : OnLockScreenLoginListener {
            override fun onCodeInputSuccessful() {
                dismiss()
                Log.e("ok","onCodeInputSuccessful")
            }

            override fun onFingerprintSuccessful() {
                dismiss()
                Log.e("ok","onFingerprintSuccessful")
            }

            // Input is turned back on so the user can try again right away.
            override fun onPinLoginFailed() {
                Toasty.showToast(context,R.string.msg_pin_lock_error_login, 5)
                pinLock.setInputEnabled(true)
                patternLockView.clearPattern()
                Toast.makeText(context, R.string.msg_pin_lock_error_login, Toast.LENGTH_SHORT).show()
            }

            override fun onFingerprintLoginFailed() {
                Log.e("ok","onFingerprintLoginFailed")
            }
        })
        fingerPattern = findViewById<TextView>(R.id.fingerPattern)
        fingerPattern.setOnClickListener { view-> startFingerPrint() }
        // Fingerprint is offered only when the user turned it on, the device has a sensor and a
        // fingerprint is enrolled. In that case identification starts at once, without waiting for
        // a tap.
        if (appLockerPreferences.isFingerPrintEnabled && mFingerprintIdentify.isHardwareEnable() && mFingerprintIdentify.isFingerprintEnable()) {
            startFingerPrint()
            pinLock.showFingerprint(true)
            pinLock.setOnFingerprintClick { startFingerPrint() }
        } else {
            fingerPattern.visibility = View.GONE
            pinLock.showFingerprint(false)
        }

        // Connects to onKey below, which consumes every key.
        setOnKeyListener(this)
        AdsUtils().loadNativeAdDialog(getContext(),this,2)
    }

    /**
     * Builds PatternDot values in the same order as drawn, column first, because order is part of
     * what is compared against the stored pattern.
     */
    fun convertToPatternDot(patternViewDotList: List<PatternLockView.Dot>): List<PatternDot> {
        val patternDotList: MutableList<PatternDot> = ArrayList()
        for (dot in patternViewDotList) {
            val patternDot = PatternDot(dot.column, dot.row)
            patternDotList.add(patternDot)
        }
        return patternDotList
    }

    fun setWindowStyle(dialogWindow: Window) {
        // On API 26 and up an overlay must use TYPE_APPLICATION_OVERLAY. Older versions use
        // TYPE_SYSTEM_ALERT. Both need the permission to draw over other apps.
        val type = if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        dialogWindow.setType(type)
        dialogWindow.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        )
        dialogWindow.setGravity(Gravity.CENTER)
        dialogWindow.setBackgroundDrawableResource(R.color.blue_number)
        WindowCompat.setDecorFitsSystemWindows(dialogWindow, true)
        val params = dialogWindow.attributes
        dialogWindow.setStatusBarColor(Color.TRANSPARENT)
        // These flags let the layout extend under the status and navigation bars and keep the
        // system bars hidden in sticky immersive mode.
        dialogWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        // On API 28 and up, content may also be drawn into the display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    // Every key is consumed so the lock cannot be dismissed with the keys
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent): Boolean {
        return true
    }

    /**
     * Cancelling here releases the fingerprint sensor when the dialog stops, so a later touch
     * cannot dismiss a dialog that is already gone.
     */
    override fun onStop() {
        mFingerprintIdentify.cancelIdentify()
        mLockingDialog = null
        super.onStop()
    }

    /**
     * Starts fingerprint matching, and a match dismisses the dialog. The three failure paths that
     * lock the sensor hide both fingerprint entry points, so the user is left with PIN or pattern.
     */
    private fun startFingerPrint() {
        mFingerprintIdentify.startIdentify(3, object : BaseFingerprint.IdentifyListener {
            override fun onSucceed() {
                dismiss()
            }

            // A single mismatch only shows a message, and matching goes on.
            override fun onNotMatch(availableTimes: Int) {
                Toasty.showToast(context,R.string.msg_fingerprint_no_match, 5)

            }

            // When the device has locked the sensor, the fingerprint option is hidden. Other
            // failures only show the no-match message.
            override fun onFailed(isDeviceLocked: Boolean) {
                if (isDeviceLocked) {
                    fingerPattern.visibility = View.GONE
                    pinLock.showFingerprint(false)
                    Toasty.showToast(context,R.string.msg_failed_more_fingerprint, 5)

                } else {
                    Toasty.showToast(context,R.string.msg_fingerprint_no_match, 5)

                }
            }

            override fun onLockFingerprint() {
                Log.e("ok","onLockFingerprint")
                fingerPattern.visibility = View.GONE
                pinLock.showFingerprint(false)
                Toasty.showToast(context,R.string.msg_warning_fingerprint_lock, 5)

            }

            override fun onStartFailedByDeviceLocked() {
                Log.e("ok","onStartFailedByDeviceLocked")
                Toasty.showToast(context,R.string.msg_failed_more_fingerprint, 5)

                fingerPattern.visibility = View.GONE
                pinLock.showFingerprint(false)
            }
        })
    }

    /**
     * Keeps the PIN view and the pattern-side avatar showing the same icon.
     */
    private fun updateIcon(icon: Drawable?) {
        pinLock.setIcon(icon)
        avatarLock.setImageDrawable(icon)
    }

    /**
     * Gives the icon of the app being locked, or the shield drawable as a fallback.
     */
    private fun getIcon(context: Context, appPackageName: String): Drawable? {
        val icon = ContextCompat.getDrawable(context, R.drawable.ic_lock_shield)
        // When the package name is this app's own, the shield is shown instead of the launcher
        // icon.
        if (TextUtils.equals(appPackageName, "com.midaza.hidevideo.applock")) {
            return icon
        }

        // A package that is not installed throws NameNotFoundException. That is caught, and the
        // shield is returned.
        try {
            return context.packageManager.getApplicationIcon(appPackageName)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return icon
    }
}
