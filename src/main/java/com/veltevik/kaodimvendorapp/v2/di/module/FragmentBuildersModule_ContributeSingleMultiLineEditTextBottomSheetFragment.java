/*
 * Declares a Dagger subcomponent for SingleMultiLineEditTextBottomSheetFragment and places its
 * factory in the map of AndroidInjector factories keyed by class, which is how an instance of that
 * bottom sheet gets its @Inject members filled.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments.SingleMultiLineEditTextBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeSingleMultiLineEditTextBottomSheetFragment.SingleMultiLineEditTextBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSingleMultiLineEditTextBottomSheetFragment {
  private FragmentBuildersModule_ContributeSingleMultiLineEditTextBottomSheetFragment() {}

  /**
   * The key is the fragment class itself, so a duplicate contribution for the same class fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleMultiLineEditTextBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleMultiLineEditTextBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules of its own, so everything it injects must come from its
   * parent graph.
   */
  @Subcomponent
  public interface SingleMultiLineEditTextBottomSheetFragmentSubcomponent extends AndroidInjector<SingleMultiLineEditTextBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleMultiLineEditTextBottomSheetFragment> {}
  }
}
