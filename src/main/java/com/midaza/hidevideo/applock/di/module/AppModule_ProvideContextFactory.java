/*
 * Supplies the Context binding from AppModule. get() takes the AppLockerApplication from its
 * provider on each call and passes it to the module's provideContext method, and the result is
 * checked for null before it is returned. No instance is kept, so every get() calls the module
 * again.
 */
package com.midaza.hidevideo.applock.di.module;

import android.content.Context;

import com.midaza.hidevideo.applock.AppLockerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Context get() {
    // The provider is read here, not when the factory is built, so the application is needed only
    // at the time a Context is requested.
    return provideContext(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideContextFactory(module, appLockerApplicationProvider);
  }

  public static Context provideContext(AppModule instance,
      AppLockerApplication appLockerApplication) {
    // A null from AppModule.provideContext makes checkNotNull throw a NullPointerException with
    // this message rather than return null.
    return Preconditions.checkNotNull(instance.provideContext(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
