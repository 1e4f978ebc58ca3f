/*
 * Room row for the packing table, holding a barcode and its count, with conversions to and from
 * PackingModel that copy id, barcode and count unchanged.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.dorvoto.packing_system_2021.models.PackingModel

@Entity(tableName = "packing")
data class PackingEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val barcode: String,
    var count: Int,

    ) {
    companion object {
        fun from(packingModel: PackingModel) = packingModel.run {
            PackingEntity(id, barcode, count)
        }
    }

    fun toModel(): PackingModel {
        return PackingModel(id, barcode, count)
    }
}
