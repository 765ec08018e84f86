/*
 * Declares a Fragment subclass that adds no members or overridden methods.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.theme.background

import androidx.fragment.app.Fragment

class BackgroundFragment : Fragment()
