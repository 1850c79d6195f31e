/*
 * Registers a Dagger subcomponent for TakeRateDiscountFragment and contributes its factory to the
 * class-keyed map of AndroidInjector factories, which is the route by which that fragment's
 * @Inject members are supplied.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateDiscountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeTakeRateDiscountFragment.TakeRateDiscountFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTakeRateDiscountFragment {
  private FragmentBuildersModule_ContributeTakeRateDiscountFragment() {}

  /**
   * A second entry under the TakeRateDiscountFragment key in the same graph makes the Dagger build
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(TakeRateDiscountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakeRateDiscountFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so it relies on parent bindings only.
   */
  @Subcomponent
  public interface TakeRateDiscountFragmentSubcomponent extends AndroidInjector<TakeRateDiscountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeRateDiscountFragment> {}
  }
}
