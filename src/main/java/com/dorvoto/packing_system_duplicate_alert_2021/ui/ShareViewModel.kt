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
     * Out-projected because fragments post both Resource.Loading (a Resource<Nothing>) and
     * Resource.Success of any payload type; the bound Any (not a star) lets a bare
     * Resource.Success() infer its type argument.
     */
    val loadingResult = MutableLiveData<Resource<out Any>>()
}
