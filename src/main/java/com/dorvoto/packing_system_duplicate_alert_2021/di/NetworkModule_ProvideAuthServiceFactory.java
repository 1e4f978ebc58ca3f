package com.dorvoto.packing_system_duplicate_alert_2021.di;

import com.dorvoto.packing_system_duplicate_alert_2021.api.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs nothing but the module, so AuthService depends on no other binding.
 */
public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final NetworkModule module;

  public NetworkModule_ProvideAuthServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AuthService get() {
    return provideAuthService(module);
  }

  public static NetworkModule_ProvideAuthServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAuthServiceFactory(module);
  }

  public static AuthService provideAuthService(NetworkModule instance) {
    // A null AuthService from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthService());
  }
}
