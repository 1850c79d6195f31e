/*
 * Lets Dagger inject FilterServicesDialogFragment by declaring a subcomponent for it and storing
 * the subcomponent's factory in the injector map under the fragment's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.FilterServicesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeFilterServicesDialogFragment.FilterServicesDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFilterServicesDialogFragment {
  private FragmentBuildersModule_ContributeFilterServicesDialogFragment() {}

  /**
   * The dispatching injector finds this entry by the runtime class of the object being injected,
   * so the key must be FilterServicesDialogFragment itself.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterServicesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterServicesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterServicesDialogFragmentSubcomponent extends AndroidInjector<FilterServicesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterServicesDialogFragment> {}
  }
}
