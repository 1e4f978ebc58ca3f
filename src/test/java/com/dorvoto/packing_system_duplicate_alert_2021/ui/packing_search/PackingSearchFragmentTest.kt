package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvPackingSearchAdapter
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackingSearchFragmentTest {

    /** The rows (barcode to count, as listed), then the goods and package counts on screen. */
    private fun shown(activity: Activity): List<Any> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_packing_search_list)!!
        return listOf(
            (list.adapter as RvPackingSearchAdapter).currentList.map { it.barcode to it.count },
            activity.findViewById<TextView>(R.id.tv_packing_search_goods_count)!!.text.toString(),
            activity.findViewById<TextView>(R.id.tv_packing_search_package_count)!!.text.toString())
    }

    private fun assertShown(activity: Activity, expected: List<Any>) {
        runCatching { TestSupport.waitFor(5_000) { shown(activity) == expected } }
        assertEquals(expected, shown(activity))
    }

    @Test
    fun typedBarcodeListsItsRowsWithGoodsAndPackageCounts() {
        val activity = TestSupport.launchApp().get()
        // The database singleton that the app's Hilt graph provides (DatabaseModule).
        val dao = PackingDatabase.getInstance(activity).packingDao()
        runBlocking {
            dao.insert(PackingEntity(barcode = "6901234567892", count = 3))
            dao.insert(PackingEntity(barcode = "4711", count = 5))
            dao.insert(PackingEntity(barcode = "6901234567892", count = 2))
        }
        activity.findViewById<Button>(R.id.btn_dashboard_menu_packing_search)!!.performClick()
        TestSupport.idle()
        val field = activity.findViewById<EditText>(R.id.et_packing_search_package_number_barcode)!!

        field.setText("6901234567892")
        // Newest row first; goods = sum of the counts, packages = number of rows.
        assertShown(activity, listOf(listOf("6901234567892" to 2, "6901234567892" to 3), "5", "2"))
        // Each row shows its barcode, then its count.
        val list = activity.findViewById<RecyclerView>(R.id.rv_packing_search_list)!!
        TestSupport.waitFor { list.childCount == 2 }
        assertEquals(listOf("6901234567892", "2", "6901234567892", "3"), TestSupport.texts(list))

        // A new barcode replaces the rows and the counts of the previous one.
        field.setText("4711")
        assertShown(activity, listOf(listOf("4711" to 5), "5", "1"))
    }
}
