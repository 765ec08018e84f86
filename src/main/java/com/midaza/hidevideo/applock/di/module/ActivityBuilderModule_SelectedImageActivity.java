/*
 * Registers an injector for SelectedImageActivity. The @Binds method adds the nested
 * subcomponent's factory to the class-keyed injector map, so injecting that activity builds the
 * subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.theme.selected.SelectedImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelectedImageActivity {
  private ActivityBuilderModule_SelectedImageActivity() {}

  /**
   * The key must be the injected class itself, because the map is searched by class; the factory
   * parameter is the subcomponent's own Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedImageActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is activity-scoped and installs FragmentBuilderModule for fragments inside
   * the activity.
   */
  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface SelectedImageActivitySubcomponent extends AndroidInjector<SelectedImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedImageActivity> {}
  }
}
