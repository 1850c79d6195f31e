/*
 * Connects NotificationFragment to dagger-android member injection through a subcomponent and a
 * class-keyed factory binding.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNotificationFragment {
  private FragmentBuildersModule_ContributeNotificationFragment() {}

  /**
   * Contributes to the class-keyed factory map that dagger-android consults; without this entry,
   * injecting NotificationFragment through the dispatching injector finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
