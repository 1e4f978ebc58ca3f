package com.dorvoto.packing_system_duplicate_alert_2021.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Puts ShareViewModel's class name into a string set and binds the ViewModel into a map under the
 * same name.
 */
public final class ShareViewModel_HiltModules {
  private ShareViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This name must stay identical to the StringKey on binds(). Renaming or moving
      // ShareViewModel means changing both.
      return "com.dorvoto.packing_system_duplicate_alert_2021.ui.ShareViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvoto.packing_system_duplicate_alert_2021.ui.ShareViewModel")
    public abstract ViewModel binds(ShareViewModel viewModel);
  }
}
