package com.dorvoto.packing_system_duplicate_alert_2021.ui.about

import androidx.lifecycle.ViewModel
import com.dorvoto.packing_system_duplicate_alert_2021.BuildConfig
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val packingPreferences: PackingPreferences
) : ViewModel() {

    /**
     * The app's version name, e.g. "v1.1.4", shown on the about screen.
     */
    val versionName: String = BuildConfig.VERSION_NAME
}
