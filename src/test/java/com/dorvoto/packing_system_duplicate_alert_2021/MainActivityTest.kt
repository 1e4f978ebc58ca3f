package com.dorvoto.packing_system_duplicate_alert_2021

import android.app.Activity
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityShowsTheDashboardMenu() {
        val context = ApplicationProvider.getApplicationContext<MainApplication>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        for (id in listOf(R.id.btn_dashboard_menu_packing, R.id.btn_dashboard_menu_packing_search,
                R.id.btn_dashboard_menu_system_settings, R.id.btn_dashboard_menu_erase_data,
                R.id.btn_dashboard_menu_about)) {
            assertNotNull(activity.findViewById<Button>(id))
        }
        assertEquals(MainActivity::class.java, activity.javaClass)
    }
}
