/*
 * Declares an AppCompatActivity subclass with no body, fields or overrides.
 */
package com.midaza.hidevideo.applock.ui.activity.move

import androidx.appcompat.app.AppCompatActivity

class MoveActivity : AppCompatActivity()
