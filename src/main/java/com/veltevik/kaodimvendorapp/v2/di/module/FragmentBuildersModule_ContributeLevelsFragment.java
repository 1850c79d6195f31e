/*
 * Wires member injection for LevelFragment: a subcomponent typed on that fragment, plus a map
 * entry that hands its factory to dagger-android.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeLevelsFragment.LevelFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLevelsFragment {
  private FragmentBuildersModule_ContributeLevelsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LevelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new instance of this subcomponent from its factory and injects the
   * given LevelFragment, with members resolved against the parent graph.
   */
  @Subcomponent
  public interface LevelFragmentSubcomponent extends AndroidInjector<LevelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelFragment> {}
  }
}
