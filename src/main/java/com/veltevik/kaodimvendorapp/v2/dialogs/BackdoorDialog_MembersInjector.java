/*
 * Fills BackdoorDialog's serviceMatchRepository and navigator fields from two providers.
 * injectMembers resolves each provider once per call and assigns the result through static
 * setters. The setters can also be called alone, for instance in a test. The fields are written
 * directly, so they must stay visible to this package.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs;

import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackdoorDialog_MembersInjector implements MembersInjector<BackdoorDialog> {
  private final Provider<ServiceMatchRepository> serviceMatchRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public BackdoorDialog_MembersInjector(
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.serviceMatchRepositoryProvider = serviceMatchRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BackdoorDialog> create(
      Provider<ServiceMatchRepository> serviceMatchRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new BackdoorDialog_MembersInjector(serviceMatchRepositoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BackdoorDialog instance) {
    // The repository is assigned before the navigator. Each value comes from a fresh provider
    // call, so the dialog gets whatever the providers hand out at that moment.
    injectServiceMatchRepository(instance, serviceMatchRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Direct field write with no null check, so a null passed here is stored as is.
   */
  public static void injectServiceMatchRepository(
      BackdoorDialog instance, ServiceMatchRepository serviceMatchRepository) {
    instance.serviceMatchRepository = serviceMatchRepository;
  }

  public static void injectNavigator(BackdoorDialog instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
