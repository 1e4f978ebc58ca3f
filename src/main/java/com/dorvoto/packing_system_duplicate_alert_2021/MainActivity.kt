package com.dorvoto.packing_system_duplicate_alert_2021

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorvoto.packing_system_duplicate_alert_2021.data.Resource
import com.dorvoto.packing_system_duplicate_alert_2021.databinding.ActivityMainBinding
import com.dorvoto.packing_system_duplicate_alert_2021.ui.ShareViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the navigation graph (dashboard first) and the app-wide loading indicator.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding

    private val shareViewModel: ShareViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this

        initObserver()
    }

    private fun initObserver() {
        // Loading shows the indicator; Success and Error hide it.
        shareViewModel.loadingResult.observe(this) { result ->
            binding.pbMainLoading.visibility = when (result) {
                is Resource.Loading -> if (result.isLoading) View.VISIBLE else View.GONE
                else -> View.GONE
            }
        }
    }
}
