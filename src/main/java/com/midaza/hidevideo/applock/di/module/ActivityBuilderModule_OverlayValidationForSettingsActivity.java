/*
 * Registers an injector for OverlayValidationForSettingsActivity. The @Binds method maps that
 * activity class to the factory of the nested subcomponent, so each injection request for the
 * activity builds one subcomponent that is activity-scoped.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OverlayValidationForSettingsActivity {
  private ActivityBuilderModule_OverlayValidationForSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OverlayValidationForSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OverlayValidationForSettingsActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is installed here, so fragments shown inside this activity resolve their
   * injectors through this subcomponent rather than the parent graph alone.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface OverlayValidationForSettingsActivitySubcomponent extends AndroidInjector<OverlayValidationForSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverlayValidationForSettingsActivity> {}
  }
}
