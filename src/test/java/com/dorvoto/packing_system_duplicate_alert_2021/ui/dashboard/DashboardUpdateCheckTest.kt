/*
 * Runs VersionServer over HTTPS on port 443 for each test and launches the app so the dashboard's
 * start-up update check reaches it. launchWithRecord optionally seeds the last update record,
 * launches, and waits for the dashboard view model's coroutines. A found update shows up as an
 * UpdateDialogActivity start on the application. answerUpdateDialog builds that activity from its
 * intent, checks the dialog's texts, presses a button, and checks that today's date became the
 * last record. The tests cover no record, a record 3 days old, one 2 days old, and a version 1
 * database.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import com.dorvoto.packing_system_duplicate_alert_2021.data.UpdateRecordEntity
import com.dorvoto.packing_system_duplicate_alert_2021.utils.Utils
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.VersionServer
import update.UpdateDialogActivity

/**
 * The update check at dashboard start against the stand-in version server (stubs/server, which
 * offers version 115), reached through the hosts file and trust store of the surefire argLine.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardUpdateCheckTest {

    /**
     * The server's files sit next to the trust store named by javax.net.ssl.trustStore; if that
     * property is unset, File gets null and construction of the test class fails.
     */
    private val serverDir = File(System.getProperty("javax.net.ssl.trustStore")).parentFile
    private lateinit var server: HttpsServer

    @Before
    fun startServer() {
        // Started before every test so the check made during launch finds it; stopped with no
        // delay afterwards.
        server = VersionServer.start(443, serverDir)
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Moves the local calendar back by days and keeps only the date part, so the time of day plays
     * no role.
     */
    private fun daysAgo(days: Int): String =
        SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }.time)

    /** Starts the app with [record] as the last update record and waits for its update check to end. */
    private fun launchWithRecord(record: String?): Pair<Activity, DashboardViewModel> {
        if (record != null) {
            // The reset comes before getInstance so the row lands in this test's database file.
            // launchApp resets again and closes this instance, but the app then reopens the same
            // file.
            TestSupport.resetSingletons() // else getInstance gives an earlier test's database
            val context = ApplicationProvider.getApplicationContext<Context>()
            runBlocking { PackingDatabase.getInstance(context).updateRecordDao().insert(UpdateRecordEntity(0, record)) }
        }
        val activity = TestSupport.launchApp().get()
        val viewModel = ViewModelProvider(TestSupport.shownFragment(activity))[DashboardViewModel::class.java]
        TestSupport.awaitCoroutines(viewModel.viewModelScope)
        return activity to viewModel
    }

    /**
     * Drains the application's queue of started activities up to the first null. A call consumes
     * what it reads, so it runs once per launch.
     */
    private fun startedUpdateDialogs(activity: Activity): List<Intent> =
        generateSequence { shadowOf(activity.application).nextStartedActivity }
            .filter { it.component?.className == UpdateDialogActivity::class.java.name }.toList()

    /** Shows the update dialog that the check started, checks its texts and presses [button]. */
    private fun answerUpdateDialog(activity: Activity, viewModel: DashboardViewModel, button: Int) {
        // Exactly one update dialog start is expected per launch.
        val intent = startedUpdateDialogs(activity).single()
        // Robolectric only records activity starts, so the dialog activity is built and run here
        // from the recorded intent.
        Robolectric.buildActivity(UpdateDialogActivity::class.java, intent).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("发现新版本 v1.1.5", shadowOf(dialog).title)
        assertEquals("1. 修复重复条码提示问题\n2. 优化导出功能", shadowOf(dialog).message)
        dialog.getButton(button).performClick()
        TestSupport.awaitCoroutines(viewModel.viewModelScope)
        val last = runBlocking { PackingDatabase.getInstance(activity).updateRecordDao().getLast() }
        // Either answer must leave today's date as the last update record.
        assertEquals(Utils.getCurrentDate(), last?.lastTime)
    }

    @Test
    fun firstCheckOffersTheNewerVersionAndCancelRecordsToday() {
        val (activity, viewModel) = launchWithRecord(null)
        answerUpdateDialog(activity, viewModel, DialogInterface.BUTTON_NEGATIVE)
    }

    @Test
    fun checkDueAfterTheIntervalAndUpdateRecordsTodayAndSavesTheApk() {
        // A record 3 days old makes the check due, while 2 days, below, does not, so the
        // interval's threshold lies above 2 days and at most 3.
        val (activity, viewModel) = launchWithRecord(daysAgo(3))
        answerUpdateDialog(activity, viewModel, DialogInterface.BUTTON_POSITIVE)

        val downloads = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
        // A lambda so each call lists the folder anew; the name carries a numeric part after the
        // version.
        val apk = { downloads.listFiles { f -> f.name.matches(Regex("packing_system_v1\\.1\\.5_\\d+\\.apk")) }.orEmpty() }
        // The download finishes after the dialog answer, so the folder is polled within waitFor's
        // default 10 s.
        TestSupport.waitFor { apk().isNotEmpty() }
        // The saved APK must match the server's file byte for byte.
        assertArrayEquals(File(serverDir, "packing_system_v1.1.5.apk").readBytes(), apk().single().readBytes())
    }

    @Test
    fun databaseOfVersionOneKeepsItsRowsAndRecordsTheAnswer() {
        TestSupport.resetSingletons()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The database as version 1 left it: the packing table alone.
        val path = context.getDatabasePath("cx_packing_duplicate_alert_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(path, null).use {
            it.execSQL("CREATE TABLE packing (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode TEXT NOT NULL, count INTEGER NOT NULL)")
            it.execSQL("INSERT INTO packing (barcode, count) VALUES (?, ?)", arrayOf("A001", 3))
            // With user_version 1 the app must open this file as version 1, keep its row, and
            // still have the update record table that answerUpdateDialog reads.
            it.version = 1
        }
        val (activity, viewModel) = launchWithRecord(null)
        answerUpdateDialog(activity, viewModel, DialogInterface.BUTTON_NEGATIVE)
        val rows = runBlocking { PackingDatabase.getInstance(activity).packingDao().getAll().first() }
        // The id is 1 because it is the first AUTOINCREMENT row.
        assertEquals(listOf(PackingEntity(1, "A001", 3)), rows)
    }

    @Test
    fun recordYoungerThanTheIntervalSkipsTheCheck() {
        val (activity, _) = launchWithRecord(daysAgo(2))
        // With no dialog start, the check was skipped.
        assertTrue(startedUpdateDialogs(activity).isEmpty())
    }
}
