/*
 * Adds PhoneCollectionFragment to dagger-android injection by declaring a subcomponent for it and
 * binding its factory under the fragment's class key.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneCollection.PhoneCollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePhoneCollectionFragment.PhoneCollectionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePhoneCollectionFragment {
  private FragmentBuildersModule_ContributePhoneCollectionFragment() {}

  /**
   * The class key and the subcomponent type both name PhoneCollectionFragment, which keeps the
   * factory found by lookup matched to the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneCollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneCollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneCollectionFragmentSubcomponent extends AndroidInjector<PhoneCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneCollectionFragment> {}
  }
}
