/*
 * Fills the injectable fields of a ResetPasswordActivity from eight providers passed in at
 * construction. After create or the constructor has stored the providers, injectMembers resolves
 * each one with a single get call. It sends seven values to the base activity's injector helpers
 * and assigns the eighth, an auth repository, straight to the activity. The injector keeps no
 * resolved objects between calls, so repeated injections query every provider again.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  /**
   * Providers rather than instances are stored, so each injectMembers call resolves its
   * dependencies at call time.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Saves the providers as given. No dependency is requested until an activity is injected.
   */
  public ResetPasswordActivity_MembersInjector(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Static entry point that builds the injector from the same eight providers, passed through in
   * order.
   */
  public static MembersInjector<ResetPasswordActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ResetPasswordActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // These helper calls write fields that belong to the base activity, so this class depends on
    // BaseActivity_MembersInjector to set them.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The auth repository is set last because it is the only field this activity declares beyond
    // its base.
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  /**
   * Static, so tests or other code can set the repository on an activity without constructing the
   * injector.
   */
  public static void injectAuthRepository(ResetPasswordActivity instance,
      AuthRepository authRepository) {
    // Writes the field directly, so authRepository needs to stay visible to this package; whatever
    // value is passed, null included, is stored.
    instance.authRepository = authRepository;
  }
}
