/*
 * Forwards every packing-record read and write straight to PackingDao, adding no logic, with a
 * single shared instance supplied by dependency injection. Queries hand back the DAO's Flows as
 * they are, while writes suspend and must run inside a coroutine.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class PackingRepository @Inject constructor(private val packingDao: PackingDao) {

    fun getAll(): Flow<List<PackingEntity>> {
        return packingDao.getAll()
    }

    fun getPackingListBy(barcode: String): Flow<List<PackingEntity>> {
        return packingDao.getPackingListBy(barcode)
    }

    fun getPackingListOr(packageNumOrBarcode: String): Flow<List<PackingEntity>> {
        return packingDao.getPackingListOr(packageNumOrBarcode)
    }

    /**
     * Each write returns only after the DAO call finishes, and conflict handling is whatever the
     * DAO declares.
     */
    suspend fun insert(packing: PackingEntity) {
        return packingDao.insert(packing)
    }

    suspend fun delete(packing: PackingEntity) {
        return packingDao.delete(packing)
    }

    suspend fun deleteAll() {
        return packingDao.deleteAll()
    }

    suspend fun update(packing: PackingEntity) {
        return packingDao.update(packing)
    }

    /**
     * The non-null return type means the DAO must find a row for id, since no missing-row check
     * happens here.
     */
    suspend fun getById(id: Int): PackingEntity {
        return packingDao.getById(id)
    }


}
