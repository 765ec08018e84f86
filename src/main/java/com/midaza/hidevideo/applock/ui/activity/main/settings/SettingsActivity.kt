package com.midaza.hidevideo.applock.ui.activity.main.settings

import android.os.Bundle
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.databinding.ActivitySettingsBinding

/** The settings screen. */
class SettingsActivity : BaseLanguageActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySettingsBinding.inflate(layoutInflater).root)
    }
}
