/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.midaza.hidevideo.applock.ui.activity.main.locked

import androidx.lifecycle.ViewModel

class LockedViewModel : ViewModel()
