package com.dorvoto.packing_system_duplicate_alert_2021.bluetooth

import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel
import com.smart.io.BluetoothPort
import java.util.Vector

/**
 * A single object, so the port and connection state are shared by the whole process.
 */
object K329Printer : IBluetoothPrinter {

    override lateinit var currentPrinter: BluetoothModel
    private var isPortOpen = false
    private var mPort: BluetoothPort? = null

    override fun connect(item: BluetoothModel) {
        currentPrinter = item
        mPort?.closePort()
        mPort = BluetoothPort(item.address)
        // isPortOpen stores what openPort returned, while isConnected asks the port itself.
        isPortOpen = mPort!!.openPort()
    }

    /**
     * Does nothing when there is no port. Clearing it makes the next connect build a fresh one.
     */
    override fun disconnect() {
        if (mPort != null) {
            mPort?.closePort()
            mPort = null
            isPortOpen = false
        }
    }

    override fun isConnected(): Boolean {
       return mPort?.isConnect ?: false
    }

    override fun getConnectedPrinter(): BluetoothModel? {
        return if (isConnected()) currentPrinter else null
    }

    /**
     * Sends the bytes of a CPCL command (the Vector<Byte> that CpclCommand builds) or a ByteArray to
     * the open port. Anything else, or no port, sends nothing.
     */
    override fun <T> print(data: T) {
        val bytes = when (data) {
            is ByteArray -> data
            is Vector<*> -> data.filterIsInstance<Byte>().toByteArray()
            else -> return
        }
        mPort?.writeData(bytes)
    }
}
