/*
 * Builds SystemSettingsViewModel instances from two stored providers, one for preferences and one
 * for the Bluetooth printer manager. Each get call resolves both and passes them to newInstance,
 * which invokes the constructor.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings;

import com.dorvoto.packing_system_duplicate_alert_2021.bluetooth.BluetoothPrinterManager;
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSettingsViewModel_Factory implements Factory<SystemSettingsViewModel> {
  private final Provider<PackingPreferences> packingPreferencesProvider;

  /**
   * The same BluetoothPrinterManager type is also injected into SystemSettingsFragment by its
   * members injector, and whether both receive one shared instance depends on how the providers
   * are scoped.
   */
  private final Provider<BluetoothPrinterManager> bluetoothPrinterManagerProvider;

  public SystemSettingsViewModel_Factory(
      Provider<PackingPreferences> packingPreferencesProvider,
      Provider<BluetoothPrinterManager> bluetoothPrinterManagerProvider) {
    this.packingPreferencesProvider = packingPreferencesProvider;
    this.bluetoothPrinterManagerProvider = bluetoothPrinterManagerProvider;
  }

  @Override
  public SystemSettingsViewModel get() {
    // Preferences go first and the printer manager second, matching the constructor's parameter
    // order.
    return newInstance(packingPreferencesProvider.get(), bluetoothPrinterManagerProvider.get());
  }

  public static SystemSettingsViewModel_Factory create(
      Provider<PackingPreferences> packingPreferencesProvider,
      Provider<BluetoothPrinterManager> bluetoothPrinterManagerProvider) {
    return new SystemSettingsViewModel_Factory(packingPreferencesProvider, bluetoothPrinterManagerProvider);
  }

  public static SystemSettingsViewModel newInstance(PackingPreferences packingPreferences,
      BluetoothPrinterManager bluetoothPrinterManager) {
    return new SystemSettingsViewModel(packingPreferences, bluetoothPrinterManager);
  }
}
