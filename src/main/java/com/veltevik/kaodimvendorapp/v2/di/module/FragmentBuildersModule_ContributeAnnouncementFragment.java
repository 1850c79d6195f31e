/*
 * Registers how AnnouncementFragment is injected. The abstract binding puts the subcomponent's
 * Factory into a map keyed by AnnouncementFragment.class, where dagger.android finds the injector
 * for that fragment, which fills its @Inject members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.AnnouncementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAnnouncementFragment {
  /**
   * Only this class can call the constructor, so the module serves as binding declarations only.
   */
  private FragmentBuildersModule_ContributeAnnouncementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnnouncementFragmentSubcomponent extends AndroidInjector<AnnouncementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementFragment> {}
  }
}
