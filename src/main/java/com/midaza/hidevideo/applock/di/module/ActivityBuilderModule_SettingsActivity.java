/*
 * Registers an injector for SettingsActivity. The abstract @Binds method stores the nested
 * subcomponent's factory in the class-keyed injector map under SettingsActivity, so injecting it
 * creates an activity-scoped subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SettingsActivity {
  private ActivityBuilderModule_SettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is installed in this subcomponent, so fragments hosted by
   * SettingsActivity resolve their injectors beneath this activity's graph.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
