/*
 * Provides a settings screen where the user picks a printer type from a spinner, sees nearby
 * Bluetooth devices, chooses one to connect to and saves through the view model. onCreateView
 * inflates the binding and wires adapters, listeners and observers, and onViewCreated sets up the
 * toolbar and starts the Bluetooth checks and discovery. Each named device found by discovery
 * reaches the receiver, which writes it into the view model's device map keyed by name and reposts
 * the map, so the list observer resubmits the map's values to the recycler adapter. Tapping a
 * listed device records its name, disconnects, then connects to it.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.system_settings

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsAdapter
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvSettingsListener
import com.dorvoto.packing_system_duplicate_alert_2021.bluetooth.BluetoothPrinterManager
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.SystemSettingsFragmentBinding
import com.dorvoto.packing_system_duplicate_alert_2021.models.BluetoothModel
import com.dorvoto.packing_system_duplicate_alert_2021.utils.showToast
import com.smart.command.CpclCommand

import dagger.hilt.android.AndroidEntryPoint

import java.util.Vector

import javax.inject.Inject

/**
 * Hilt injects the annotated fields through the generated base class this fragment extends, so
 * they are set once the fragment is attached.
 */
@AndroidEntryPoint(Fragment::class)
class SystemSettingsFragment : Hilt_SystemSettingsFragment() {

    /**
     * Assigned in onCreateView, so every helper that touches views must run after inflation or it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: SystemSettingsFragmentBinding

    @Inject
    lateinit var bluetoothPrinterManager: BluetoothPrinterManager

    private val TAG = "SystemSettingsFragment"

    /**
     * Scoped to this fragment, so the device map and printer selection survive configuration
     * changes but not removal of the fragment.
     */
    private val viewModel: SystemSettingsViewModel by viewModels()


    // Create a BroadcastReceiver for ACTION_FOUND
    private val receiver = object : BroadcastReceiver() {
        // The receiver is registered only for ACTION_FOUND, so the single when branch covers every
        // broadcast it gets. Devices with a null name are skipped. Because the key is the name, a
        // second device with the same name replaces the first. The map is changed in place and
        // then reposted so observers see the update; if the map value is null the set is skipped
        // and null is posted, which subscribeUi ignores.
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action) {
                BluetoothDevice.ACTION_FOUND -> {
                    val device: BluetoothDevice? = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                    device?.name?.let { name ->
                        viewModel.btDeviceList.value?.set(name, BluetoothModel(device.name, device.address))
                        viewModel.btDeviceList.postValue(viewModel.btDeviceList.value)
                    }
                }
            }
        }
    }

    // Register for the permission request result
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                Log.d(TAG, "ACCESS_FINE_LOCATION granted")
            }
        }

    // Register for the "ACTION_REQUEST_ENABLE" Bluetooth intent
    private val enableBTForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = SystemSettingsFragmentBinding.inflate(inflater, container, false)

        // All three helpers dereference binding, so they must follow the inflate call.
        initBinding()
        initListener()
        initObserver()

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Paired with the unregister in onPause, so discovery results update the list only while
        // the screen is resumed.
        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
        requireActivity().registerReceiver(receiver, filter)
    }

    override fun onPause() {
        super.onPause()
        requireActivity().unregisterReceiver(receiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no openable layout the toolbar shows no drawer icon, and the fallback returning
        // false means a failed navigate-up does nothing more.
        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        binding.systemSettingsToolbar.setupWithNavController(navController, appBarConfiguration)

        // Runs after the view exists so requireContext and the launchers can be used.
        checkBluetooth()
    }

    private fun initObserver() {
        // Formats the current device name into the button label each time the selection changes.
        viewModel.currentBtDevice.observe(viewLifecycleOwner) { btDevice ->
            binding.btnSettingsBluetooth.text = getString(R.string.bt_system_settings_bluetooth, btDevice)
        }

        viewModel.selectedPrinterType.observe(viewLifecycleOwner) { printerType ->
            if (viewModel.selectedPrinterType.value != printerType) {
                viewModel.setPrinterType(printerType)
            }
        }
    }

    private fun initBinding() {

        // The name is stored first so the button label updates, and the old connection is closed
        // before the new one is opened.
        val rvSettingsAdapter = RvSettingsAdapter(
            RvSettingsListener {
                viewModel.currentBtDevice.value = it.name
                viewModel.disconnect()
                viewModel.connect(it)
            }
        )

        // The same dropdown layout is used for the closed spinner and its open list.
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.printerTypes
        )
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Needed so LiveData bound in the layout refreshes with the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)

        binding.spSettingsPrinterTypes.adapter = adapter
        binding.rvSettingsBluetoothDeviceList.adapter = rvSettingsAdapter

        subscribeUi(rvSettingsAdapter)
    }

    private fun initListener() {
        // The toast appears before save is called, whatever save then does.
        binding.btnAboutSave.setOnClickListener {
            context?.showToast(R.string.msg_save_success)
            viewModel.save()
        }

        binding.spSettingsPrinterTypes.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Stores the selected item's text, not its position, in the view model.
                viewModel.selectedPrinterType.value = binding.spSettingsPrinterTypes.selectedItem.toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("Not yet implemented")
            }

        }
    }





    /**
     * Builds a CPCL job as a byte vector. Each element's position argument is x plus an offset,
     * for example 30 + 165 = 195 for the three words that get left, centre and right justification
     * in turn. Magnification is set for the title and reset to 0, 0 afterwards, and addPrint ends
     * the job before the bytes are returned.
     */
    private fun sendCpcl(): Vector<Byte> {
        val x = 30
        val myCpclCommand = CpclCommand()
        myCpclCommand.addInitializePrinter(1130, 1)
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.CENTER)
        myCpclCommand.addSetmag(1, 1)
        myCpclCommand.addText(
            CpclCommand.TEXT_FONT.FONT_4,
            0,
            0,
            x,
            "Sample"
        )
        myCpclCommand.addSetmag(0, 0)
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.LEFT)
        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 35, "Print text")

        myCpclCommand.addText(
            CpclCommand.TEXT_FONT.FONT_4,
            0,
            0,
            x + 65,
            "Welcom to use SMARNET printer!"
        )
        myCpclCommand.addText(
            CpclCommand.TEXT_FONT.FONT_20,
            0,
            0,
            x + 105,
            "Welcome to the printer!"
        )
        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 165, "Smarnet")
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.CENTER)
        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 165, "Network")
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.RIGHT)
        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 165, "Device")
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.LEFT)
        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 200, "Print bitmap!")

        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 615, "Print code128!")
        myCpclCommand.addBarcodeText(5, 2)
        myCpclCommand.addBarcode(
            CpclCommand.COMMAND.BARCODE,
            CpclCommand.BARCODETYPE.CODE128,
            50,
            0,
            x + 650,
            "SMARNET"
        )

        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 745, "Print QRcode")
        myCpclCommand.addBQrcode(0, x + 780, "QRcode")
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.CENTER)
        myCpclCommand.addText(CpclCommand.TEXT_FONT.FONT_4, 0, 0, x + 980, "Completed")
        myCpclCommand.addJustification(CpclCommand.ALIGNMENT.LEFT)
        myCpclCommand.addPrint()

        return myCpclCommand.command
    }

    /**
     * Pushes the map's values as a fresh list, letting the list adapter work out the changed rows.
     */
    private fun subscribeUi(rvSettingsAdapter: RvSettingsAdapter) {
        viewModel.btDeviceList.observe(viewLifecycleOwner) { deviceDetails ->
            deviceDetails?.let {
                rvSettingsAdapter.submitList(it.values.toList())
            }
        }
    }

    /**
     * A null default adapter means the device has no Bluetooth, so a toast is shown and nothing
     * else runs.
     */
    private fun checkBluetooth() {
        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter == null) {
            context?.showToast("此设备不支持蓝牙！")
            return
        }

        if (!mBluetoothAdapter.isEnabled) {
            // Launching is asynchronous, so the steps below run while the enable dialog is still
            // showing.
            val enableBTIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            enableBTForResult.launch(enableBTIntent)
        }

        // Permission is requested only when it is missing and the system does not want a rationale
        // shown; in the rationale case no request is made.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) != PackageManager.PERMISSION_GRANTED &&
            !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
        ) {
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }

        // Found devices come back as ACTION_FOUND broadcasts handled by the receiver while it is
        // registered.
        mBluetoothAdapter.startDiscovery()
    }


    companion object {
        /**
         * Builds the fragment with no arguments.
         */
        fun newInstance() = SystemSettingsFragment()
    }
}
