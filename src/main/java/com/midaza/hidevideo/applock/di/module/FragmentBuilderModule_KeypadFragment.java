/*
 * Registers an injector for KeypadFragment. The @Binds method maps KeypadFragment to the nested
 * subcomponent's factory in the class-keyed injector map, so each injection of the fragment
 * creates one subcomponent.
 */
package com.midaza.hidevideo.applock.di.module;

import com.midaza.hidevideo.applock.di.scope.FragmentScope;
import com.midaza.hidevideo.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_KeypadFragment {
  private FragmentBuilderModule_KeypadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(KeypadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KeypadFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is fragment-scoped and installs no modules, so KeypadFragment's other
   * dependencies come from the enclosing component.
   */
  @FragmentScope
  @Subcomponent
  public interface KeypadFragmentSubcomponent extends AndroidInjector<KeypadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KeypadFragment> {}
  }
}
