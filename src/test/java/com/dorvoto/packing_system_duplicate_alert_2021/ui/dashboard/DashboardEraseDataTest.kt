/*
 * Launches the app and puts two packing rows into Room directly through the DAO. It then presses
 * the dashboard's erase-data button twice through the local helper: each press opens an
 * AlertDialog whose message is checked, one button is pressed, and the test waits for the
 * dashboard view model's coroutines before reading the table. Cancel must leave both rows and no
 * toast; confirm must empty the table and show the success toast.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DashboardEraseDataTest {

    @Test
    fun eraseDataAsksFirstAndDeletesAllPackingRowsOnlyOnConfirm() {
        val activity = TestSupport.launchApp().get()
        val dao = PackingDatabase.getInstance(activity).packingDao()
        runBlocking {
            dao.insert(PackingEntity(barcode = "6901234567892", count = 1))
            dao.insert(PackingEntity(barcode = "6909876543210", count = 3))
        }
        // Fetched with the shown fragment as owner, so the awaits below watch this instance's
        // viewModelScope.
        val viewModel = ViewModelProvider(TestSupport.shownFragment(activity))[DashboardViewModel::class.java]

        fun answerEraseDialog(button: Int) {
            activity.findViewById<TextView>(R.id.btn_dashboard_menu_erase_data)!!.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(activity.getString(R.string.msg_confirm_erase_data),
                dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.getButton(button).performClick()
            // The delete is awaited through the view model's coroutines, so the table read that
            // follows sees its outcome.
            TestSupport.awaitCoroutines(viewModel.viewModelScope)
        }

        answerEraseDialog(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(2, runBlocking { dao.getAll().first() }.size)
        // No toast has been shown in this test so far, so a null here proves the cancelled press
        // showed none.
        assertNull(ShadowToast.getTextOfLatestToast())

        answerEraseDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(0, runBlocking { dao.getAll().first() }.size)
        assertEquals(activity.getString(R.string.msg_success_erase_data), ShadowToast.getTextOfLatestToast())
    }
}
