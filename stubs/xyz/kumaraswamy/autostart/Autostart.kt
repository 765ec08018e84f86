// Stand-in for XomaDev's MIUI-autostart (JitPack only): reads MIUI's autostart app-op (10008) for this app.
package xyz.kumaraswamy.autostart

import android.app.AppOpsManager
import android.content.Context
import android.os.Process

class Autostart(private val context: Context) {

    enum class State { ENABLED, DISABLED }

    val autoStartState: State
        get() {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val checkOp = AppOpsManager::class.java.getMethod("checkOpNoThrow", Int::class.java, Int::class.java, String::class.java)
            val mode = checkOp.invoke(appOps, 10008, Process.myUid(), context.packageName) as Int
            return if (mode == AppOpsManager.MODE_ALLOWED) State.ENABLED else State.DISABLED
        }
}
