/*
 * Thin singleton layer over UpdateRecordDao, with each suspend method passing its call through
 * unchanged.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateRecordRepository @Inject constructor(private val updateRecordDao: UpdateRecordDao) {

    /**
     * Returns the newest record by highest id, or null if none has been stored yet.
     */
    suspend fun getLast(): UpdateRecordEntity? {
        return updateRecordDao.getLast()
    }

    /**
     * Uses the DAO's REPLACE strategy, so an item reusing an existing id overwrites that row.
     */
    suspend fun insert(item: UpdateRecordEntity) {
        return updateRecordDao.insert(item)
    }

    suspend fun delete(item: UpdateRecordEntity) {
        return updateRecordDao.delete(item)
    }

    suspend fun deleteAll() {
        return updateRecordDao.deleteAll()
    }

    suspend fun update(item: UpdateRecordEntity) {
       return updateRecordDao.update(item)
    }
}
