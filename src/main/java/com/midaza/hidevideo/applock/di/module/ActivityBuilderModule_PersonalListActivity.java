/*
 * Registers an injector for PersonalListActivity. The abstract @Binds method adds the nested
 * subcomponent's factory to the class-keyed injector map under PersonalListActivity, so injecting
 * that activity creates the subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.ActivityScope;
import com.midaza.hidevideo.applock.ui.activity.main.personal.personallist.PersonalListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PersonalListActivity {
  private ActivityBuilderModule_PersonalListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalListActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = FragmentBuilderModule.class)
  public interface PersonalListActivitySubcomponent extends AndroidInjector<PersonalListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalListActivity> {}
  }
}
