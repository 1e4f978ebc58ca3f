package com.dorvoto.packing_system_duplicate_alert_2021.ui.about;

/**
 * AboutFragment receives its injected members through this entry point.
 */
public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
