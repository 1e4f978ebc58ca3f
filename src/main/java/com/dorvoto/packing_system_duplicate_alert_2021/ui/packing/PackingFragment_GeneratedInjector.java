package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing;

/**
 * Lets a Hilt component inject fields into a PackingFragment instance.
 */
public interface PackingFragment_GeneratedInjector {
  void injectPackingFragment(PackingFragment packingFragment);
}
