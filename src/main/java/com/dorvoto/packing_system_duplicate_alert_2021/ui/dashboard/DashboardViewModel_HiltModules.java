package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Adds DashboardViewModel's name to a string set and binds the ViewModel into a map under the same
 * name.
 */
public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds() exactly. Moving or renaming DashboardViewModel
      // means updating both strings.
      return "com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard.DashboardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel viewModel);
  }
}
