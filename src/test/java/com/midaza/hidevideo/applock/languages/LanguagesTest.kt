/*
 * Checks the language helpers and the ordering on SelectLanguageActivity. getNameFromCode names a
 * code in the given display language, setLanguage changes the application's configuration locale
 * and keeps it when given null, and the first row shows the saved language or else the default
 * locale's. The default locale is process-wide, so it is restored after each test.
 */
package com.midaza.hidevideo.applock.languages

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguagesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is made, before the test changes anything, so restoreLocale
     * can put it back.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    /**
     * A fresh activity each time, so the first row reflects the locale and preference in force at
     * that moment.
     */
    private fun firstOnScreen(): String {
        val screen = Robolectric.buildActivity(SelectLanguageActivity::class.java).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.rvLanguages)
        return list.getChildAt(0).requireViewById<TextView>(R.id.textview2).text.toString()
    }

    @Test
    fun listNamesAndTheLanguageFirstOnTheScreen() {
        assertEquals("French", Languages.getNameFromCode(app, "fr", "en"))
        assertEquals("français", Languages.getNameFromCode(app, "fr", "fr"))
        assertEquals("en", Languages.getLangCode(Languages.defaultEnglish))

        Languages.setLanguage(app, "de")
        assertEquals("de", app.resources.configuration.locales[0].language)
        // Null leaves the earlier "de" in place rather than resetting it.
        Languages.setLanguage(app, null)
        assertEquals("de", app.resources.configuration.locales[0].language)

        // Nothing chosen yet: the device's language first, English when the list lacks it.
        Locale.setDefault(Locale("fr"))
        assertEquals("français", firstOnScreen())
        Locale.setDefault(Locale("zh"))
        assertEquals("English", firstOnScreen())
        // Chosen before: that language first.
        SharedPrefHelper.saveData(app, "key.KEY_LANGUAGE", "vi")
        assertEquals("Tiếng Việt", firstOnScreen())
    }
}
