package com.dorvoto.packing_system_duplicate_alert_2021;

/**
 * Same single-method shape as the activity injector, but it takes the MainApplication.
 */
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
