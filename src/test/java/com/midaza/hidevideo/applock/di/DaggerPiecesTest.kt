/*
 * Builds an injector and a ViewModel factory by hand and runs the generated members injectors of
 * DetailActivity and DetailListActivity on activities that were built but not created. With
 * assertSame it checks that both fields received exactly those instances, so the injectors are
 * tested without any Dagger component.
 */
package com.midaza.hidevideo.applock.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.midaza.hidevideo.applock.ui.activity.detail.DetailActivity
import com.midaza.hidevideo.applock.ui.activity.detail.DetailActivity_MembersInjector
import com.midaza.hidevideo.applock.ui.activity.detail.DetailListActivity
import com.midaza.hidevideo.applock.ui.activity.detail.DetailListActivity_MembersInjector
import dagger.android.DispatchingAndroidInjector_Factory
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaggerPiecesTest {

    @Test
    fun membersInjectorsSetTheInjectorAndTheViewModelFactory() {
        // Empty maps give an injector with no bindings; only its identity matters here.
        val injector = DispatchingAndroidInjector_Factory.newInstance<Any>(emptyMap(), emptyMap())
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()
        }
        // get() without create() returns the activity before onCreate runs.
        val detail = Robolectric.buildActivity(DetailActivity::class.java).get()
        // Each provider lambda returns the same instance, so assertSame can match it afterwards.
        DetailActivity_MembersInjector.create({ injector }, { factory }).injectMembers(detail)
        assertSame(injector, detail.androidInjector())
        assertSame(factory, detail.viewModelFactory)
        val detailList = Robolectric.buildActivity(DetailListActivity::class.java).get()
        DetailListActivity_MembersInjector.create({ injector }, { factory }).injectMembers(detailList)
        assertSame(injector, detailList.androidInjector())
        assertSame(factory, detailList.viewModelFactory)
    }
}
