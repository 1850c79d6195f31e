/*
 * Makes IntroducingGawinPayBottomSheet injectable through Dagger's Android support. It declares
 * the sheet's subcomponent and publishes the subcomponent's factory in the class-keyed injector
 * map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.IntroducingGawinPayBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeIntroducingGawinPayBottomSheet.IntroducingGawinPayBottomSheetSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeIntroducingGawinPayBottomSheet {
  /**
   * Never invoked; the module is abstract and only describes bindings for Dagger.
   */
  private FragmentBuildersModule_ContributeIntroducingGawinPayBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(IntroducingGawinPayBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroducingGawinPayBottomSheetSubcomponent.Factory builder);

  /**
   * create receives the bottom sheet instance and binds it in the subcomponent before its members
   * are injected.
   */
  @Subcomponent
  public interface IntroducingGawinPayBottomSheetSubcomponent extends AndroidInjector<IntroducingGawinPayBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroducingGawinPayBottomSheet> {}
  }
}
