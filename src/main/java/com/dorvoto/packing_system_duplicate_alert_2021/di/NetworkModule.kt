/*
 * Hilt module whose @Singleton provider makes Dagger call AuthService.create() once and share that
 * instance across the application component.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.di

import com.dorvoto.packing_system_duplicate_alert_2021.api.AuthService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Singleton
    fun provideAuthService(): AuthService = AuthService.create()

}
