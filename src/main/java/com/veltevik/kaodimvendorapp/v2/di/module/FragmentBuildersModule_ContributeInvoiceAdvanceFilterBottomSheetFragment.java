/*
 * Registers InvoiceAdvanceFilterBottomSheetFragment for Dagger member injection. The module
 * declares a subcomponent for this fragment, and the binding below stores its factory under the
 * fragment's class in the map the dispatching injector searches when injection is requested.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.InvoiceAdvanceFilterBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeInvoiceAdvanceFilterBottomSheetFragment.InvoiceAdvanceFilterBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInvoiceAdvanceFilterBottomSheetFragment {
  private FragmentBuildersModule_ContributeInvoiceAdvanceFilterBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InvoiceAdvanceFilterBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceAdvanceFilterBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency the fragment injects comes from the parent graph.
   */
  @Subcomponent
  public interface InvoiceAdvanceFilterBottomSheetFragmentSubcomponent extends AndroidInjector<InvoiceAdvanceFilterBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceAdvanceFilterBottomSheetFragment> {}
  }
}
