/*
 * Sets the single view-model factory field of a LevelViewPagerAdapter, fetching a value from its
 * stored provider each time injectMembers runs.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelViewPagerAdapter_MembersInjector implements MembersInjector<LevelViewPagerAdapter> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LevelViewPagerAdapter_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LevelViewPagerAdapter> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LevelViewPagerAdapter_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LevelViewPagerAdapter instance) {
    // Only this one field is written; the adapter receives no other injected values from this
    // class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, this can be called with a ready value and no provider at all. The
   * argument is stored unchecked, null included.
   */
  public static void injectViewModelFactory(LevelViewPagerAdapter instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
