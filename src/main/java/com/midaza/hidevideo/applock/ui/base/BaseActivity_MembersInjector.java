/*
 * Static helper that injection code calls to assign a ViewModelProvider.Factory into a
 * BaseActivity's field; the private constructor keeps it from being instantiated.
 */
package com.midaza.hidevideo.applock.ui.base;

import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {}

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
