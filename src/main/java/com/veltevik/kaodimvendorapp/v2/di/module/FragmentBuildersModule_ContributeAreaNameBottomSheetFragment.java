/*
 * Wires AreaNameBottomSheetFragment into Dagger's Android injection. The module declares a
 * subcomponent for it and adds that subcomponent's factory to the class-keyed factory map that the
 * dispatching injector consults.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.AreaNameBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAreaNameBottomSheetFragment.AreaNameBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAreaNameBottomSheetFragment {
  private FragmentBuildersModule_ContributeAreaNameBottomSheetFragment() {}

  /**
   * Lookup is by class, so the key must name AreaNameBottomSheetFragment itself. A second binding
   * of the same key in one graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AreaNameBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AreaNameBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AreaNameBottomSheetFragmentSubcomponent extends AndroidInjector<AreaNameBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AreaNameBottomSheetFragment> {}
  }
}
