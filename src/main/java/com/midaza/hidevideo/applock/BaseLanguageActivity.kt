package com.midaza.hidevideo.applock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.midaza.hidevideo.applock.languages.Languages
import com.midaza.hidevideo.applock.util.SharedPrefHelper

/** Every screen on it shows the language the user chose. */
open class BaseLanguageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Languages.setLanguage(this, SharedPrefHelper.getStringData(this, "key.KEY_LANGUAGE", null))
        super.onCreate(savedInstanceState)
    }
}
