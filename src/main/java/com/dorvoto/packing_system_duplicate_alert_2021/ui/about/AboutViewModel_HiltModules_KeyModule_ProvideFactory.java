package com.dorvoto.packing_system_duplicate_alert_2021.ui.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The factory holds no state, so create() always returns the one shared instance.
 */
public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is not built until create() first touches this holder. Class initialisation makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
