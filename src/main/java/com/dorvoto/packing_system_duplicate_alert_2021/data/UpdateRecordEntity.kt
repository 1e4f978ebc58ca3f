/*
 * One Room row per recorded update time; id 0 lets Room assign the key.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UpdateRecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val lastTime: String
)
