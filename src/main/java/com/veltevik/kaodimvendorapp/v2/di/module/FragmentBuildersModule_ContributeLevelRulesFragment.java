/*
 * Lets dagger-android inject LevelRulesFragment by declaring a child subcomponent for it and
 * exposing that subcomponent's factory to the parent graph.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelRulesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeLevelRulesFragment.LevelRulesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLevelRulesFragment {
  private FragmentBuildersModule_ContributeLevelRulesFragment() {}

  /**
   * Maps LevelRulesFragment.class to the subcomponent factory; the injected instance's class is
   * the lookup key, and the entry exists only once this module is included in a parent component.
   */
  @Binds
  @IntoMap
  @ClassKey(LevelRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelRulesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LevelRulesFragmentSubcomponent extends AndroidInjector<LevelRulesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelRulesFragment> {}
  }
}
