package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackingViewModel_HiltModules {
  private PackingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keys the view model by its fully qualified class name. This key must match the string
     * KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel")
    public abstract ViewModel binds(PackingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name key to a string set, kept apart from the map binding.
     */
    @Provides
    @IntoSet
    public static String provide() {

      return "com.dorvoto.packing_system_duplicate_alert_2021.ui.packing.PackingViewModel";
    }
  }
}
