/*
 * Gson model for a JSON body whose "data" array becomes a list of VersionModel.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import com.dorvoto.packing_system_duplicate_alert_2021.models.VersionModel
import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("data") val data: List<VersionModel>
) {
}
