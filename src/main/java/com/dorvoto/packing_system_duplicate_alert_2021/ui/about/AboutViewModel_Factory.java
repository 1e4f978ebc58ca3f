/*
 * Builds AboutViewModel objects for Dagger: the stored provider supplies a PackingPreferences, and
 * each get() call hands that value to the view model constructor through newInstance.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.about;

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<PackingPreferences> packingPreferencesProvider;

  public AboutViewModel_Factory(Provider<PackingPreferences> packingPreferencesProvider) {
    this.packingPreferencesProvider = packingPreferencesProvider;
  }

  @Override
  public AboutViewModel get() {
    // Each call constructs a fresh AboutViewModel, and the preferences are only fetched at this
    // point, not when the factory is created.
    return newInstance(packingPreferencesProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<PackingPreferences> packingPreferencesProvider) {
    return new AboutViewModel_Factory(packingPreferencesProvider);
  }

  public static AboutViewModel newInstance(PackingPreferences packingPreferences) {
    return new AboutViewModel(packingPreferences);
  }
}
