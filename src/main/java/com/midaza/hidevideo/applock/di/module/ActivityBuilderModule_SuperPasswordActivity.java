/*
 * Registers an injector for SuperPasswordActivity. The abstract @Binds method maps that class to
 * the nested subcomponent's factory in the class-keyed injector map, so each injection of the
 * activity builds its own subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.superpassword.SuperPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuperPasswordActivity {
  private ActivityBuilderModule_SuperPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SuperPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuperPasswordActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface SuperPasswordActivitySubcomponent extends AndroidInjector<SuperPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuperPasswordActivity> {}
  }
}
