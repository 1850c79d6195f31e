/*
 * Registers ServiceMatchQuotationItemBottomSheetDialogFragment with Dagger's Android injection
 * through a dedicated subcomponent. The map entry is keyed by that fragment's class, not by
 * anything in the module's name.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.ServiceMatchQuotationItemBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeItemCatalogueBottomSheetDialogFragment.ServiceMatchQuotationItemBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeItemCatalogueBottomSheetDialogFragment {
  private FragmentBuildersModule_ContributeItemCatalogueBottomSheetDialogFragment() {}

  /**
   * Places the subcomponent's factory in the injector map. A second module binding this same class
   * key would fail the Dagger build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceMatchQuotationItemBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceMatchQuotationItemBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceMatchQuotationItemBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ServiceMatchQuotationItemBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceMatchQuotationItemBottomSheetDialogFragment> {}
  }
}
