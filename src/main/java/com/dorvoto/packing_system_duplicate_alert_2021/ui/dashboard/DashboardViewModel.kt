/*
 * Handles the dashboard's actions: clearing stored packing records and checking for an app update.
 * checkUpdate reads the newest saved update record and stops early when Utils.isUpdateDate returns
 * false. Otherwise it fetches version data on the injected dispatcher and, if Utils.isUpdatable
 * accepts it, configures UpdateAppUtils with the first apk entry. Both dialog buttons store
 * today's date as a new update record, and the next checkUpdate call reads that record to decide
 * whether to prompt again.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvoto.packing_system_duplicate_alert_2021.data.AuthRepository
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingRepository
import com.dorvoto.packing_system_duplicate_alert_2021.data.UpdateRecordEntity
import com.dorvoto.packing_system_duplicate_alert_2021.data.UpdateRecordRepository
import com.dorvoto.packing_system_duplicate_alert_2021.models.VersionModel
import com.dorvoto.packing_system_duplicate_alert_2021.utils.Utils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.OnBtnClickListener
import model.UpdateConfig
import update.UpdateAppUtils

@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val packingRepository: PackingRepository,
    private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val appContext: Context,
    private val preferences: PackingPreferences,
    private val authRepository: AuthRepository,
    private val updateRecordRepository: UpdateRecordRepository
) : ViewModel() {

    private  val TAG = "DashboardViewModel"




    /**
     * deleteAll runs in viewModelScope, so it may be cancelled if the ViewModel is cleared before
     * it finishes.
     */
    fun eraseData() {
        viewModelScope.launch {
            packingRepository.deleteAll()
        }
    }

    fun export(context: Context) {
        viewModelScope.launch(ioDispatcher) {
            packingRepository.getAll().collect {
            }
        }
    }

    /**
     * Returns the first version entry the repository reports for this package name, and
     * VersionModel(0) when the list is empty, so the caller always gets a model.
     */
    private suspend fun getVersion(context: Context): VersionModel {
        val response = authRepository.getVersion("com.dorvoto.packing_system_duplicate_alert_2021")
        val result = response.data
        if (result.isEmpty())
            return VersionModel(0)
        else
            return result.first()
    }

    fun checkUpdate() {
        viewModelScope.launch {
            val record = updateRecordRepository.getLast()
            // When there is no record, or its lastTime is null or empty, the date check is skipped
            // and the version is always fetched.
            if (record != null && !record.lastTime.isNullOrEmpty()) {
                //保存过记录
                val isUpdateDate = Utils.isUpdateDate(record.lastTime)
                Log.d(TAG, isUpdateDate.toString())
                if (!isUpdateDate) {
                    return@launch
                }
            }

            // The suspending repository call runs on the injected dispatcher, and the rest of the
            // coroutine resumes on the caller's context.
            val version = withContext(ioDispatcher) { getVersion(appContext) }

            val updatable = Utils.isUpdatable(version)
            if (!updatable) return@launch

            val newApkModel = version.apk.first()
            // The download address joins a fixed storage path with the first apk entry's
            // downloadLink, and the saved file name comes from that entry's originalName through
            // Utils.getAPKName.
            val apkUrl = "https://downloads.example/storage/${newApkModel.downloadLink}"
            val apkName = Utils.getAPKName(newApkModel.originalName)
            val updateConfig = UpdateConfig()
            updateConfig.apkSaveName = apkName


            // init receives the application Context rather than an Activity before getInstance
            // configures and shows the prompt.
            UpdateAppUtils.init(appContext)
            UpdateAppUtils.getInstance()
                .apkUrl(apkUrl)
                .updateConfig(updateConfig)
                .updateTitle(version.updateTitle)
                .updateContent(version.updateContent)
                .setCancelBtnClickListener(object : OnBtnClickListener {
                    // Cancelling also inserts a record dated today, so dismissing the prompt
                    // delays future checks just as accepting it does. The insert is launched
                    // because onClick cannot suspend.
                    override fun onClick(): Boolean {
                        // Remember when the update prompt was last answered
                        viewModelScope.launch {
                            updateRecordRepository.insert(
                                UpdateRecordEntity(
                                    0, Utils.getCurrentDate()
                                )
                            )
                        }
                        return false
                    }
                })
                .setUpdateBtnClickListener(object : OnBtnClickListener {
                    // This is the same record as on cancel, with id 0 and the current date, so the
                    // button chosen does not affect the throttling.
                    override fun onClick(): Boolean {
                        viewModelScope.launch {
                            updateRecordRepository.insert(
                                UpdateRecordEntity(
                                    0, Utils.getCurrentDate()
                                )
                            )
                        }
                        return false
                    }
                })
                .update()


        }
    }
}
