package com.midaza.hidevideo.applock.ui.activity.splash

import android.content.Intent
import android.os.Bundle
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.MenuMainActivity
import com.midaza.hidevideo.applock.databinding.ActivityFirstAllBinding
import com.midaza.hidevideo.applock.languages.SelectLanguageActivity
import com.midaza.hidevideo.applock.util.SharedPrefHelper

/** The launcher: the language choice on the first start, the main menu after that. */
class SplashActivity : BaseLanguageActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFirstAllBinding.inflate(layoutInflater).root)
        val next = when {
            SharedPrefHelper.getBooleanData(this, "key.KEY_FIRST_LAUNCH", true) -> SelectLanguageActivity::class.java
            else -> MenuMainActivity::class.java
        }
        startActivity(Intent(this, next))
        finish()
    }
}
