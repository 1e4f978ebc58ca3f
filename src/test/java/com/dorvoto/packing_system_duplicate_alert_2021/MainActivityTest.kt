/*
 * Launches the app through TestSupport.launchApp, which resolves the manifest's launcher intent.
 * It checks that the activity started is MainActivity and that all five dashboard menu buttons are
 * found by id in its views.
 */
package com.dorvoto.packing_system_duplicate_alert_2021

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityShowsTheDashboardMenu() {
        val activity = TestSupport.launchApp().get()

        assertEquals(MainActivity::class.java, activity.javaClass)
        for (id in listOf(R.id.btn_dashboard_menu_packing, R.id.btn_dashboard_menu_packing_search,
                R.id.btn_dashboard_menu_system_settings, R.id.btn_dashboard_menu_erase_data,
                R.id.btn_dashboard_menu_about)) {
            assertNotNull(activity.findViewById<Button>(id))
        }
    }
}
