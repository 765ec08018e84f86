/*
 * An activity with no behaviour beyond AppCompatActivity's own.
 */
package com.midaza.hidevideo.applock.ui.activity.main.personal.personallist

import androidx.appcompat.app.AppCompatActivity

class PersonalListActivity : AppCompatActivity()
