/*
 * Fills the bluetoothPrinterManager field of a SystemSettingsFragment that already exists, rather
 * than constructing one. injectMembers takes a value from the stored provider and writes it
 * through the static injectBluetoothPrinterManager, so the field is set only once injectMembers
 * runs.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings;

import com.dorvoto.packing_system_duplicate_alert_2021.bluetooth.BluetoothPrinterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSettingsFragment_MembersInjector implements MembersInjector<SystemSettingsFragment> {
  private final Provider<BluetoothPrinterManager> bluetoothPrinterManagerProvider;

  public SystemSettingsFragment_MembersInjector(
      Provider<BluetoothPrinterManager> bluetoothPrinterManagerProvider) {
    this.bluetoothPrinterManagerProvider = bluetoothPrinterManagerProvider;
  }

  public static MembersInjector<SystemSettingsFragment> create(
      Provider<BluetoothPrinterManager> bluetoothPrinterManagerProvider) {
    return new SystemSettingsFragment_MembersInjector(bluetoothPrinterManagerProvider);
  }

  @Override
  public void injectMembers(SystemSettingsFragment instance) {
    injectBluetoothPrinterManager(instance, bluetoothPrinterManagerProvider.get());
  }

  public static void injectBluetoothPrinterManager(SystemSettingsFragment instance,
      BluetoothPrinterManager bluetoothPrinterManager) {
    // This is a plain field assignment, so the field cannot be private or final, and a second
    // injection overwrites the earlier value.
    instance.bluetoothPrinterManager = bluetoothPrinterManager;
  }
}
