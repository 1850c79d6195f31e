/*
 * Makes Dagger generate an injector subcomponent, so RegistrationIntentService can receive its
 * dependencies through dagger.android injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import com.veltevik.kaodimvendorapp.services.RegistrationIntentService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuildersModule {
    @ContributesAndroidInjector()
    abstract fun contributeRegistrationIntentService(): RegistrationIntentService
}
