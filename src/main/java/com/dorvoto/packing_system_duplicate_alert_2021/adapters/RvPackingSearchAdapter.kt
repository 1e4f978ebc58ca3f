/*
 * Shows PackingEntity search results in a RecyclerView and forwards a tapped row's id through
 * RvPackingSearchListener. Lists handed to the ListAdapter are diffed with
 * RvPackingSearchDiffCallback, so rows whose id and contents are unchanged are not rebound.
 * onCreateViewHolder inflates a data-bound row per recycled holder, and onBindViewHolder fills it
 * through ViewHolder.bind with the item at that position.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.RvPackingSearchRowBinding

/**
 * One listener instance serves every row; rows differ only in the item they pass to it.
 */
class RvPackingSearchAdapter(private val rvPackingSearchClickListener: RvPackingSearchListener) :
        ListAdapter<PackingEntity, RvPackingSearchAdapter.ViewHolder>(RvPackingSearchDiffCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, rvPackingSearchClickListener)
    }

    class ViewHolder(private val binding: RvPackingSearchRowBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: PackingEntity,
            rvPackingSearchClickListener: RvPackingSearchListener
        ) {
            binding.item = item
            // Reset on each bind since holders are reused; the lambda captures this bind's item,
            // so a tap reports the result currently displayed.
            binding.root.setOnClickListener { rvPackingSearchClickListener.onClick(item) }
            // Applies the bound item immediately instead of waiting for the next frame, so a
            // reused row never shows the previous result.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // RecyclerView attaches the row itself, hence attachToRoot false. The binding type
        // requires rv_packing_search_row to generate RvPackingSearchRowBinding.
        val binding =
                DataBindingUtil.inflate<RvPackingSearchRowBinding>(
                        layoutInflater,
                        R.layout.rv_packing_search_row,
                        parent,
                        false
                )
        return ViewHolder(binding)
    }
}

/**
 * Rows are the same item when their id matches, and unchanged when all their fields are equal.
 */
class RvPackingSearchDiffCallback : DiffUtil.ItemCallback<PackingEntity>() {
    /**
     * Matching ids with unequal contents lead DiffUtil to rebind the row in place rather than
     * remove and insert it.
     */
    override fun areItemsTheSame(oldItem: PackingEntity, newItem: PackingEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PackingEntity, newItem: PackingEntity): Boolean {
        return oldItem == newItem
    }
}
