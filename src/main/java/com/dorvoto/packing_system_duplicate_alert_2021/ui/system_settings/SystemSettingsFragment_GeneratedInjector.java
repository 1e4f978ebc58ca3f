package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings;

/**
 * Lets a Hilt component inject fields into a SystemSettingsFragment instance.
 */
public interface SystemSettingsFragment_GeneratedInjector {
  void injectSystemSettingsFragment(SystemSettingsFragment systemSettingsFragment);
}
