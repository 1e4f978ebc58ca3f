package com.dorvoto.packing_system_duplicate_alert_2021.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dorvoto.packing_system_duplicate_alert_2021.data.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Activity-scoped state shared by the fragments. MainActivity shows its loading indicator while
 * loadingResult holds a Loading value.
 */
@HiltViewModel
class ShareViewModel @Inject constructor() : ViewModel() {

    /**
     * Fragments post Resource.Loading while they work and Resource.Success when they are done.
     */
    val loadingResult = MutableLiveData<Resource<Any>>()
}
