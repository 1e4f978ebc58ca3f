package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search;

/**
 * Lets a Hilt component inject fields into a PackingSearchFragment instance.
 */
public interface PackingSearchFragment_GeneratedInjector {
  void injectPackingSearchFragment(PackingSearchFragment packingSearchFragment);
}
