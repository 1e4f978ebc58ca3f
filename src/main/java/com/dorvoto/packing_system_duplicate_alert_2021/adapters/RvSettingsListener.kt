/*
 * Unlike the packing listeners, passes the whole tapped BluetoothModel to the callback, not an id.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.adapters

import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel

class RvSettingsListener(val clickListener: (btDevice: BluetoothModel) -> Unit) {
    fun onClick(bt: BluetoothModel) = clickListener(bt)
}
