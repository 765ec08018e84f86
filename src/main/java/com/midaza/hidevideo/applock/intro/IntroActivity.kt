package com.midaza.hidevideo.applock.intro

import android.content.Intent
import android.os.Bundle
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.ui.activity.splash.SplashActivity

/** The onboarding after the first language choice: it hands on at once to the password setup. */
class IntroActivity : BaseLanguageActivity() {

    /**
     * finish() takes this off the back stack, so Back from SplashActivity does not return here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }
}
