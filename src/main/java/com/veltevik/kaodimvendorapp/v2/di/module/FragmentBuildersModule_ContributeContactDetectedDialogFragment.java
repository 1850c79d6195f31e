/*
 * Lets Dagger inject ContactDetectedDialogFragment by pairing a dedicated subcomponent with a
 * class-keyed entry in the multibound injector factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.contactDetailsDetected.ContactDetectedDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeContactDetectedDialogFragment.ContactDetectedDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeContactDetectedDialogFragment {
  /**
   * Private and never called: Dagger uses the abstract module only as a description of bindings.
   */
  private FragmentBuildersModule_ContributeContactDetectedDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactDetectedDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDetectedDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactDetectedDialogFragmentSubcomponent extends AndroidInjector<ContactDetectedDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDetectedDialogFragment> {}
  }
}
