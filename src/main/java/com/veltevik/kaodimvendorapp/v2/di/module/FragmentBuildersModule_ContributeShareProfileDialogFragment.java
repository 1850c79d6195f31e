/*
 * Registers a Dagger subcomponent for ShareProfileDialogFragment with the parent graph and files
 * its factory in the class-keyed injector map, so that fragment can receive its @Inject members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.shareProfile.ShareProfileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeShareProfileDialogFragment.ShareProfileDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeShareProfileDialogFragment {
  /**
   * The class is never instantiated because it only carries abstract binding declarations.
   */
  private FragmentBuildersModule_ContributeShareProfileDialogFragment() {}

  /**
   * A second map entry with the same ShareProfileDialogFragment key anywhere in the graph makes
   * the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareProfileDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareProfileDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareProfileDialogFragmentSubcomponent extends AndroidInjector<ShareProfileDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareProfileDialogFragment> {}
  }
}
