/*
 * Adds a Dagger subcomponent for TransactionSettlementQuickFilterFragment and files its factory in
 * the class-keyed injector map, so that fragment's @Inject members are supplied from the bindings
 * of the parent graph.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.TransactionSettlementQuickFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeTransactionSettlementQuickFilterFragment.TransactionSettlementQuickFilterFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTransactionSettlementQuickFilterFragment {
  private FragmentBuildersModule_ContributeTransactionSettlementQuickFilterFragment() {}

  /**
   * The map key is the fragment class, so only one factory may be registered for it, and a
   * duplicate makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionSettlementQuickFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionSettlementQuickFilterFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed here, so whatever this subcomponent injects must already be bound in the
   * parent.
   */
  @Subcomponent
  public interface TransactionSettlementQuickFilterFragmentSubcomponent extends AndroidInjector<TransactionSettlementQuickFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionSettlementQuickFilterFragment> {}
  }
}
