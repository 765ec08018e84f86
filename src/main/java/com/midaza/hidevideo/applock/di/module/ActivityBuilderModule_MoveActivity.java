/*
 * Registers an injector for MoveActivity. The @Binds method stores the nested subcomponent's
 * factory in the class-keyed injector map under MoveActivity, so an injection request for that
 * class builds the subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.move.MoveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MoveActivity {
  private ActivityBuilderModule_MoveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MoveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoveActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is activity-scoped and installs FragmentBuilderModule, which lets fragments
   * inside MoveActivity get injectors beneath it.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface MoveActivitySubcomponent extends AndroidInjector<MoveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoveActivity> {}
  }
}
