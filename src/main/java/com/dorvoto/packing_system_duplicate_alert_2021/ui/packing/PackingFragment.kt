/*
 * A barcode scanning screen: each Enter key press checks the current packing entry against the
 * stored list before adding it, and exports the list as a spreadsheet. onCreateView inflates the
 * binding and subscribes the adapter to viewModel.packingList, then onViewCreated sets up the
 * toolbar, observers and listeners in that order. A duplicate barcode plays a warning sound,
 * vibrates and asks whether to add it again, while a new one is inserted at once. Export results
 * arrive through viewModel.exportResult, which drives the loading state in the activity-scoped
 * ShareViewModel and offers the file for sharing through a FileProvider URI.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import com.dorvoto.packing_system_2021.models.PackingModel
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvPackingAdapter
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvPackingListener
import com.dorvoto.packing_system_duplicate_alert_2021.data.Resource
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.PackingFragmentBinding
import com.dorvoto.packing_system_duplicate_alert_2021.ui.ShareViewModel
import com.dorvoto.packing_system_duplicate_alert_2021.utils.Status
import com.dorvoto.packing_system_duplicate_alert_2021.utils.Utils
import com.dorvoto.packing_system_duplicate_alert_2021.utils.showToast
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

@AndroidEntryPoint(Fragment::class)
class PackingFragment : Hilt_PackingFragment() {

    companion object {
        fun newInstance() = PackingFragment()
    }
    private val TAG = "PackingFragment"

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PackingFragmentBinding

    private val viewModel: PackingViewModel by viewModels()

    /**
     * Scoped to the activity rather than this fragment; only its loadingResult is used here, to
     * report export progress.
     */
    private val shareViewModel: ShareViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = PackingFragmentBinding.inflate(inflater, container, false)
        initBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initObserver()
        initListener()
    }

    private fun initToolbar() {
        val navController = findNavController()
        // No drawer layout is set, and when up navigation cannot go anywhere the fallback listener
        // returns false, leaving the event unhandled.
        val appBarConfiguration = AppBarConfiguration.Builder(
            navController.graph
        ).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        binding.packingToolbar.setupWithNavController(navController, appBarConfiguration)
    }

    private fun initBinding() {
        // The click listener has an empty body, so tapping a row does nothing.
        val adapter = RvPackingAdapter(RvPackingListener { })
        // The layout's LiveData expressions only update once a lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.rvPackingList.adapter = adapter
        subscribeUi(adapter)
    }

    private fun subscribeUi(adapter: RvPackingAdapter) {
        // packingList has a second observer in initObserver; this one is registered first, so each
        // emission is submitted to the adapter before the scroll there runs.
        viewModel.packingList.observe(viewLifecycleOwner) { packingList ->
            Log.d(TAG,"submitList")
            adapter.submitList(packingList)
        }
    }

    private fun initObserver() {
        // The empty observer keeps packing active while the view lives; the Enter handler reads
        // packing.value directly and asserts it is non-null.
        viewModel.packing.observe(viewLifecycleOwner) {  }
        viewModel.packingList.observe(viewLifecycleOwner){
            Log.d(TAG,"smoothScrollToPosition")
            // Every emission scrolls back to position 0, including the first one after the view is
            // created.
            binding.rvPackingList.smoothScrollToPosition(0)
        }
        viewModel.exportResult.observe(viewLifecycleOwner){
            when(it.status){
                Status.SUCCESS -> {
                    // A successful result may still carry no file, in which case no dialog is
                    // shown.
                    val file = it._data

                    if (file != null) {
                        val absolutePath = file.absolutePath
                        MaterialAlertDialogBuilder(requireContext(),R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
                            .setMessage("是否将导出Excel进行分享？")
                            .setNegativeButton(resources.getString(R.string.btn_cancel_label)) { _, _ ->
                                context?.showToast("导出成功，保存到：$absolutePath")
                            }
                            .setPositiveButton(resources.getString(R.string.btn_confirm_label)) { _, _ ->
                                shareFile(absolutePath)
                            }
                            .show()
                    }
                    // The loading state is ended on success even when no file came back, and on
                    // error below.
                    shareViewModel.loadingResult.postValue(Resource.Success())
                }
                Status.LOADING->{
                    // Resource.Loading(true) marks an export as in progress.
                    shareViewModel.loadingResult.postValue(Resource.Loading(true))
                }
                Status.ERROR -> {
                    context?.showToast(it.message.toString())
                    // The error resource itself is forwarded as the loading result, so its message
                    // reaches ShareViewModel too.
                    shareViewModel.loadingResult.postValue(it)
                }
            }
        }
    }

    private fun initListener() {
        // Only a key event with ACTION_DOWN and KEYCODE_ENTER triggers a check. Actions without a
        // key event arrive with a null event and do nothing. Returning true consumes every action,
        // so a down and up pair from one Enter press produces one check.
        binding.etPackingPackageNumber.setOnEditorActionListener { _, _, event ->
            if (event != null) {
                val isKeyDown = event.action == KeyEvent.ACTION_DOWN
                val isEnter = event.keyCode == KeyEvent.KEYCODE_ENTER
                if (isKeyDown && isEnter) {
                    // isContained returns the existing matching record or null; the non-null
                    // assertion throws if packing has no value yet.
                    val packing = viewModel.isContained(viewModel.packing.value!!.barcode)
                    if (packing != null) {
                        confirmDuplicate(packing)
                    } else {
                        val packingModel = viewModel.packing.value
                        viewModel.insert(packingModel!!)
                        clearInput()
                    }
                }
            }
            true
        }

        binding.tvPackingToolbarExport.setOnClickListener {
            val exportPath = Utils.getExportPath(requireContext())
            // The outcome comes back through exportResult, which is handled in initObserver.
            viewModel.export(requireActivity(),exportPath)
        }

    }

    private fun shareFile(filePath: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val file = File(filePath)
        // The authority must match a FileProvider registered for the app, and getUriForFile throws
        // IllegalArgumentException for a file outside that provider's configured paths.
        val uri = FileProvider.getUriForFile(requireContext(),"com.dorvoto.packing_system_duplicate_alert_2021.provider",file)

        // If the file is missing, nothing is shown at all.
        if(file.exists()){
            Log.d(TAG,"share")
            // This MIME type is the one for .xlsx workbooks.
            shareIntent.type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...")
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Sharing File...")
            startActivity(Intent.createChooser(shareIntent, "分享导出数据到："))
        }
    }

    private fun confirmDuplicate(duplicate: PackingModel) {
        // The sound and the vibration start before the dialog is shown.
        playWarning()
        playVibration()
        MaterialAlertDialogBuilder(requireContext(),R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
            .setMessage("此条码重复，是否添加？")
            .setNegativeButton(resources.getString(R.string.btn_cancel_label)) { _, _ ->
                clearInput()
            }
            .setPositiveButton(resources.getString(R.string.btn_confirm_label)) { _, _ ->
                viewModel.update(duplicate)
                clearInput()
            }
            .show()
    }


    private fun playVibration(){
        val vibrator: Vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // From API 26 VibrationEffect is used; both branches vibrate for 1000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //参数①代表振动时间，②代表振动程度
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            //已被废弃
            vibrator.vibrate(1000)
        }
    }

    private fun playWarning(){
        val context = requireContext()
        // MediaPlayer.create returns null on failure; the exception that follows is caught below
        // and no sound plays.
        var mediaPlayer= MediaPlayer.create(context,R.raw.warning)
        try {
            if (mediaPlayer.isPlaying){
                mediaPlayer.stop()
                mediaPlayer.release()
                mediaPlayer = MediaPlayer.create(context,R.raw.warning)
            }
            // Each call's player releases itself when playback completes.
            mediaPlayer.setOnCompletionListener { it.release() }
            mediaPlayer.start()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun clearInput(){
        // Clearing and refocusing the field readies it for the next scan.
        binding.etPackingPackageNumber.setText("")
        binding.etPackingPackageNumber.requestFocus()
    }
}
