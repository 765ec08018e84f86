/*
 * Launch screen choosing where to go: the language picker while the first-launch flag is true or
 * unset, the password setup here while either the PIN or the pattern is missing, otherwise the
 * main menu. It first seeds a default theme when the theme table has none. Setup runs two steps on
 * one layout: the PIN view creates and confirms a code whose encoded form goes to preferences,
 * then the pattern must be drawn twice the same way before PatternDao stores it and the main menu
 * opens.
 */
package com.midaza.hidevideo.applock.ui.activity.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.lib.pinlock.control.OnLockScreenCodeCreateListener
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.MenuMainActivity
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.data.database.pattern.PatternDotMetadata
import com.midaza.hidevideo.applock.data.database.pattern.PatternEntity
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.databinding.ActivityFirstAllBinding
import com.midaza.hidevideo.applock.languages.SelectLanguageActivity
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.password.PatternChecker
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences

/** The launcher: the language choice on the first start, then the password setup once, the main menu after that. */
class SplashActivity : BaseLanguageActivity() {
    private lateinit var binding: ActivityFirstAllBinding
    private var firstPattern: List<PatternDot>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFirstAllBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val appLockHelper = AppLockHelper(this)
        // Only when no theme row exists, so a theme already chosen is kept.
        if (appLockHelper.themeDefault == null) ThemeUtils.initThemeDefault(appLockHelper, true)
        val next = when {
            // The flag defaults to true, so a fresh install goes to language selection first.
            SharedPrefHelper.getBooleanData(this, "key.KEY_FIRST_LAUNCH", true) -> SelectLanguageActivity::class.java
            // return leaves onCreate early, skipping startActivity and finish, so this activity
            // stays open for setup. A PIN without a stored pattern still repeats both steps, since
            // setup always starts at the PIN.
            AppLockerPreferences(this).pinLock.isEmpty() || !PatternDao(this).hasPattern() -> return setUpPassword()
            else -> MenuMainActivity::class.java
        }
        startActivity(Intent(this, next))
        finish()
    }

    // The PIN (entered, then confirmed), then the pattern (drawn twice): what the lock screen checks.
    private fun setUpPassword() {
        binding.tvMessage.setText(R.string.msg_create_pin)
        // Hidden until the PIN step succeeds.
        binding.patternLockView.visibility = View.GONE
        // Normal and correct states share one colour, so a drawn pattern looks the same whether or
        // not it will match.
        binding.patternLockView.setNormalStateColor(ContextCompat.getColor(this, R.color.blue_number))
        binding.patternLockView.setCorrectStateColor(ContextCompat.getColor(this, R.color.blue_number))
        binding.pinLock.setOnLockScreenCodeCreateListener(object : OnLockScreenCodeCreateListener {
            override fun onCodeCreated(encodedCode: String) {
                // Saved at once, before the pattern: if the app stops here, the next launch finds
                // no pattern and runs setup again from the PIN.
                AppLockerPreferences(this@SplashActivity).pinLock = encodedCode
                binding.pinLock.visibility = View.GONE
                binding.patternLockView.visibility = View.VISIBLE
                binding.tvMessage.setText(R.string.msg_draw_pattern)
            }

            override fun onNewCodeValidationFailed() {
                // PinLockView has already dropped its first entry, so the user starts again from
                // entering a new code.
                binding.tvMessage.setText(R.string.msg_pin_not_match)
            }
        })
        binding.patternLockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onComplete(pattern: List<PatternLockView.Dot>) {
                val dots = pattern.map { PatternDot(it.column, it.row) }
                val first = firstPattern
                // Cleared before the check, so every attempt starts on an empty grid.
                binding.patternLockView.clearPattern()
                when {
                    first == null -> {
                        firstPattern = dots
                        binding.tvMessage.setText(R.string.msg_draw_pattern_again)
                    }
                    // The second drawing must equal the first by PatternChecker before anything is
                    // stored.
                    PatternChecker.checkPatternsEqual(first, dots) -> {
                        PatternDao(this@SplashActivity).createPattern(PatternEntity(PatternDotMetadata(dots)))
                        startActivity(Intent(this@SplashActivity, MenuMainActivity::class.java))
                        finish()
                    }
                    else -> {
                        // A mismatch discards the first drawing; the next one drawn becomes the
                        // new first. Example: an L, then a Z, shows the mismatch message and setup
                        // asks again from one drawing.
                        firstPattern = null
                        binding.tvMessage.setText(R.string.msg_pattern_not_match)
                    }
                }
            }

            override fun onStarted() {}
            override fun onProgress(progressPattern: List<PatternLockView.Dot>) {}
            override fun onCleared() {}
            override fun onTouch(inputEnabled: Boolean) {}
        })
    }
}
