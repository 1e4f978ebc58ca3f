/*
 * tapRow gives a ListAdapter a one-row list, creates and binds a view holder by hand and clicks
 * its item view. The test runs it on both row adapters with listeners that append to one list. The
 * search listener adds 100, so the expected 7 and 107 also show which adapter made each call.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.adapters

import android.content.Context
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The packing list's and the search list's rows hand the tapped row's id to their listener. */
@RunWith(RobolectricTestRunner::class)
class RowClickTest {

    private fun <VH : RecyclerView.ViewHolder> tapRow(adapter: ListAdapter<PackingEntity, VH>) {
        // The adapter starts empty, so this first list is taken at once rather than after a
        // background diff, and position 0 can be bound right away.
        adapter.submitList(listOf(PackingEntity(7, "A001", 2)))
        val holder = adapter.onCreateViewHolder(FrameLayout(ApplicationProvider.getApplicationContext<Context>()), 0)
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.performClick()
    }

    @Test
    fun tappedRowReachesTheListener() {
        val tapped = mutableListOf<Int>()
        tapRow(RvPackingAdapter(RvPackingListener { tapped += it }))
        tapRow(RvPackingSearchAdapter(RvPackingSearchListener { tapped += it + 100 }))
        assertEquals(listOf(7, 107), tapped)
    }
}
