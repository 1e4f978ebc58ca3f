package com.dorvoto.packing_system_duplicate_alert_2021.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers AboutViewModel's name in a string set and binds it into a ViewModel map under that
 * name.
 */
public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This name must stay identical to the StringKey on binds() below, because both identify
      // AboutViewModel.
      return "com.dorvoto.packing_system_duplicate_alert_2021.ui.about.AboutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvoto.packing_system_duplicate_alert_2021.ui.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel viewModel);
  }
}
