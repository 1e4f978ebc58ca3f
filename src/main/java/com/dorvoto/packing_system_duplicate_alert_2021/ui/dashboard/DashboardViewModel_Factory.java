/*
 * Supplies DashboardViewModel instances to Dagger by holding one provider per constructor
 * dependency: the packing repository, a coroutine dispatcher for IO, a Context, preferences, the
 * auth repository and the update record repository. The constructor and create() only store these
 * providers and resolve nothing. Dependencies are fetched when get() runs, and get() forwards them
 * through newInstance, so each view model is built from whatever the providers return at that
 * moment.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard;

import android.content.Context;

import com.dorvoto.packing_system_duplicate_alert_2021.data.AuthRepository;
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences;
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingRepository;
import com.dorvoto.packing_system_duplicate_alert_2021.data.UpdateRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<PackingRepository> packingRepositoryProvider;

  /**
   * The dispatcher arrives through a provider, so the dependency graph decides which
   * CoroutineDispatcher the view model gets.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PackingPreferences> preferencesProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UpdateRecordRepository> updateRecordRepositoryProvider;

  public DashboardViewModel_Factory(Provider<PackingRepository> packingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> appContextProvider,
      Provider<PackingPreferences> preferencesProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRecordRepository> updateRecordRepositoryProvider) {
    this.packingRepositoryProvider = packingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appContextProvider = appContextProvider;
    this.preferencesProvider = preferencesProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.updateRecordRepositoryProvider = updateRecordRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are queried in the constructor's parameter order. Each call builds a new
    // DashboardViewModel, even when the providers return shared dependency instances.
    return newInstance(packingRepositoryProvider.get(), ioDispatcherProvider.get(), appContextProvider.get(), preferencesProvider.get(), authRepositoryProvider.get(), updateRecordRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<PackingRepository> packingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> appContextProvider,
      Provider<PackingPreferences> preferencesProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateRecordRepository> updateRecordRepositoryProvider) {
    // This is equivalent to calling the constructor directly: the six providers are stored
    // unchanged, in the same order.
    return new DashboardViewModel_Factory(packingRepositoryProvider, ioDispatcherProvider, appContextProvider, preferencesProvider, authRepositoryProvider, updateRecordRepositoryProvider);
  }

  /**
   * Here the providers are bypassed, so the caller passes every dependency already resolved, in
   * the order the DashboardViewModel constructor expects.
   */
  public static DashboardViewModel newInstance(PackingRepository packingRepository,
      CoroutineDispatcher ioDispatcher, Context appContext, PackingPreferences preferences,
      AuthRepository authRepository, UpdateRecordRepository updateRecordRepository) {
    return new DashboardViewModel(packingRepository, ioDispatcher, appContext, preferences, authRepository, updateRecordRepository);
  }
}
