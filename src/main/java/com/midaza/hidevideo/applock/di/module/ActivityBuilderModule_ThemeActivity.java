/*
 * Registers an injector for ThemeActivity. The abstract @Binds method stores the nested
 * subcomponent's factory in the class-keyed injector map, so an injection request for
 * ThemeActivity builds that subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.theme.ThemeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ThemeActivity {
  private ActivityBuilderModule_ThemeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ThemeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemeActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is activity-scoped and installs FragmentBuilderModule, which supplies
   * injectors for fragments such as those shown inside this activity.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface ThemeActivitySubcomponent extends AndroidInjector<ThemeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemeActivity> {}
  }
}
