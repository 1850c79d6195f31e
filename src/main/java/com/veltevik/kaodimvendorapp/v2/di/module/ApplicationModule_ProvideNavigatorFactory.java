/*
 * Lets the Dagger graph obtain a Navigator from the one ApplicationModule given at create time.
 * Both get and the static provideNavigator stop with an exception if the module's method yields
 * null.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every get() calls provideNavigator on the stored module.
 */
public final class ApplicationModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNavigatorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    // Runs the module method on every call, so whether a Navigator is shared depends on the
    // module, not on this factory.
    return provideNavigator(module);
  }

  public static ApplicationModule_ProvideNavigatorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideNavigatorFactory(module);
  }

  public static Navigator provideNavigator(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator());
  }
}
