/*
 * Room data access for stored update records, giving the latest one, inserts, deletes and updates.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface UpdateRecordDao {

    @Query("select * from UpdateRecordEntity ORDER BY id DESC LIMIT 1")
    suspend fun getLast(): UpdateRecordEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: UpdateRecordEntity)

    @Delete
    suspend fun delete(item: UpdateRecordEntity)

    /**
     * Clears the whole table without needing any entity instances.
     */
    @Query("delete from UpdateRecordEntity")
    suspend fun deleteAll()

    @Update
    suspend fun update(item: UpdateRecordEntity)

}
