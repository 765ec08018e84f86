/*
 * Registers an injector for SelectedActivity. The abstract @Binds method maps SelectedActivity to
 * the factory of the nested subcomponent, so each injection of that activity builds one
 * subcomponent for it.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.selected.SelectedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelectedActivity {
  private ActivityBuilderModule_SelectedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is activity-scoped, so its scoped bindings are shared within one activity
   * instance. FragmentBuilderModule adds injectors for the fragments it hosts.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface SelectedActivitySubcomponent extends AndroidInjector<SelectedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedActivity> {}
  }
}
