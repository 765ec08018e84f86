/*
 * Declares an AppCompatActivity subclass that adds no members of its own.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.theme

import androidx.appcompat.app.AppCompatActivity

class ThemeActivity : AppCompatActivity()
