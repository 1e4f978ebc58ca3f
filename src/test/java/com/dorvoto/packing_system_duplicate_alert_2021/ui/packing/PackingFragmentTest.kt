/*
 * Opens the packing screen from the dashboard and scans by setting the field's text and sending
 * Enter down and up. It reads the RecyclerView's rows and the sum TextView. The duplicate test
 * watches MediaPlayer, Vibrator and dialog shadows through a confirmed and a cancelled repeat. The
 * export tests cover sharing through a chooser with a content URI, keeping the file with a path
 * toast, and failing when storage is unmounted.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Vibrator
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import java.io.File
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PackingFragmentTest {

    private lateinit var activity: Activity
    /**
     * Looked up on every use because activity is set only by openPacking; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private val field get() = activity.findViewById<EditText>(R.id.et_packing_package_number)!!

    private fun openPacking() {
        activity = TestSupport.launchApp().get()
        activity.findViewById<View>(R.id.btn_dashboard_menu_packing)!!.performClick()
        TestSupport.idle()
    }

    /** Types [barcode] into the focused field and presses Enter as a scanner does. */
    private fun scan(barcode: String) {
        field.setText(barcode)
        // The activity hands the keys to the focused view, so the field must hold focus for a scan
        // to register, which the tests assert after each one.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        TestSupport.idle()
    }

    /** The rows the list shows, top first, as "barcode:count". */
    private fun rows(): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_packing_list)!!
        // Only laid-out children are counted, in adapter order, so the newest row comes first, as
        // the B002 before A001 expectations show.
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.rv_tv_packing_barcode)!!.text.toString() + ":" +
                it.findViewById<TextView>(R.id.rv_tv_packing_number)!!.text
        }
    }

    private fun sum() = activity.findViewById<TextView>(R.id.tv_packing_sum)!!.text.toString()

    /**
     * Null while no dialog has been shown in the current test.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun scanCountsNewBarcodesAndAsksBeforeCountingARepeat() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Collects every MediaPlayer shadow as it is created, so the test can count the warning
        // sounds played.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        openPacking()
        // Registered after openPacking because the URI needs the package name; it gives the
        // warning resource a 1000 ms length for the shadow player to load.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://${activity.packageName}/${R.raw.warning}"),
            ShadowMediaPlayer.MediaInfo(1000, 0))
        val vibrator = shadowOf(activity.getSystemService(Vibrator::class.java))

        scan("A001")
        // The insert lands asynchronously, so the list is polled until it shows the row.
        TestSupport.waitFor { rows() == listOf("A001:1") }
        scan("B002")
        TestSupport.waitFor { rows() == listOf("B002:1", "A001:1") }
        assertEquals("2", sum())
        assertEquals("", field.text.toString())
        assertTrue(field.isFocused)
        // A new barcode plays no sound, does not vibrate and shows no dialog.
        assertTrue(players.isEmpty())
        assertFalse(vibrator.isVibrating)
        assertNull(latestDialog())

        // A repeat, confirmed: warning sound, vibration, dialog; the count goes up by one.
        scan("A001")
        // single(): the repeat created exactly one player.
        val player = players.single()
        assertEquals(R.raw.warning, player.sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        assertTrue(vibrator.isVibrating)
        assertEquals(1000L, vibrator.milliseconds)
        val confirm = latestDialog()!!
        assertTrue(confirm.isShowing)
        assertEquals("此条码重复，是否添加？", message(confirm))
        // After confirming, A001 goes to 2 and stays below B002, so an increase does not move its
        // row. The sum stays "2" though the counts add to 3, so it counts rows.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.waitFor { rows() == listOf("B002:1", "A001:2") }
        assertEquals("2", sum())
        assertEquals("", field.text.toString())
        assertTrue(field.isFocused)

        // A repeat, cancelled: the dialog again, nothing changes (the next scan shows the table).
        scan("B002")
        val cancel = latestDialog()!!
        // Every repeat gets a dialog of its own.
        assertNotSame(confirm, cancel)
        assertEquals("此条码重复，是否添加？", message(cancel))
        assertEquals(2, players.size)
        cancel.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Nothing is written on cancel, so idling the looper is enough.
        TestSupport.idle()
        assertEquals("", field.text.toString())
        assertTrue(field.isFocused)
        scan("C003")
        TestSupport.waitFor { rows().size == 3 }
        // C003 goes on top and B002 is still 1, which proves the cancel changed nothing; the sum
        // becomes "3" for three rows.
        assertEquals(listOf("C003:1", "B002:1", "A001:2"), rows())
        assertEquals("3", sum())
    }

    /** Export, then share: an .xls of barcode and count, offered through a content URI chooser. */
    @Test
    fun exportWritesTheWorkbookAndSharesIt() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        openPacking()
        scan("A001")
        scan("B002")
        TestSupport.waitFor { rows() == listOf("B002:1", "A001:1") }

        activity.findViewById<View>(R.id.tv_packing_toolbar_export)!!.performClick()
        // The workbook is written asynchronously; the share question appears only once the file
        // exists.
        TestSupport.waitFor { latestDialog()?.isShowing == true }
        assertEquals("是否将导出Excel进行分享？", message(latestDialog()!!))
        // single(): the test's fresh storage holds only this export in the folder.
        val file = File(Environment.getExternalStorageDirectory(), "示例计数").listFiles()!!.single()
        assertTrue(file.name.endsWith(".xls"))
        val sheet = file.inputStream().use { HSSFWorkbook(it) }.getSheetAt(0)
        // Row 0 is the header, then the rows in the list's order, newest first.
        val cells = (0..2).map { r -> sheet.getRow(r).let { it.getCell(0).stringCellValue + ":" + it.getCell(1).stringCellValue } }
        assertEquals(listOf("条码:数量", "B002:1", "A001:1"), cells)

        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
        // Drains every activity start the share caused; exactly one must be a chooser.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        val chooser = started.single { it.action == Intent.ACTION_CHOOSER }
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("content://com.dorvoto.packing_system_duplicate_alert_2021.provider/external/"
            + Uri.encode("示例计数") + "/" + file.name), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    /** Export, then keep: no chooser, a toast with the file's path. */
    @Test
    fun exportKeptShowsThePath() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        openPacking()
        // Export runs with an empty list here; it still writes a file and asks.
        activity.findViewById<View>(R.id.tv_packing_toolbar_export)!!.performClick()
        TestSupport.waitFor { latestDialog()?.isShowing == true }
        val file = File(Environment.getExternalStorageDirectory(), "示例计数").listFiles()!!.single()

        val asked = latestDialog()!!
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        TestSupport.idle()
        // Keeping the file shows its absolute path in the toast and starts no chooser.
        assertTrue(ShadowToast.showedToast("导出成功，保存到：" + file.absolutePath))
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })

        // The export is over: a later scan neither exports again nor asks again.
        scan("A001")
        TestSupport.waitFor { rows() == listOf("A001:1") }
        // runCatching swallows waitFor's timeout: this gives a new dialog up to 2 s to appear, and
        // the next line asserts that none did.
        runCatching { TestSupport.waitFor(2_000) { latestDialog() !== asked } }
        assertSame(asked, latestDialog())
    }

    /** Export without mounted storage: the loading ends and a toast tells of the failure; nothing is offered. */
    @Test
    fun exportFailureEndsTheLoadingAndSaysSo() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
        openPacking()
        activity.findViewById<View>(R.id.tv_packing_toolbar_export)!!.performClick()
        // The failure is reported by toast, so the test waits for that text.
        TestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "导出失败" }
        TestSupport.idle()
        // The loading bar must be GONE after the failure, and no share question may be shown.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.pb_main_loading)!!.visibility)
        assertNull(latestDialog())
    }
}
