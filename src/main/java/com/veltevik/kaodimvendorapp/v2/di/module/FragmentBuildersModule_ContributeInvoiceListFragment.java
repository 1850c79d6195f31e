/*
 * Declares a subcomponent for InvoiceListFragment and binds its factory into the class-keyed
 * injector factory map used by Dagger's dispatching injector.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.InvoiceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeInvoiceListFragment.InvoiceListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInvoiceListFragment {
  private FragmentBuildersModule_ContributeInvoiceListFragment() {}

  /**
   * The key must be InvoiceListFragment's exact class, since lookup uses the runtime class of the
   * instance being injected. Any subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InvoiceListFragmentSubcomponent extends AndroidInjector<InvoiceListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceListFragment> {}
  }
}
