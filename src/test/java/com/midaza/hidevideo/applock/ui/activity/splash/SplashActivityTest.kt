/*
 * Tests the app's first-run flow end to end under Robolectric, in one test whose steps depend on
 * each other. A fresh splash start goes to language selection, then to the intro, then back to the
 * splash, which sets up a PIN and a pattern; once both are saved, a later splash start opens the
 * menu. Each step reads the preferences and database that the steps before it wrote, so their
 * order matters. `start` builds an activity through `setup()` and drains the main looper before
 * returning it. `next` takes the intent that activity launched, which is then handed to the next
 * screen.
 */
package com.midaza.hidevideo.applock.ui.activity.splash

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.lib.pinlock.PinLockView
import com.midaza.hidevideo.applock.MenuMainActivity
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.draw
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.intro.IntroActivity
import com.midaza.hidevideo.applock.languages.SelectLanguageActivity
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * The assertions read stored state through this application, so they see what the activities
     * saved during the test.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * `setup()` takes the activity through create, start and resume. Idling the main looper then
     * runs the tasks queued there, so work the activity posted while starting has run before the
     * test inspects it.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Robolectric removes the intent from the shadow's list of started activities as it returns
     * it, and gives null when none is left. Each call therefore sees only starts that no earlier
     * call has taken.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun firstStartChoosesTheLanguageSetsThePasswordAndLaterStartsOpenTheMenu() {
        // With nothing stored yet, the splash forwards straight to language selection and finishes
        // itself.
        val splash = start(SplashActivity::class.java)
        val toLanguages = next(splash)
        assertEquals(SelectLanguageActivity::class.java.name, toLanguages.component!!.className)
        assertTrue(splash.isFinishing)

        // Passing the splash's own intent starts the language screen as the splash launched it.
        val languages = start(SelectLanguageActivity::class.java, toLanguages)
        // Back asks whether to exit; Cancel stays on the screen.
        languages.onBackPressed()
        // `getLatestDialog` returns the most recently shown dialog, which is the exit confirmation
        // raised by Back.
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(exit.isShowing)
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Both must be false: the dialog is gone and the activity is still running.
        assertFalse(exit.isShowing || languages.isFinishing)

        val list = languages.requireViewById<RecyclerView>(R.id.rvLanguages)
        // This only walks the RecyclerView's current children, so the Arabic row must be among
        // those laid out. If no child shows that label, `first` throws `NoSuchElementException`
        // and the test fails here.
        val arabic = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.requireViewById<TextView>(R.id.textview2).text == "العربية" }
        arabic.performClick()
        // The language is saved only when this view is tapped, after the row is selected.
        languages.requireViewById<android.view.View>(R.id.llDone).performClick()

        // The first-launch read defaults to true, so a key that was never written would fail the
        // next assertion. The flag must have been stored as false.
        assertEquals("ar", SharedPrefHelper.getStringData(app, "key.KEY_LANGUAGE", null))
        assertFalse(SharedPrefHelper.getBooleanData(app, "key.KEY_FIRST_LAUNCH", true))
        val toIntro = next(languages)
        assertEquals(IntroActivity::class.java.name, toIntro.component!!.className)
        val intro = start(IntroActivity::class.java, toIntro)
        // The intro's resources already use the chosen language, so the choice is applied before
        // the intro is created.
        assertEquals("ar", intro.resources.configuration.locales[0].language)

        // The password setup, once: the PIN entered twice, then the pattern drawn twice.
        val left = start(SplashActivity::class.java, next(intro))
        "12341234".forEach { left.requireViewById<PinLockView>(R.id.pinLock).findViewWithTag<View>(it.toString()).performClick() }
        // Left at the pattern step: the next start shows the setup again.
        val setup = start(SplashActivity::class.java)
        // The PIN is done but no pattern is saved, so this start stays on the setup and launches
        // nothing.
        assertNull(shadowOf(setup).nextStartedActivity)
        val pin = setup.requireViewById<PinLockView>(R.id.pinLock)
        "12341234".forEach { pin.findViewWithTag<View>(it.toString()).performClick() }
        // Once the PIN is entered and confirmed, it is held in `AppLockerPreferences`, before any
        // pattern exists.
        assertEquals("MTIzNA==", AppLockerPreferences(app).pinLock)
        // The switch to the pattern step is posted, so the looper must run before the pattern view
        // is used.
        shadowOf(Looper.getMainLooper()).idle()
        val pattern = setup.requireViewById<PatternLockView>(R.id.patternLockView)
        repeat(2) { pattern.draw(listOf(PatternDot(0, 0), PatternDot(1, 1), PatternDot(2, 2))) }
        // `blockingFirst` waits for the DAO stream's first emission, which must be the confirmed
        // diagonal.
        assertEquals(listOf(PatternDot(0, 0), PatternDot(1, 1), PatternDot(2, 2)), PatternDao(app).getPattern().blockingFirst().patternMetadata.pattern)
        assertEquals(MenuMainActivity::class.java.name, next(setup).component!!.className)
        // Finishing setup also makes a PIN theme the default in the theme table.
        assertEquals(ThemeUtils.TYPE_PIN, AppLockHelper(app).themeDefault!!.typeTheme)

        val again = start(SplashActivity::class.java)
        // With both PIN and pattern saved, a later start skips the setup and goes straight to the
        // menu.
        assertEquals(MenuMainActivity::class.java.name, next(again).component!!.className)

        // Exit on the language screen closes it.
        val languagesAgain = start(SelectLanguageActivity::class.java)
        languagesAgain.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the exit dialog finishes the activity, unlike the Cancel path tried earlier.
        assertTrue(languagesAgain.isFinishing)
    }
}
