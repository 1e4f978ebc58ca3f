/*
 * Shows the about screen. onCreateView inflates the binding, gives it the view's lifecycle owner
 * and an AboutViewModel, and returns the root. onViewCreated then hooks the binding's toolbar to
 * the navigation controller. The lateinit binding is therefore set before the toolbar is touched.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.AboutFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AboutFragment : Hilt_AboutFragment() {

    companion object {
        fun newInstance() = AboutFragment()
    }

    private lateinit var binding: AboutFragmentBinding
    private val viewModel: AboutViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AboutFragmentBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle rather than the fragment's, so LiveData observers in the
        // binding stop when the view is destroyed even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // findNavController throws if this fragment is not hosted in a navigation host.
        val navController = findNavController()
        // Only the graph's start destination is top level, so the toolbar shows an Up arrow here.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // The toolbar's title follows the current destination's label, and its navigation button
        // calls navigateUp under this configuration.
        binding.aboutToolbar.setupWithNavController(navController, appBarConfiguration)
    }
}
