/*
 * A Dagger factory that builds DetailListViewModel from an AppLockHelper and an
 * AppLockerPreferences. get() asks both providers for a value on every call and constructs a new
 * view model each time. newInstance lets callers that already hold both dependencies build one
 * without going through providers.
 */
package com.midaza.hidevideo.applock.ui.activity.detail;

import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper;
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailListViewModel_Factory implements Factory<DetailListViewModel> {
  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public DetailListViewModel_Factory(Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockHelperProvider = appLockHelperProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public DetailListViewModel get() {
    // Dependencies are fetched in constructor order, the helper first and then the preferences.
    return newInstance(appLockHelperProvider.get(), appLockerPreferencesProvider.get());
  }

  public static DetailListViewModel_Factory create(
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new DetailListViewModel_Factory(appLockHelperProvider, appLockerPreferencesProvider);
  }

  // A direct construction path that skips provider lookup and passes its arguments straight to the
  // constructor.
  public static DetailListViewModel newInstance(AppLockHelper appLockHelper,
      AppLockerPreferences appLockerPreferences) {
    return new DetailListViewModel(appLockHelper, appLockerPreferences);
  }
}
