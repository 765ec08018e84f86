/*
 * Declares an AppCompatActivity subclass that adds no members of its own.
 */
package com.midaza.hidevideo.applock.ui.activity.policy

import androidx.appcompat.app.AppCompatActivity

class PolicyActivity : AppCompatActivity()
