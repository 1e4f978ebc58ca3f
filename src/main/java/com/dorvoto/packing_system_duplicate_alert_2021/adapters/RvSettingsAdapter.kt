/*
 * Shows BluetoothModel entries in a RecyclerView. Unlike the packing adapters, no click handler is
 * set in code: the listener is stored as a binding variable, and the row layout's own expressions
 * decide which view calls it. Lists are diffed by device address, so an entry keeps its row while
 * its other fields change.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.RvSettingsBluetoothRowBinding
import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel

class RvSettingsAdapter(private val rvSettingsClickListener: RvSettingsListener) :
        ListAdapter<BluetoothModel, RvSettingsAdapter.ViewHolder>(RvSettingsDiffCallback()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, rvSettingsClickListener)
    }

    class ViewHolder(private val binding: RvSettingsBluetoothRowBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(
                item: BluetoothModel,
                rvSettingsClickListener: RvSettingsListener
        ) {
            binding.item = item
            // Taps reach RvSettingsListener only if the row layout references this clickListener
            // variable.
            binding.clickListener = rvSettingsClickListener
            // Evaluates the new item and listener at once so a recycled row never shows the
            // previous device.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row. The binding type
        // needs rv_settings_bluetooth_row to generate RvSettingsBluetoothRowBinding.
        val binding = DataBindingUtil.inflate<RvSettingsBluetoothRowBinding>(
                layoutInflater,
                R.layout.rv_settings_bluetooth_row,
                parent,
                false
        )
        return ViewHolder(binding)
    }
}

/**
 * Rows are the same item when their address matches, and unchanged when all their fields are equal.
 */
class RvSettingsDiffCallback : DiffUtil.ItemCallback<BluetoothModel>() {
    /**
     * An entry whose address stays the same but whose other fields change keeps its row and is
     * only rebound.
     */
    override fun areItemsTheSame(oldItem: BluetoothModel, newItem: BluetoothModel): Boolean {
        return oldItem.address == newItem.address
    }

    override fun areContentsTheSame(oldItem: BluetoothModel, newItem: BluetoothModel): Boolean {
        return oldItem == newItem
    }
}
