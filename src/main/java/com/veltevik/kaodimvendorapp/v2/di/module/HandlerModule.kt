/*
 * Binds a single LogoutHandler built from the Authorization, Context and AnalyticsService
 * bindings, which the component must already provide, so every consumer shares that one handler.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import android.content.Context

import com.veltevik.kaodimvendorapp.api.Authorization
import com.veltevik.kaodimvendorapp.functions.LogoutHandler
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class HandlerModule {
    @Provides
    @Singleton
    fun provideLogoutHandler(
        authorization: Authorization,
        context: Context,
        analyticsService: AnalyticsService
    ): LogoutHandler = LogoutHandler(authorization, context, analyticsService)
}
