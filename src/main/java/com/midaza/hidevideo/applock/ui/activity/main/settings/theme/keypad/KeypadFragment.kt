/*
 * Declares a Fragment subclass with no body, fields or lifecycle overrides.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.theme.keypad

import androidx.fragment.app.Fragment

class KeypadFragment : Fragment()
