package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SystemSettingsViewModel_HiltModules {
  private SystemSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keys this view model by its fully qualified class name. The key must stay identical to the
     * string KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel")
    public abstract ViewModel binds(SystemSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to a string set, separately from the map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {

      return "com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings.SystemSettingsViewModel";
    }
  }
}
