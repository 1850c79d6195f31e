/*
 * Registers DisputeReasonDialogFragment for Dagger injection. It pairs a subcomponent that injects
 * one fragment instance with a map entry keyed by that fragment's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.DisputeReasonDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDisputeReasonDialogFragment.DisputeReasonDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDisputeReasonDialogFragment {
  private FragmentBuildersModule_ContributeDisputeReasonDialogFragment() {}

  /**
   * The parameter's concrete factory type is widened to AndroidInjector.Factory<?>, the declared
   * value type of the injector map. The key must stay the fragment's exact class for lookup to
   * match.
   */
  @Binds
  @IntoMap
  @ClassKey(DisputeReasonDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DisputeReasonDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DisputeReasonDialogFragmentSubcomponent extends AndroidInjector<DisputeReasonDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DisputeReasonDialogFragment> {}
  }
}
