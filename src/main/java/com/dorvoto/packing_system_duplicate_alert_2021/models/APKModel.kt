/*
 * Gson fills these two properties from the JSON keys download_link and original_name.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.models

import com.google.gson.annotations.SerializedName

data class APKModel(
    @SerializedName("download_link")
    val downloadLink: String,

    @SerializedName("original_name")
    val originalName: String
)
