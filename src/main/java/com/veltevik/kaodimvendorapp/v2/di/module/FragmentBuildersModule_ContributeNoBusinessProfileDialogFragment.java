/*
 * Declares the injector for NoBusinessProfileDialogFragment, letting dagger-android create a
 * subcomponent for each injected instance of that dialog fragment and fill its members from the
 * parent graph.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.NoBusinessProfileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeNoBusinessProfileDialogFragment.NoBusinessProfileDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNoBusinessProfileDialogFragment {
  private FragmentBuildersModule_ContributeNoBusinessProfileDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoBusinessProfileDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoBusinessProfileDialogFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector<NoBusinessProfileDialogFragment>, so its inject method takes only that
   * type; the nested factory's create method receives the same instance before injection runs.
   */
  @Subcomponent
  public interface NoBusinessProfileDialogFragmentSubcomponent extends AndroidInjector<NoBusinessProfileDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoBusinessProfileDialogFragment> {}
  }
}
