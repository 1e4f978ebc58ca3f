package com.dorvoto.packing_system_duplicate_alert_2021.di

import com.dorvoto.packing_system_duplicate_alert_2021.api.AuthService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * Singleton, so every injection shares the one AuthService that create() returns.
     */
    @Provides
    @Singleton
    fun provideAuthService(): AuthService = AuthService.create()

}
