package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so the holder class creates one shared instance on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key method returns null.
    return Preconditions.checkNotNullFromProvides(PackingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
