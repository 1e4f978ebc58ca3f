/*
 * Keeps the repository's stored rows as LiveData, along with their count as text, and answers
 * whether a barcode is already stored or the count has reached the per-package preference.
 * Inserts, updates and the spreadsheet export run on the injected IO dispatcher inside
 * viewModelScope, so they are cancelled when the ViewModel is cleared. The per-package value is
 * collected asynchronously from preferences, so limit checks use whatever value has arrived so
 * far.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.packing

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.dorvoto.libaray.utils.DateUtil
import com.dorvoto.libaray.utils.ExcelUtil
import com.dorvoto.libaray.utils.FileUtil
import com.dorvoto.packing_system_2021.models.PackingModel
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingRepository
import com.dorvoto.packing_system_duplicate_alert_2021.data.Resource
import com.dorvoto.packing_system_duplicate_alert_2021.utils.Utils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

@HiltViewModel
class PackingViewModel @Inject constructor(
    private val packingRepository: PackingRepository,
    private val packingPreferences: PackingPreferences,
    @ApplicationContext private val appContext: Context,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val TAG = "PackingViewModel"

    val packing = MutableLiveData(PackingModel())

    val packingList = packingRepository.getAll().asLiveData()
    /**
     * Emits "0" for an empty list, otherwise the row count as a string. Like packingList, it only
     * holds a value once observed, so reading .value beforehand gives null.
     */
    val sum: LiveData<String> = Transformations.map(packingList) { list ->
        if (list.isNotEmpty()) list.count().toString() else 0.toString()
    }
    /**
     * Stays empty until preferences first emit; the collector started in init overwrites it on
     * every later emission for the ViewModel's lifetime.
     */
    var perPackageCount: String = ""
    init {
        viewModelScope.launch {
            packingPreferences.getPerPackageCount().collect {
                perPackageCount = it
            }
        }
    }

    /**
     * Scans the last emitted list and returns the first row whose barcode matches. It returns null
     * when nothing matches or when packingList has no value yet.
     */
    fun isContained(barcode: String): PackingModel? {
        packingList.value?.forEach {
            if (it.barcode == barcode) return it.toModel()
        }
        return null
    }

    /**
     * The count is raised before storing, so a model with count 0 is inserted with count 1.
     */
    fun insert(packingModel: PackingModel) {
        val entity = PackingEntity.from(packingModel)
        entity.count++
        viewModelScope.launch(ioDispatcher) {
            packingRepository.insert(entity)
        }
    }

    private val _exportResult = MutableLiveData<Resource<File>>()
    val exportResult: LiveData<Resource<File>> = _exportResult

    fun export(context: Context, filePath: String) {
        viewModelScope.launch(ioDispatcher) {
            // getAll() is a Flow that emits again on each table change; only its first emission, the
            // table as it is now, is exported.
            packingRepository.getAll()
                .onStart { _exportResult.postValue(Resource.Loading(true)) }
                .take(1)
                .collect {
                val excelModel = Utils.getExcelModel(it)
                val file =
                    FileUtil.makeFile(
                        DateUtil.getCurrentDatetimeNumber() + ".xls",
                        "示例计数"
                    )
                val exported = ExcelUtil.exportDataIntoWorkbook(
                    context,
                    excelModel.columnTitles,
                    excelModel.rows,
                    file = file
                )
                // This replaces the Loading value posted in onStart. postValue is used because the
                // collector runs on the IO dispatcher, not the main thread.
                _exportResult.postValue(if (exported) Resource.Success(file) else Resource.Error("导出失败"))
            }
        }
    }

    /**
     * As in insert, each call stores the row with its count one higher than the model's, e.g. 3
     * becomes 4.
     */
    fun update(packingModel: PackingModel) {
        val entity = PackingEntity.from(packingModel)
        entity.count++
        viewModelScope.launch(ioDispatcher) {
            packingRepository.update(entity)
        }
    }

    fun isOverPackingLimit(): Boolean {
        // Compares the row count with the stored preference as numbers, so 50 and more reach a
        // limit of 50. It stays false while sum has no value yet or perPackageCount is still "".
        val limit = perPackageCount.toIntOrNull() ?: return false
        return (sum.value?.toIntOrNull() ?: return false) >= limit
    }
}
