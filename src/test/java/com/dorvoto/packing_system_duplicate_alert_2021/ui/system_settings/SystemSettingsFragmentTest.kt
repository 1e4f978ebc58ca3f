/*
 * Tests the system settings screen under Robolectric: each test launches the app and opens the
 * screen from the dashboard. The first test saves a package count and weight, waits until both
 * reach PackingPreferences, then leaves and reopens the screen to see them loaded again. The
 * second test feeds Bluetooth discovery broadcasts, taps the listed printer and connects it
 * through the fragment's bluetoothPrinterManager. It then prints a CPCL label and compares the
 * bytes that reached the shadow socket. K329Printer keeps its connection across tests, so the
 * @After step resets it.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsAdapter
import com.dorvoto.packing_system_duplicate_alert_2021.bluetooth.K329Printer
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences
import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel
import com.smart.command.CpclCommand
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SystemSettingsFragmentTest {

    /**
     * K329Printer is called on the class itself, so its connection outlives the activity;
     * disconnecting after every test lets the next test begin with no connected printer.
     */
    @After
    fun disconnectPrinter() = K329Printer.disconnect()

    /**
     * Both tests call this right after launch, so the dashboard with its menu button must be the
     * screen shown.
     */
    private fun openSettings(activity: Activity) {
        activity.findViewById<Button>(R.id.btn_dashboard_menu_system_settings)!!.performClick()
        TestSupport.idle()
    }

    /**
     * Gives the package count first and the weight second, the order the expected lists in the
     * first test use.
     */
    private fun fields(activity: Activity) = listOf(R.id.et_system_settings_per_package_count,
        R.id.et_system_settings_per_weight).map { activity.findViewById<EditText>(it)!!.text.toString() }

    @Test
    fun savedCountAndWeightAreShownOnTheNextVisit() {
        val activity = TestSupport.launchApp().get()
        openSettings(activity)
        // The fields fill only after the screen opens, so this polls until they show the values
        // held before any save: 10 per package and weight 0.
        TestSupport.waitFor { fields(activity) == listOf("10", "0") }
        val spinner = activity.findViewById<Spinner>(R.id.sp_settings_printer_types)!!
        // The spinner offers exactly these two printer types in this order, and K329 is
        // preselected.
        assertEquals(listOf("K329", "K300"), List(spinner.adapter.count) { spinner.adapter.getItem(it) })
        assertEquals("K329", spinner.selectedItem)

        activity.findViewById<EditText>(R.id.et_system_settings_per_package_count)!!.setText("24")
        activity.findViewById<EditText>(R.id.et_system_settings_per_weight)!!.setText("1.5")
        activity.findViewById<Button>(R.id.btn_about_save)!!.performClick()
        // The toast is already shown when the click returns, though the write to the preferences
        // may still be running.
        assertEquals(activity.getString(R.string.msg_save_success), ShadowToast.getTextOfLatestToast())
        // Leaving cancels the view model's scope, so the save is let finish first.
        val prefs = PackingPreferences(activity)
        // Reads the first value of each preferences flow as a string, in the same order as
        // fields().
        val stored = { runBlocking { listOf(prefs.getPerPackageCount().first(), prefs.getPerWeight().first()) } }
        // runCatching swallows a timeout, so on failure the assertEquals below reports the stored
        // values instead of the wait's own error.
        runCatching { TestSupport.waitFor(5_000) { stored() == listOf("24", "1.5") } }
        assertEquals(listOf("24", "1.5"), stored())

        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        TestSupport.idle()
        // Reopening builds a new fragment, so "24" and "1.5" can only come from the stored
        // preferences.
        openSettings(activity)
        TestSupport.waitFor { fields(activity) == listOf("24", "1.5") }
    }

    @Test
    fun discoveredPrinterIsListedConnectedOnTapAndReceivesPrintedBytes() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The permissions are granted before launch, so the screen already holds them when it
        // opens.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = TestSupport.launchApp().get()
        openSettings(activity)

        val adapter = BluetoothAdapter.getDefaultAdapter()
        val printer = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(printer).setName("K329-A1")
        // A device that reports no name is not listed.
        for (device in listOf(adapter.getRemoteDevice("00:11:22:33:44:66"), printer)) {
            // The nameless device goes out first. By the time the named one is listed, the
            // nameless one has been handled, so the one-item list below shows it was skipped.
            app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        }
        val list = activity.findViewById<RecyclerView>(R.id.rv_settings_bluetooth_device_list)!!
        TestSupport.waitFor { list.adapter!!.itemCount > 0 }
        assertEquals(listOf(BluetoothModel("K329-A1", "00:11:22:33:44:55")),
            (list.adapter as RvSettingsAdapter).currentList)

        // The nav host's child fragment manager holds the destinations; its primary navigation
        // fragment is the screen on display, here the settings fragment.
        val manager = (activity as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .primaryNavigationFragment.let { it as SystemSettingsFragment }.bluetoothPrinterManager
        // None is reported before a tap connects one (an earlier test's printer is disconnected).
        assertNull(manager.getConnectedPrinter())
        // The row's view holder exists only after layout, so the click waits for it.
        TestSupport.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestSupport.idle()
        assertTrue(manager.isConnected())
        assertEquals(BluetoothModel("K329-A1", "00:11:22:33:44:55"), manager.getConnectedPrinter())
        // The button's label is the string resource formatted with the connected printer's name.
        assertEquals(activity.getString(R.string.bt_system_settings_bluetooth, "K329-A1"),
            activity.findViewById<Button>(R.id.btn_settings_bluetooth)!!.text.toString())

        // One label 200 dots high, printed once, with one text line at 0, 30.
        val command = CpclCommand().apply {
            addInitializePrinter(200, 1)
            addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, 30, "Sample")
            addPrint()
        }.command
        manager.print(command)
        // Robolectric hands every RFCOMM socket of the device out as one instance; what the port
        // wrote is waiting in its output sink (a 1024-byte pipe, enough for this label).
        val sink = shadowOf(printer.createRfcommSocketToServiceRecord(UUID.randomUUID())).outputStreamSink
        val written = ByteArray(sink.available()).also { sink.read(it) }
        // command is a Vector<Byte>; toByteArray turns it into a byte array, so the check compares
        // every byte that reached the sink.
        assertArrayEquals(command.toByteArray(), written)
    }
}
