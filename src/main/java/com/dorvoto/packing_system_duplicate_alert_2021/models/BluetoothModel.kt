/*
 * Holds a device's name and address; isConnected is false unless passed.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.models

data class BluetoothModel(
    val name: String,
    val address: String,
    val isConnected: Boolean = false
)
