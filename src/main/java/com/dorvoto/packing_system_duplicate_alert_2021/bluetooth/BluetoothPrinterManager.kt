/*
 * Fronts a single Bluetooth printer driver, starting with K329Printer, and forwards connect,
 * disconnect, status and print calls to whichever IBluetoothPrinter is selected.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.bluetooth

import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel

import javax.inject.Inject

class BluetoothPrinterManager @Inject constructor() {
    /**
     * Keeps current printer interface
     */
    private var selectedPrinter: IBluetoothPrinter = K329Printer
    private val K329 = "K329"
    private val K300 = "K300"

    fun getPrinterTypes(): List<String> {
        return listOf(K329, K300)
    }

    fun connect(item: BluetoothModel) {
        selectedPrinter.connect(item)
    }

    fun disconnect() {
        selectedPrinter.disconnect()
    }

    fun isConnected(): Boolean {
        return selectedPrinter.isConnected()
    }

    fun getConnectedPrinter(): BluetoothModel? {
        return selectedPrinter.getConnectedPrinter()
    }

    fun <T> print(data: T) {
        return selectedPrinter.print(data)
    }

    /**
     * The current printer is disconnected before the type is checked, so changing the type always
     * drops the open connection. The K329 string selects K329Printer.
     */
    fun setPrinterType(type: String) {
        selectedPrinter.disconnect()
        if (type == K329)
            selectedPrinter = K329Printer

    }
}
