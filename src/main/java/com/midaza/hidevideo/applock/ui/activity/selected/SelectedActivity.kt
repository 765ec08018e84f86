/*
 * Declares an AppCompatActivity subclass with no body, fields or overrides.
 */
package com.midaza.hidevideo.applock.ui.activity.selected

import androidx.appcompat.app.AppCompatActivity

class SelectedActivity : AppCompatActivity()
