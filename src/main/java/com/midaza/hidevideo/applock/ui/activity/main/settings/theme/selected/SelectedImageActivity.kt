/*
 * Declares an AppCompatActivity subclass that adds no members of its own.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.theme.selected

import androidx.appcompat.app.AppCompatActivity

class SelectedImageActivity : AppCompatActivity()
