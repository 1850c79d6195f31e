/*
 * Registers MoreFragment with dagger-android so that its injected fields are filled by a
 * subcomponent created for each injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMoreFragment {
  /**
   * Private so the module cannot be subclassed; Dagger only reads its abstract binding and never
   * constructs it.
   */
  private FragmentBuildersModule_ContributeMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
