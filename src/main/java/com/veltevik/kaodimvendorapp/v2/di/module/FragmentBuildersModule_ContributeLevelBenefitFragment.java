/*
 * Registers an injector for LevelBenefitFragment with dagger-android, so a fragment instance
 * receives its injected members through a subcomponent made for it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelBenefitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeLevelBenefitFragment.LevelBenefitFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLevelBenefitFragment {
  private FragmentBuildersModule_ContributeLevelBenefitFragment() {}

  /**
   * Puts the subcomponent factory into the multibound map under LevelBenefitFragment's class,
   * which dagger-android looks up at injection time; a second installed binding with the same key
   * fails when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(LevelBenefitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelBenefitFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LevelBenefitFragmentSubcomponent extends AndroidInjector<LevelBenefitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelBenefitFragment> {}
  }
}
