/*
 * Registers an injector for SuperPasswordValidateActivity. The @Binds method adds the nested
 * subcomponent's factory to the class-keyed injector map under that activity class, so injecting
 * it builds an activity-scoped subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuperPasswordValidateActivity {
  private ActivityBuilderModule_SuperPasswordValidateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SuperPasswordValidateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuperPasswordValidateActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is installed so fragments inside this activity can be injected.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface SuperPasswordValidateActivitySubcomponent extends AndroidInjector<SuperPasswordValidateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuperPasswordValidateActivity> {}
  }
}
