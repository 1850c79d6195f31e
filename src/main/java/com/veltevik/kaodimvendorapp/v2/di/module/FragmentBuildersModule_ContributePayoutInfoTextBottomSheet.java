/*
 * Gives PayoutInfoTextBottomSheet a dagger-android injector: a subcomponent typed to it and a
 * binding that registers the subcomponent's factory under the sheet's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PayoutInfoTextBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePayoutInfoTextBottomSheet.PayoutInfoTextBottomSheetSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePayoutInfoTextBottomSheet {
  private FragmentBuildersModule_ContributePayoutInfoTextBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(PayoutInfoTextBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutInfoTextBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutInfoTextBottomSheetSubcomponent extends AndroidInjector<PayoutInfoTextBottomSheet> {
    /**
     * The factory interface is empty because AndroidInjector.Factory already declares create,
     * which receives the PayoutInfoTextBottomSheet instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutInfoTextBottomSheet> {}
  }
}
