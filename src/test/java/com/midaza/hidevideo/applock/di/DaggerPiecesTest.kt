package com.midaza.hidevideo.applock.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.di.module.AppModule
import com.midaza.hidevideo.applock.di.module.AppModule_ProvideApplicationFactory
import com.midaza.hidevideo.applock.di.module.AppModule_ProvideContextFactory
import com.midaza.hidevideo.applock.ui.activity.detail.DetailActivity
import com.midaza.hidevideo.applock.ui.activity.detail.DetailActivity_MembersInjector
import com.midaza.hidevideo.applock.ui.activity.detail.DetailListActivity
import com.midaza.hidevideo.applock.ui.activity.detail.DetailListActivity_MembersInjector
import com.midaza.hidevideo.applock.ui.activity.detail.DetailListViewModel_Factory
import com.midaza.hidevideo.applock.ui.activity.detail.DetailViewModel_Factory
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import dagger.android.DispatchingAndroidInjector_Factory
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerPiecesTest {

    private val application = RuntimeEnvironment.getApplication() as AppLockerApplication

    @Test
    fun factoriesBuildTheirObjectsFromTheProviders() {
        assertSame(application, AppModule_ProvideApplicationFactory.create(AppModule()) { application }.get())
        assertSame(application, AppModule_ProvideContextFactory.create(AppModule()) { application }.get())
        val helper = AppLockHelper(application)
        val preferences = AppLockerPreferences(application)
        assertSame(helper, DetailViewModel_Factory.create { helper }.get().appLockHelper)
        val listViewModel = DetailListViewModel_Factory.create({ helper }, { preferences }).get()
        assertSame(helper, listViewModel.appLockHelper)
        assertSame(preferences, listViewModel.appLockerPreferences)
    }

    @Test
    fun membersInjectorsSetTheInjectorAndTheViewModelFactory() {
        val injector = DispatchingAndroidInjector_Factory.newInstance<Any>(emptyMap(), emptyMap())
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()
        }
        val detail = Robolectric.buildActivity(DetailActivity::class.java).get()
        DetailActivity_MembersInjector.create({ injector }, { factory }).injectMembers(detail)
        assertSame(injector, detail.androidInjector())
        assertSame(factory, detail.viewModelFactory)
        val detailList = Robolectric.buildActivity(DetailListActivity::class.java).get()
        DetailListActivity_MembersInjector.create({ injector }, { factory }).injectMembers(detailList)
        assertSame(injector, detailList.androidInjector())
        assertSame(factory, detailList.viewModelFactory)
    }
}
