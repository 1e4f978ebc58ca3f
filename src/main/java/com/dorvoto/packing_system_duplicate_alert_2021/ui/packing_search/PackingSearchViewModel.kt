/*
 * Holds a search key and exposes the matching packing list plus goods and package totals as
 * LiveData strings. Setting packageNumOrBarcode drives packingList through switchMap, which only
 * runs while packingList is observed. Each run starts a coroutine on ioDispatcher that collects
 * the same repository flow to compute the totals, tracked in countJob.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing_search

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class PackingSearchViewModel @Inject constructor(
    private val packingRepository: PackingRepository,
    private val ioDispatcher: CoroutineDispatcher
) :
    ViewModel() {

    private val TAG = "PackingSearchViewModel"
    var packageNumOrBarcode = MutableLiveData<String>()
    /**
     * Both totals read "0" until the first list is collected.
     */
    private var _goodsCount = MutableLiveData<String>("0")
    val goodsCount: LiveData<String> = _goodsCount
    private var _packageCount = MutableLiveData<String>("0")
    val packageCount: LiveData<String> = _packageCount
    private var countJob: Job? = null

    /**
     * Each new key swaps the source, so packingList stops following the previous key's flow, and
     * cancels the previous key's count collector. While the key is still null, no source is set.
     */
    var packingList: LiveData<List<PackingEntity>> = Transformations.switchMap(packageNumOrBarcode) { _ ->
        packageNumOrBarcode.value?.let { key ->
            val flow: Flow<List<PackingEntity>> = packingRepository.getPackingListOr(key)
            countJob?.cancel()
            countJob = viewModelScope.launch(ioDispatcher) {
                flow.collect { list ->
                    var goodsCount = 0
                    // The package total counts distinct entities by PackingEntity equality, not
                    // rows: two equal entities count once.
                    val packages: MutableSet<PackingEntity> = mutableSetOf()
                    list.forEach {
                        // Example: rows with count 3 and 2 give goodsCount 5.
                        goodsCount += it.count
                        packages.add(it)
                    }
                    // postValue is needed because this runs on ioDispatcher, off the main thread.
                    _goodsCount.postValue(goodsCount.toString())
                    _packageCount.postValue(packages.size.toString())
                    Log.d(TAG, goodsCount.toString())
                }
            }
            // The flow is collected twice, here for the list and above for the totals.
            return@let flow.asLiveData()
        }
    }

    /**
     * Collects the key's flow and discards each list, without touching packageNumOrBarcode or the
     * totals.
     */
    fun searchByPackageNumberOrBarcode(key : String){
        viewModelScope.launch(ioDispatcher) {
            packingRepository.getPackingListOr(key).collect{}
        }
    }
}
