/*
 * Registers an injector for OverlayValidationActivity. The abstract @Binds method adds the nested
 * subcomponent's factory to the class-keyed injector map, so injecting that activity builds an
 * activity-scoped subcomponent for it.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.password.overlay.activity.OverlayValidationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OverlayValidationActivity {
  private ActivityBuilderModule_OverlayValidationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OverlayValidationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OverlayValidationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {}
  }
}
