/*
 * Declares an AppCompatActivity subclass with no body, fields or overrides.
 */
package com.midaza.hidevideo.applock.ui.activity.password.overlay.activity.settings

import androidx.appcompat.app.AppCompatActivity

class OverlayValidationForSettingsActivity : AppCompatActivity()
