package com.dorvoto.packing_system_duplicate_alert_2021;

/**
 * A single method that receives the MainActivity instance to inject into and returns nothing.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
