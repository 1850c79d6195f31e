/*
 * Makes PartialPaymentJobDetailsFragment a dagger-android injection target by declaring a
 * subcomponent typed to that class and exposing its factory under the fragment's class key.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PartialPaymentJobDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePartialPaymentJobDetailsFragment.PartialPaymentJobDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePartialPaymentJobDetailsFragment {
  private FragmentBuildersModule_ContributePartialPaymentJobDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PartialPaymentJobDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PartialPaymentJobDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartialPaymentJobDetailsFragmentSubcomponent extends AndroidInjector<PartialPaymentJobDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartialPaymentJobDetailsFragment> {}
  }
}
