/*
 * Builds PackingSearchViewModel instances from a repository provider and a coroutine dispatcher
 * provider held since construction. The get method resolves both and hands them to newInstance,
 * which calls the view model constructor directly.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search;

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PackingSearchViewModel_Factory implements Factory<PackingSearchViewModel> {
  private final Provider<PackingRepository> packingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PackingSearchViewModel_Factory(Provider<PackingRepository> packingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.packingRepositoryProvider = packingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PackingSearchViewModel get() {
    // The repository comes first and the dispatcher second, matching the constructor in
    // newInstance, and neither value is cached here between calls.
    return newInstance(packingRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static PackingSearchViewModel_Factory create(
      Provider<PackingRepository> packingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PackingSearchViewModel_Factory(packingRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model with no providers
   * involved.
   */
  public static PackingSearchViewModel newInstance(PackingRepository packingRepository,
      CoroutineDispatcher ioDispatcher) {
    return new PackingSearchViewModel(packingRepository, ioDispatcher);
  }
}
