/*
 * Registers an injector for PolicyActivity. The @Binds method puts the nested subcomponent's
 * factory into the class-keyed injector map, so an injection request for PolicyActivity builds
 * that subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.policy.PolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PolicyActivity {
  private ActivityBuilderModule_PolicyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PolicyActivitySubcomponent.Factory builder);

  /**
   * The subcomponent carries the activity scope and installs FragmentBuilderModule, so fragments
   * inside PolicyActivity can be injected too.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface PolicyActivitySubcomponent extends AndroidInjector<PolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PolicyActivity> {}
  }
}
