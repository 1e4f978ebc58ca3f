/*
 * Shows PackingEntity rows in a RecyclerView and reports a tapped row by its id. Each list handed
 * to the ListAdapter is diffed against the previous one with RvPackingDiffCallback, so only rows
 * that are new, gone or changed are rebound. onCreateViewHolder inflates one data-bound row per
 * recycled holder, and onBindViewHolder gives ViewHolder.bind the item at that position plus the
 * one listener shared by all rows.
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
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.RvPackingRowBinding

class RvPackingAdapter(private val rvPackingClickListener: RvPackingListener) :
        ListAdapter<PackingEntity, RvPackingAdapter.ViewHolder>(RvPackingDiffCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, rvPackingClickListener)
    }

    class ViewHolder(private val binding: RvPackingRowBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(
                item: PackingEntity,
                rvPackingClickListener: RvPackingListener
        ) {
            binding.item = item
            // Set again on every bind because holders are recycled; the lambda captures this
            // bind's item, so a tap reports the row now shown, not one it held earlier.
            binding.root.setOnClickListener { rvPackingClickListener.onClick(item) }
            // Pushes the new item into the views at once, so the row is measured with current
            // data.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself. The binding type
        // holds only if rv_packing_row is a data-binding layout generating RvPackingRowBinding.
        val binding =
                DataBindingUtil.inflate<RvPackingRowBinding>(
                        layoutInflater,
                        R.layout.rv_packing_row,
                        parent,
                        false
                )
        return ViewHolder(binding)
    }
}

/**
 * Rows are the same item when their id matches, and unchanged when all their fields are equal.
 */
class RvPackingDiffCallback : DiffUtil.ItemCallback<PackingEntity>() {
    /**
     * When ids match but contents differ, DiffUtil updates the row in place instead of removing
     * and reinserting it.
     */
    override fun areItemsTheSame(oldItem: PackingEntity, newItem: PackingEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PackingEntity, newItem: PackingEntity): Boolean {
        return oldItem == newItem
    }
}
