/*
 * Wraps each dashboard action id in an argument-free NavDirections, so callers can pass navigate()
 * a typed value instead of a raw id.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorvoto.packing_system_duplicate_alert_2021.R

/**
 * The private constructor blocks instances, so only the companion factories are used.
 */
class DashboardFragmentDirections private constructor() {
  companion object {
    /**
     * Each call builds a new object holding only the action id and empty arguments.
     */
    fun actionDashboardFragmentToPackingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_packingFragment)

    fun actionDashboardFragmentToPackingSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_packingSearchFragment)

    fun actionDashboardFragmentToSystemSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_systemSettingsFragment)

    fun actionDashboardFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_aboutFragment)
  }
}
