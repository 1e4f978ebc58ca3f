// Stand-in for the printer maker's (Smarnet) Bluetooth port class of its printer SDK,
// written from the callers in this tree (K329Printer).
package com.smart.io;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

public class BluetoothPort {

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final String address;
    private BluetoothSocket socket;

    public BluetoothPort(String address) {
        this.address = address;
    }

    /**
     * Opens an SPP socket to the device; false when Bluetooth is missing, the address is invalid
     * (getRemoteDevice throws), permission is refused or the connect fails.
     */
    public boolean openPort() {
        closePort();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || address == null) {
            return false;
        }
        BluetoothSocket s = null;
        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            s = device.createRfcommSocketToServiceRecord(SPP_UUID);
            s.connect();
            socket = s;
            return true;
        } catch (IOException | RuntimeException e) {
            if (s != null) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
            return false;
        }
    }

    public void closePort() {
        BluetoothSocket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    public boolean isConnect() {
        return socket != null && socket.isConnected();
    }

    /** Writes the bytes to the printer and flushes; false when not connected or on IOException. */
    public boolean writeData(byte[] data) {
        if (!isConnect() || data == null) {
            return false;
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(data);
            out.flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
