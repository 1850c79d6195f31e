/*
 * Wires PriceGuideBottomSheetDialogFragment into dagger-android: a subcomponent typed to the
 * bottom sheet dialog injects it, and the factory binding lets the dispatching injector create
 * that subcomponent by class lookup.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.priceGuide.PriceGuideBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePriceGuideBottomSheetDialogFragment.PriceGuideBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePriceGuideBottomSheetDialogFragment {
  private FragmentBuildersModule_ContributePriceGuideBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PriceGuideBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PriceGuideBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes its single operation to
   * inject(PriceGuideBottomSheetDialogFragment); every dependency it fills must be bound in the
   * parent graph, since no modules are listed here.
   */
  @Subcomponent
  public interface PriceGuideBottomSheetDialogFragmentSubcomponent extends AndroidInjector<PriceGuideBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceGuideBottomSheetDialogFragment> {}
  }
}
