/*
 * Turns the close-system-dialogs broadcast into home and recent-apps callbacks, chosen by the
 * broadcast's reason extra; other reasons are ignored. startWatch registers the receiver on the
 * given context and stopWatch unregisters it, so they must be called in pairs: stopWatch without a
 * registered receiver throws IllegalArgumentException.
 */
package com.midaza.hidevideo.applock.service.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/** Reports the home and recent-apps keys, from the close-system-dialogs broadcast. */
class HomeWatcher(private val context: Context) {
    private var listener: OnHomePressedListener? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra("reason")) {
                "homekey" -> listener?.onHomePressed()
                "recentapps" -> listener?.onRecentAppPressed()
            }
        }
    }

    fun setOnHomePressedListener(listener: OnHomePressedListener) {
        this.listener = listener
    }

    fun startWatch() {
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }

    fun stopWatch() {
        context.unregisterReceiver(receiver)
    }

    interface OnHomePressedListener {
        fun onHomePressed()
        fun onRecentAppPressed()
    }
}
