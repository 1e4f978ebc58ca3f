/*
 * Builds PackingViewModel instances for Dagger. Four providers are stored at construction, and
 * each get call asks every provider for a value and passes the four values, in a fixed order, to
 * the view model constructor through newInstance. The static create method wraps the providers
 * into a factory for wiring, while newInstance lets a caller that already holds the dependencies
 * build a view model with no providers involved. The providers are the only state, and calls to
 * get share nothing else.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing;

import android.content.Context;

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences;
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PackingViewModel_Factory implements Factory<PackingViewModel> {
  private final Provider<PackingRepository> packingRepositoryProvider;

  private final Provider<PackingPreferences> packingPreferencesProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PackingViewModel_Factory(Provider<PackingRepository> packingRepositoryProvider,
      Provider<PackingPreferences> packingPreferencesProvider, Provider<Context> appContextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.packingRepositoryProvider = packingRepositoryProvider;
    this.packingPreferencesProvider = packingPreferencesProvider;
    this.appContextProvider = appContextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PackingViewModel get() {
    // Every provider is queried again on each call, so whether two view models receive the same
    // repository, preferences, context or dispatcher depends on how those providers scope their
    // values.
    return newInstance(packingRepositoryProvider.get(), packingPreferencesProvider.get(), appContextProvider.get(), ioDispatcherProvider.get());
  }

  public static PackingViewModel_Factory create(Provider<PackingRepository> packingRepositoryProvider,
      Provider<PackingPreferences> packingPreferencesProvider, Provider<Context> appContextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PackingViewModel_Factory(packingRepositoryProvider, packingPreferencesProvider, appContextProvider, ioDispatcherProvider);
  }

  public static PackingViewModel newInstance(PackingRepository packingRepository,
      PackingPreferences packingPreferences, Context appContext,
      CoroutineDispatcher ioDispatcher) {
    return new PackingViewModel(packingRepository, packingPreferences, appContext, ioDispatcher);
  }
}
