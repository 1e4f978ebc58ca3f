/*
 * Gson fills status, until_at and now from JSON; now comes from the device_id key.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.models

import com.google.gson.annotations.SerializedName

data class AuthModel(
    @SerializedName("status")
    val status: String,

    @SerializedName("until_at")
    val until_at: String,

    @SerializedName("device_id")
    val now: String
)
