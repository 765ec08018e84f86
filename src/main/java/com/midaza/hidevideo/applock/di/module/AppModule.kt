/*
 * Dagger bindings that hand out the AppLockerApplication instance wherever an Application or a
 * Context is asked for.
 */
package com.midaza.hidevideo.applock.di.module

import android.app.Application
import android.content.Context
import com.midaza.hidevideo.applock.AppLockerApplication
import dagger.Module
import dagger.Provides

@Module
class AppModule {

    @Provides
    fun provideApplication(application: AppLockerApplication): Application = application

    @Provides
    fun provideContext(application: AppLockerApplication): Context = application
}
