/*
 * Shows the app's dashboard menu. onCreateView inflates the layout and wires each button: most
 * buttons navigate by action id, and Erase Data first asks for confirmation, then calls the view
 * model. onViewCreated then runs AuthUtil.auth and the view model's update check, and finally
 * connects the toolbar to the nav controller. binding has to be assigned before any listener or
 * toolbar code touches it.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.dorvoto.libaray.auth.AuthUtil
import com.dorvoto.packing_system_duplicate_alert_2021.R
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.DashboardFragmentBinding
import com.dorvoto.packing_system_duplicate_alert_2021.ui.ShareViewModel
import com.dorvoto.packing_system_duplicate_alert_2021.utils.showToast
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names Fragment as the base class, which is why the class extends
 * Hilt_DashboardFragment directly.
 */
@AndroidEntryPoint(Fragment::class)
class DashboardFragment : Hilt_DashboardFragment() {

    companion object {
        fun newInstance() = DashboardFragment()
    }

    /**
     * Set in onCreateView. Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DashboardFragmentBinding
    private val viewModel: DashboardViewModel by viewModels()
    /**
     * Scoped to the host activity, so other fragments in that activity get the same instance.
     * viewModel above lives only as long as this fragment.
     */
    private val shareViewModel: ShareViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DashboardFragmentBinding.inflate(inflater, container, false)
        // Must follow the binding assignment, because every listener reads binding.
        initListener()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        // With dashboardFragment as the only top-level destination, the toolbar shows no Up arrow
        // here. The null openable layout means there is no drawer toggle.
        val appBarConfiguration =
            AppBarConfiguration.Builder(setOf(R.id.dashboardFragment))
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        // Runs every time the view is recreated, including on return from the back stack.
        AuthUtil.auth(requireActivity(), getString(R.string.app_name))
        viewModel.checkUpdate()
        binding.dashboardToolbar.setupWithNavController(navController, appBarConfiguration)
    }

    private fun initListener() {
        binding.btnDashboardMenuPacking.setOnClickListener {
            // Navigating by action id only works while the current destination is
            // dashboardFragment. Otherwise navigate throws IllegalArgumentException.
            findNavController().navigate(R.id.action_dashboardFragment_to_packingFragment)
        }

        binding.btnDashboardMenuPackingSearch.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_packingSearchFragment)
        }

        binding.btnDashboardMenuSystemSettings.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_systemSettingsFragment)
        }

        // Nothing is erased unless the positive button is pressed. The empty negative handler only
        // dismisses the dialog.
        binding.btnDashboardMenuEraseData.setOnClickListener {
            MaterialAlertDialogBuilder(
                requireContext(),
                R.style.Theme_MaterialComponents_DayNight_Dialog_Alert
            )
                .setMessage(resources.getString(R.string.msg_confirm_erase_data))
                .setNegativeButton(resources.getString(R.string.btn_cancel_label)) { _, _ -> }
                .setPositiveButton(resources.getString(R.string.btn_confirm_label)) { _, _ ->
                    viewModel.eraseData()
                    // The toast appears as soon as eraseData() returns, with no check of its
                    // outcome. The safe call skips it if the fragment is already detached.
                    context?.showToast(R.string.msg_success_erase_data)
                }
                .show()
        }

        binding.btnDashboardMenuAbout.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_aboutFragment)
        }
    }

}
