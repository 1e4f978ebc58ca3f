/*
 * Room access to the packing table. List queries return Flows that re-emit whenever the table
 * changes, while writes and single-row reads are suspend calls.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

@Dao
interface PackingDao {
    @Query("SELECT * FROM packing ORDER BY id DESC")
    fun getAll(): Flow<List<PackingEntity>>

    /**
     * Like getPackingListBy, this matches the barcode column exactly and lists the newest id
     * first. An unmatched value gives an empty list.
     */
    @Query("SELECT * FROM packing WHERE barcode = :packageNumberOrBarcode ORDER BY id DESC")
    fun getPackingListOr(packageNumberOrBarcode: String): Flow<List<PackingEntity>>

    @Query("SELECT * FROM packing WHERE barcode = :packageNumber ORDER BY id DESC")
    fun getPackingListBy(packageNumber: String): Flow<List<PackingEntity>>

    @Query("SELECT * FROM packing WHERE id = :id")
    suspend fun getById(id: Int): PackingEntity

    /**
     * With the default id of 0, Room autogenerates a new row. A row with an existing id is
     * replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(packing: PackingEntity)

    @Update
    suspend fun update(packing: PackingEntity)

    @Query("DELETE FROM packing")
    suspend fun deleteAll()

    @Delete
    suspend fun delete(packing: PackingEntity)
}
