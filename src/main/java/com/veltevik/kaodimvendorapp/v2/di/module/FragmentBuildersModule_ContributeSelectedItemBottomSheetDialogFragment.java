/*
 * Provides dagger-android injection for PresetQuotationItemBottomSheetDialogFragment: a
 * subcomponent typed to that bottom sheet and a binding that files its factory in the class-keyed
 * injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PresetQuotationItemBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeSelectedItemBottomSheetDialogFragment.PresetQuotationItemBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSelectedItemBottomSheetDialogFragment {
  private FragmentBuildersModule_ContributeSelectedItemBottomSheetDialogFragment() {}

  /**
   * Dagger implements this abstract method itself, aliasing the map value to the subcomponent's
   * Factory; a duplicate key for PresetQuotationItemBottomSheetDialogFragment in another installed
   * module would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(PresetQuotationItemBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PresetQuotationItemBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PresetQuotationItemBottomSheetDialogFragmentSubcomponent extends AndroidInjector<PresetQuotationItemBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PresetQuotationItemBottomSheetDialogFragment> {}
  }
}
