/*
 * Supplies the Application binding from AppModule. get() takes the AppLockerApplication from its
 * provider on every call and passes it to the module's provideApplication method, and the result
 * is checked for null before it is returned. Nothing is cached here, so each get() calls the
 * module again.
 */
package com.midaza.hidevideo.applock.di.module;

import android.app.Application;

import com.midaza.hidevideo.applock.AppLockerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Application get() {
    // The provider is resolved at call time, not in the constructor, so the application instance
    // does not need to exist when this factory is built.
    return provideApplication(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, appLockerApplicationProvider);
  }

  public static Application provideApplication(AppModule instance,
      AppLockerApplication appLockerApplication) {
    // If AppModule.provideApplication returns null, checkNotNull throws a NullPointerException
    // carrying this message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideApplication(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
