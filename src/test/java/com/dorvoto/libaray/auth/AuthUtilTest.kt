package com.dorvoto.libaray.auth

import android.app.Activity
import android.content.Intent
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** The licence check that the dashboard starts; no licence server is reachable, so it always refuses. */
@RunWith(RobolectricTestRunner::class)
class AuthUtilTest {

    /** Waits for the licence screen to be started from [activity] and returns the texts it shows. */
    private fun awaitLicenceScreen(activity: Activity): List<String> {
        var intent: Intent? = null
        TestSupport.waitFor {
            intent = shadowOf(activity).nextStartedActivity
            intent != null && intent!!.component?.className == AuthActivity::class.java.name
        }
        val screen = Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
        return TestSupport.texts(screen.window.decorView)
    }

    @Test
    fun unsupportedDeviceHasNoIdAndGoesToTheLicenceScreenWithoutARequest() {
        val activity = TestSupport.launchApp().get()

        val shown = awaitLicenceScreen(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("未授权", "设备ID：")))
        // A request would fail at once and toast right after starting the licence screen.
        Thread.sleep(300)
        TestSupport.idle()
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun supportedDeviceWhoseLicenceRequestFailsIsRefusedWithAToast() {
        ShadowBuild.setManufacturer("idata")
        ShadowBuild.setSerial("IDT20210001")
        // What OkHttp's loggers write (to java.util.logging off a device).
        val logged = mutableListOf<String>()
        val okHttpLog = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { synchronized(logged) { logged += record.message } }
            override fun flush() {}
            override fun close() {}
        }
        okHttpLog.addHandler(handler)
        val activity = TestSupport.launchApp().get()

        val shown = awaitLicenceScreen(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("未授权", "设备ID：IDT20210001")))
        TestSupport.waitFor { ShadowToast.getTextOfLatestToast() != null }
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("授权出错！") && toast.contains("auth.example"))
        okHttpLog.removeHandler(handler)
        // The request's body, with the device id, stays out of the log.
        assertTrue(logged.toString(), synchronized(logged) { logged.none { "IDT20210001" in it } })
    }
}
