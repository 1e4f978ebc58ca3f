/*
 * Backs a system settings screen. Two preference values stream from PackingPreferences into
 * LiveData fields that the screen edits, and save writes the edited values back. Printer connect,
 * disconnect and printer type calls pass straight to BluetoothPrinterManager, and the connected
 * printer's name is read only once, at construction.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvoto.packing_system_duplicate_alert_2021.bluetooth.BluetoothPrinterManager
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences
import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SystemSettingsViewModel @Inject constructor(
        private val packingPreferences: PackingPreferences,
        private val bluetoothPrinterManager: BluetoothPrinterManager
) : ViewModel() {
    private val TAG = "SystemSettingsViewModel"

    /**
     * Overwritten by every value the preference flow emits, so an unsaved edit does not survive a
     * new emission.
     */
    var perPackageCount = MutableLiveData<String>()
    var perWeight = MutableLiveData<String>()
    var btDeviceList = MutableLiveData<MutableMap<String, BluetoothModel>>(mutableMapOf())
    /**
     * Changes from its default only if a printer is already connected at construction; connect and
     * disconnect here do not update it.
     */
    var currentBtDevice = MutableLiveData<String>("无")
    /**
     * first() throws if getPrinterTypes yields no types. setPrinterType does not update this
     * field.
     */
    var selectedPrinterType = MutableLiveData(bluetoothPrinterManager.getPrinterTypes().first())
    val printerTypes = bluetoothPrinterManager.getPrinterTypes()


    init {
        viewModelScope.launch {
            packingPreferences.getPerPackageCount().collect { perPackageCount.value = it }
        }
        viewModelScope.launch {
            packingPreferences.getPerWeight().collect { perWeight.value = it }
        }

        if (bluetoothPrinterManager.isConnected()) {
            // A null connected printer sets the value to null, not back to the default.
            currentBtDevice.value = bluetoothPrinterManager.getConnectedPrinter()?.name
        }
    }


    fun save() {
        // Both values are taken before the first write: its DataStore emission resets perWeight
        // to the stored value through the collector in init.
        val count = perPackageCount.value
        val weight = perWeight.value
        // Both writes run in order inside one coroutine.
        viewModelScope.launch {
            packingPreferences.setPerPackageCount(count)
            packingPreferences.setPerWeight(weight)
        }
    }

    fun disconnect() = bluetoothPrinterManager.disconnect()

    fun connect(item: BluetoothModel) {
        bluetoothPrinterManager.connect(item)
    }

    fun setPrinterType(type: String) = bluetoothPrinterManager.setPrinterType(type)
}
