/*
 * Registers an injector for BackgroundFragment. The abstract @Binds method puts the nested
 * subcomponent's factory into the class-keyed injector map under BackgroundFragment, so injecting
 * that fragment builds a fragment-scoped subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.FragmentScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.theme.background.BackgroundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {
  private FragmentBuilderModule_BackgroundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BackgroundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackgroundFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BackgroundFragmentSubcomponent extends AndroidInjector<BackgroundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackgroundFragment> {}
  }
}
