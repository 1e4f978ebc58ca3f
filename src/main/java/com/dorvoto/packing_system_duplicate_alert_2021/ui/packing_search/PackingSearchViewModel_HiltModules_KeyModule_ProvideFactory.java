package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackingSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackingSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one shared instance is created lazily by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key method returns null.
    return Preconditions.checkNotNullFromProvides(PackingSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackingSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackingSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
