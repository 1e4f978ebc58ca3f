/*
 * Shows a searchable packing list. onCreateView inflates the data-bound layout, hands the view
 * model to the binding and feeds the view model's packingList into a RecyclerView adapter, so
 * initBinding must run before the root is returned. onViewCreated then connects the toolbar to the
 * navigation graph. Edits in the search field re-post the view model's search term, and the
 * keyboard's Enter key only refocuses the field.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvPackingSearchAdapter
import com.dorvoto.packing_system_duplicate_alert_2021.adapters.RvPackingSearchListener
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.PackingSearchFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PackingSearchFragment : Hilt_PackingSearchFragment() {

    companion object {
        fun newInstance() = PackingSearchFragment()
    }

    private lateinit var binding: PackingSearchFragmentBinding
    /**
     * Scoped to this fragment, so the same instance and its LiveData survive configuration
     * changes.
     */
    private val viewModel: PackingSearchViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PackingSearchFragmentBinding.inflate(inflater, container, false)

        initBinding()
        initListener()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        // Destinations at the top of the graph show no Up arrow, there is no drawer, and an Up
        // press the NavController cannot handle is reported as not handled.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        binding.packingSearchToolbar.setupWithNavController(
            navController,
            appBarConfiguration
        )
    }

    private fun initBinding() {
        // Needed for LiveData in layout expressions to update; the view lifecycle stops updates
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val rvPackingSearchAdapter = RvPackingSearchAdapter(RvPackingSearchListener { })

        binding.rvPackingSearchList.apply {
            adapter = rvPackingSearchAdapter
        }

        subscribeUi(rvPackingSearchAdapter)
    }

    private fun subscribeUi(adapter: RvPackingSearchAdapter) {
        // Tied to the view lifecycle, so a recreated view adds one observer rather than stacking
        // them; submitList diffs each new list against the shown one.
        viewModel.packingList.observe(viewLifecycleOwner) { data ->
            adapter.submitList(data)
        }
    }

    private fun initListener() {
        binding.etPackingSearchPackageNumberBarcode.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Re-post the current value so that observers of the search term are notified
            override fun afterTextChanged(s: Editable?) {
                // Posts the LiveData's own stored value, not s, so observers run again with the
                // same term.
                viewModel.packageNumOrBarcode.postValue(viewModel.packageNumOrBarcode.value)
            }
        })

        binding.etPackingSearchPackageNumberBarcode.setOnEditorActionListener { _, _, event ->
            if (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                binding.etPackingSearchPackageNumberBarcode.requestFocus()
            }
            // Returning true consumes every editor action, so the keyboard's default handling
            // never runs.
            true
        }
    }
}
