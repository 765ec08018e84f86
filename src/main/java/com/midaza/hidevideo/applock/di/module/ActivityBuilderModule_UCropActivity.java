/*
 * Registers an injector for UCropActivity. The @Binds method maps UCropActivity to the factory of
 * the nested subcomponent in the class-keyed injector map, so injecting that activity creates one
 * subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.theme.UCropActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UCropActivity {
  private ActivityBuilderModule_UCropActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UCropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UCropActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped bindings are shared within one subcomponent, and FragmentBuilderModule is
   * included so hosted fragments can be injected.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface UCropActivitySubcomponent extends AndroidInjector<UCropActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UCropActivity> {}
  }
}
