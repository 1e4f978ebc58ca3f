package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard;

/**
 * DashboardFragment receives its injected members through this entry point.
 */
public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
