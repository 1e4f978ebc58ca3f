/*
 * Walks the dashboard menu over (button, destination, marker view) triples. Each pass clicks a
 * button, runs the main looper, and checks the NavController's current destination and that a view
 * only that screen has is shown. It then presses Back through the activity's
 * OnBackPressedDispatcher and checks that the dashboard is current again. The About screen's
 * marker text is compared with a fixed version string.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.navigation.findNavController
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardMenuTest {

    /** Each menu button opens its screen; Back returns to the dashboard for the next one. */
    @Test
    fun menuButtonsOpenTheirScreensAndAboutShowsTheVersion() {
        val activity = TestSupport.launchApp().get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.dashboardFragment, navController.currentDestination?.id)

        // button -> (destination, a view that only that screen's layout has)
        val screens = listOf(
            Triple(R.id.btn_dashboard_menu_packing, R.id.packingFragment, R.id.et_packing_package_number),
            Triple(R.id.btn_dashboard_menu_packing_search, R.id.packingSearchFragment,
                R.id.et_packing_search_package_number_barcode),
            Triple(R.id.btn_dashboard_menu_system_settings, R.id.systemSettingsFragment,
                R.id.et_system_settings_per_package_count),
            Triple(R.id.btn_dashboard_menu_about, R.id.aboutFragment, R.id.tv_about_version),
        )
        for ((button, destination, screenView) in screens) {
            activity.findViewById<View>(button)!!.performClick()
            // The new screen's views exist only once the main looper has run the navigation's
            // work.
            TestSupport.idle()
            assertEquals(destination, navController.currentDestination?.id)
            // isShown needs the view and all of its ancestors visible, so a view merely inflated
            // but hidden fails here.
            assertTrue(activity.findViewById<View>(screenView)!!.isShown)
            if (destination == R.id.aboutFragment) {
                assertEquals("v1.1.4", activity.findViewById<TextView>(screenView)!!.text.toString())
            }
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            TestSupport.idle()
            assertEquals(R.id.dashboardFragment, navController.currentDestination?.id)
        }
    }
}
