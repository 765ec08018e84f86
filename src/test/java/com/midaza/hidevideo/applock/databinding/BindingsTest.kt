/*
 * Finds each generated binding class by listing the compiled class files, inflates each one with a
 * themed inflater through its static inflate method, and checks that every public field of the
 * result holds a view. The count of 71 makes the test fail when a binding is added or removed, so
 * that number has to change along with the layouts.
 */
package com.midaza.hidevideo.applock.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.midaza.hidevideo.applock.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // The theme wrapper lets layouts that resolve theme attributes inflate outside an
        // activity.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The relative path only resolves when the test runs from the module root; there list()
        // returns null, and the !! then fails the test at once.
        val names = File("target/classes/com/midaza/hidevideo/applock/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        assertEquals(71, names.size)
        for (name in names) {
            val type = Class.forName("com.midaza.hidevideo.applock.databinding.$name")
            // A one-argument inflate is used when one exists; otherwise the two-argument form gets
            // a throwaway FrameLayout as its parent.
            val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
                ?.invoke(null, inflater)
                ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(context))
            for (field in type.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }
}
