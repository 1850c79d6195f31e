/*
 * Supplies FCMNotification from ApplicationModule.provideFCMNotification, which takes no
 * dependencies; every get call invokes the module method again.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.services.FCMNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFCMNotificationFactory implements Factory<FCMNotification> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFCMNotificationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FCMNotification get() {
    return provideFCMNotification(module);
  }

  /**
   * Only stores the module; nothing is created until get runs.
   */
  public static ApplicationModule_ProvideFCMNotificationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFCMNotificationFactory(module);
  }

  public static FCMNotification provideFCMNotification(ApplicationModule instance) {
    // Rejects a null result with NullPointerException, so consumers never receive null through
    // this path.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMNotification());
  }
}
