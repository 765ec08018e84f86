/*
 * An AlertDialog with an inflated layout, a message and two buttons. Exit runs the optional
 * listener or finishes the context as an Activity, and Cancel only dismisses. @JvmOverloads also
 * gives Java callers a constructor without the listener.
 */
package com.midaza.hidevideo.applock.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.adsutils.AdsUtils
import com.midaza.hidevideo.applock.databinding.ActivityExitBinding

/** "Exit the app?": Exit calls the listener, or closes the screen that opened it when there is none. */
class ExitDialog @JvmOverloads constructor(
    context: Context,
    adsUtils: AdsUtils,
    listener: OnExitListener? = null,
) : AlertDialog(context) {

    interface OnExitListener {
        fun onExit()
    }

    init {
        setView(ActivityExitBinding.inflate(LayoutInflater.from(context)).root)
        setMessage(context.getString(R.string.msg_exit_app))
        // Without a listener, context must be an Activity, or the cast throws ClassCastException
        // on tap.
        setButton(BUTTON_POSITIVE, context.getString(R.string.exit)) { _, _ ->
            if (listener != null) listener.onExit() else (context as Activity).finish()
        }
        // The empty handler still closes the dialog, since AlertDialog dismisses itself after any
        // button click.
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel)) { _, _ -> }
    }
}
