/*
 * Supplies HMSNotification by calling ApplicationModule.provideHMSNotification, which takes no
 * arguments. Nothing is cached, so each get call invokes that method again.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.services.HMSNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideHMSNotificationFactory implements Factory<HMSNotification> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideHMSNotificationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public HMSNotification get() {
    return provideHMSNotification(module);
  }

  /**
   * Construction is deferred: create only captures the module.
   */
  public static ApplicationModule_ProvideHMSNotificationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideHMSNotificationFactory(module);
  }

  public static HMSNotification provideHMSNotification(ApplicationModule instance) {
    // A null from the module raises NullPointerException here, so it is never returned to a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideHMSNotification());
  }
}
