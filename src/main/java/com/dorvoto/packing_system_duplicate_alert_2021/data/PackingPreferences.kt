/*
 * Stores packing settings and app-update state in a Preferences DataStore. Each value is read as a
 * Flow that emits again whenever the store changes, and is written by a suspend setter. Package
 * count and weight are kept as strings, with defaults applied on read. The update values go
 * through the generic getData and setData helpers, which apply no default. All methods share the
 * one DataStore reached through the context extension in the companion object.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PackingPreferences @Inject constructor(@ApplicationContext private val context: Context) {

    private val TAG = "PackingPreferences"

    companion object {
        /**
         * The DataStore file is named from this constant, so changing it makes every getter see an
         * empty store and fall back to its default or null.
         */
        private const val PREFERENCES_NAME = "preferences"
        val PER_PACKAGE_COUNT = stringPreferencesKey("perPackageCount")
        val PER_WEIGHT = stringPreferencesKey("perWeight")
        private val APK_URL = stringPreferencesKey("apkUrl")
        private val NEW_VERSION = stringPreferencesKey("newVersion")
        /**
         * The value is stored under the key name isUpdated, and both getIsUpdated and setIsUpdated
         * use it; changing this string would leave previously saved values unread.
         */
        private val IS_UPDATABLE =  booleanPreferencesKey("isUpdated")
        private val IS_UPDATE_CANCEL_BY_USER =  booleanPreferencesKey("isUpdateCancelByUser")

        //-- 資料存取
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = PREFERENCES_NAME)
    }

    // 取得裝箱數量，預設為 10
    fun getPerPackageCount(): Flow<String> {
        // A missing key yields "10" without writing it back, so the stored state stays empty until
        // setPerPackageCount runs.
        return context.dataStore.data.map {
            it[PER_PACKAGE_COUNT] ?: "10"
        }
    }

    // 設定裝箱數量
    suspend fun setPerPackageCount(perPackageCount: String?) {
        // A null argument skips the edit entirely, so the stored count stays as it was rather than
        // being removed.
        perPackageCount?.let {
            context.dataStore.edit { prefs ->
                prefs[PER_PACKAGE_COUNT] = it
            }
        }
    }

    // 取得重量，預設為 0
    fun getPerWeight(): Flow<String> {
        Log.d(TAG, "getPerWeight")
        return context.dataStore.data.map {
            it[PER_WEIGHT] ?: "0"
        }
    }

    // 設定重量
    suspend fun setPerWeight(value: String?) {
        // As with the package count, null leaves the weight untouched and never reaches setData's
        // removal path.
        value?.let {
            Log.d(TAG, it)
            setData(it, PER_WEIGHT)
        }
    }

    // 是否需要更新
    fun getIsUpdated(): Flow<Boolean?> {
        return getData(IS_UPDATABLE)
    }

    // 設定是否需要更新
    suspend fun setIsUpdated(value: Boolean) {
        setData(value, IS_UPDATABLE)
    }

    suspend fun setIsUpdateCancelByUser(value: Boolean) {
        setData(value, IS_UPDATE_CANCEL_BY_USER)
    }

    fun getIsUpdateCancelByUser(): Flow<Boolean?> {
        return getData(IS_UPDATE_CANCEL_BY_USER)
    }

    fun getAPKUrl(): Flow<String?> {
        return getData(APK_URL)
    }

    suspend fun setAPKUrl(value: String?) {
        setData(value, APK_URL)
    }

    fun getNewVersion(): Flow<String?> {
        return getData(NEW_VERSION)
    }

    suspend fun setNewVersion(value: String?) {
        setData(value, NEW_VERSION)
    }

    private fun <T> getData(key: Preferences.Key<T>): Flow<T?> {
        return context.dataStore.data.map {
            it[key]
        }
    }

    // A null value removes the key from the preferences
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> setData(value: T?, key: Preferences.Key<T>) {
        context.dataStore.edit { prefs ->
            prefs[key] = value as T
        }
    }

}
