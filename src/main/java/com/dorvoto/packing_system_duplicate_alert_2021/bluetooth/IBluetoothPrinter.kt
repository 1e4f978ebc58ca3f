/*
 * Contract a printer driver implements so that BluetoothPrinterManager can swap drivers and
 * forward connect, status and print calls.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.bluetooth

import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel

interface IBluetoothPrinter {
    val currentPrinter: BluetoothModel
    fun connect(item: BluetoothModel)
    fun disconnect()
    fun isConnected(): Boolean
    fun getConnectedPrinter(): BluetoothModel?
    fun <T>print(data: T)
}
