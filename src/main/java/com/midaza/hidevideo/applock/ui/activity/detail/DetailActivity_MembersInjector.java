/*
 * A Dagger-generated members injector for DetailActivity. It holds two providers. When
 * injectMembers is called, it takes one value from each provider and sets it on the activity
 * through the static helpers generated for DaggerAppCompatActivity and BaseActivity.
 */
package com.midaza.hidevideo.applock.ui.activity.detail;

import androidx.lifecycle.ViewModelProvider;

import com.midaza.hidevideo.applock.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailActivity_MembersInjector implements MembersInjector<DetailActivity> {
  // Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity helper stores on the
  // activity.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // The static entry point a Dagger component calls; it behaves exactly like the constructor.
  public static MembersInjector<DetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailActivity instance) {
    // Superclass fields are filled first: the android injector goes in, then the ViewModel factory
    // goes into the BaseActivity field. Each provider's get() runs once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
