/*
 * Fills the injectable fields of a CollectPhoneNumberActivity from eight providers given at
 * construction. create or the constructor only records the providers. injectMembers then calls get
 * on each of them once, fills the seven shared base-activity fields through the base injector's
 * helpers, and sets the activity's own auth repository last. Because only providers are kept,
 * every activity injected triggers a fresh round of get calls, and the binding behind each
 * provider decides whether those calls return the same object or a new one.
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

public final class CollectPhoneNumberActivity_MembersInjector implements MembersInjector<CollectPhoneNumberActivity> {
  /**
   * Each field keeps a provider, not a resolved dependency, so nothing is built when the injector
   * is created.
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
   * Only records the providers, and calls get on none of them here.
   */
  public CollectPhoneNumberActivity_MembersInjector(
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
   * Forwards all eight providers to the constructor in the order it received them.
   */
  public static MembersInjector<CollectPhoneNumberActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new CollectPhoneNumberActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(CollectPhoneNumberActivity instance) {
    // BaseActivity_MembersInjector owns the writes to fields declared on the base activity. This
    // method only supplies the values.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The auth repository is the one dependency declared on this activity rather than its base.
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  /**
   * Public and static, so a caller can place an AuthRepository on an activity directly without an
   * injector instance.
   */
  public static void injectAuthRepository(CollectPhoneNumberActivity instance,
      AuthRepository authRepository) {
    // Direct assignment, so authRepository has to remain accessible from this package; a null
    // argument is stored unchanged.
    instance.authRepository = authRepository;
  }
}
