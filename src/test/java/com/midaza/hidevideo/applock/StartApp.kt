/*
 * Resolves the app's launcher activity the way the launcher would, builds it, and follows the
 * activities it starts, up to ten hops. It then prints the visible texts of the final screen and
 * saves a PNG of its decor view. Native graphics mode and the fixed 360x640dp xhdpi qualifiers
 * make the drawing a real rendering at a known size.
 */
package com.midaza.hidevideo.applock

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File

/**
 * The README's start command: does the host's part of opening the app from the launcher.
 * Not a test (surefire does not pick it up by name); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // A phone has a home screen.
        val home = ComponentName("android.launcher", "android.launcher.Home")
        shadowOf(context.packageManager).addActivityIfNotPresent(home)
        shadowOf(context.packageManager).addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // first() throws if the package declares no launcher activity.
        val info = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        launch.setClassName(context, info.name)
        var activity = Robolectric.buildActivity(Class.forName(info.name) as Class<android.app.Activity>, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Follow the screens the app opens by itself, as the phone would.
        repeat(10) {
            // When nothing was started the pass ends; later passes peek the same empty queue, so
            // the chain stops there.
            val next = shadowOf(activity).peekNextStartedActivity() ?: return@repeat
            // Pops the intent that was just peeked, so the next pass sees only newer starts.
            shadowOf(activity).nextStartedActivity
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = activity.window.decorView
        println("Activity: ${activity.javaClass.name}")
        texts(root).forEach { println("  text: $it") }
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured view still gets a
        // 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Resolved against the working directory the test runs in.
        val png = File("target/start.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $png")
    }

    /**
     * Depth-first collection of non-blank texts. A view that is not shown is skipped along with
     * all of its children. Buttons and edit fields count, since they extend TextView.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
