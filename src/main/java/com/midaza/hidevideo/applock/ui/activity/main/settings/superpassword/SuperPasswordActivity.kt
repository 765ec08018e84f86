/*
 * An AppCompatActivity that overrides nothing, so it sets no content view.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.superpassword

import androidx.appcompat.app.AppCompatActivity

class SuperPasswordActivity : AppCompatActivity()
