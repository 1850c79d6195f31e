/*
 * Ties GeneralNotificationFragment into Dagger's Android injection. A dedicated subcomponent is
 * declared, and its factory is placed in the injector map keyed by the fragment class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications.GeneralNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeGeneralNotificationFragment.GeneralNotificationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGeneralNotificationFragment {
  private FragmentBuildersModule_ContributeGeneralNotificationFragment() {}

  /**
   * Binding the same class key in a second module of one graph makes Dagger report a duplicate map
   * key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(GeneralNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GeneralNotificationFragmentSubcomponent extends AndroidInjector<GeneralNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralNotificationFragment> {}
  }
}
