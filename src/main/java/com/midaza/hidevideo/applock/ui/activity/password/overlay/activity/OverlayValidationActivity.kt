/*
 * Declares an AppCompatActivity subclass that adds no members of its own.
 */
package com.midaza.hidevideo.applock.ui.activity.password.overlay.activity

import androidx.appcompat.app.AppCompatActivity

class OverlayValidationActivity : AppCompatActivity()
