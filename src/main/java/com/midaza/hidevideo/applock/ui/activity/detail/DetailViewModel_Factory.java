/*
 * Builds DetailViewModel instances by taking an AppLockHelper from its provider and passing it to
 * the constructor. The static newInstance lets a caller that already holds a helper build the view
 * model without a provider.
 */
package com.midaza.hidevideo.applock.ui.activity.detail;

import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<AppLockHelper> appLockHelperProvider;

  public DetailViewModel_Factory(Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public DetailViewModel get() {
    // Each get() makes a new DetailViewModel, since nothing is cached here.
    return newInstance(appLockHelperProvider.get());
  }

  public static DetailViewModel_Factory create(Provider<AppLockHelper> appLockHelperProvider) {
    return new DetailViewModel_Factory(appLockHelperProvider);
  }

  public static DetailViewModel newInstance(AppLockHelper appLockHelper) {
    return new DetailViewModel(appLockHelper);
  }
}
