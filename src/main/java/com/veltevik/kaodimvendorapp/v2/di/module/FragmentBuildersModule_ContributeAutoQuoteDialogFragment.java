/*
 * Lets Dagger inject AutoQuoteDialogFragment. The module names a subcomponent for that fragment
 * and exposes the subcomponent's factory through a map entry keyed by the fragment class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quote.AutoQuoteDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAutoQuoteDialogFragment.AutoQuoteDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAutoQuoteDialogFragment {
  private FragmentBuildersModule_ContributeAutoQuoteDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AutoQuoteDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoQuoteDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it resolves the fragment's dependencies from
   * its parent graph. Its create() receives the instance to inject.
   */
  @Subcomponent
  public interface AutoQuoteDialogFragmentSubcomponent extends AndroidInjector<AutoQuoteDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoQuoteDialogFragment> {}
  }
}
