/*
 * An AppCompatActivity with no members or overrides, so no content view is set.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.superpassword.validate

import androidx.appcompat.app.AppCompatActivity

class SuperPasswordValidateActivity : AppCompatActivity()
