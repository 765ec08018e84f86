/*
 * Writes image files under the given names into the cache and puts them into the static
 * AppLockerApplication.mlListImages. It then opens ViewActivity with the chosen file's path and a
 * type, and takes the ViewPager2 that is the content root. The test checks the page count, that
 * the pager starts on the chosen file's index, and that the page's image loads.
 */
package com.midaza.hidevideo.applock.ui.activity.detail

import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.model.ItemDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same bytes are written to every file.
     */
    private val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", Base64.DEFAULT)

    private fun open(names: List<String>, path: String, type: Int): ViewPager2 {
        // Set before the activity is built, because setup() runs its creation.
        AppLockerApplication.mlListImages = names.map { ItemDetail(path = File(context.cacheDir, it).apply { writeBytes(png) }.path) }
        val intent = Intent(context, ViewActivity::class.java).putExtra("EXTRA_PATH", path).putExtra("EXTRA_TYPE", type)
        val activity = Robolectric.buildActivity(ViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the pager as the content's first child; the cast fails if the layout roots
        // anything else there.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewPager2
    }

    /**
     * ViewPager2's first child is its internal RecyclerView, whose holder for currentItem is the
     * visible page.
     */
    private fun page(pager: ViewPager2) =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView

    @Test
    fun showsThePhotosFromTheChosenOne() {
        val pager = open(listOf("a.png", "b.png", "c.png"), File(context.cacheDir, "b.png").path, 1)
        assertEquals(3, pager.adapter!!.itemCount)
        // "b.png" is the second name in the list, so the pager starts at index 1.
        assertEquals(1, pager.currentItem)
        val image = page(pager) as ImageView
        // The drawable can arrive after setup, so the loop idles in 20 ms steps for up to 5 s.
        val end = System.currentTimeMillis() + 5000
        while (image.drawable == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(image.drawable)
    }
}
