/*
 * Gson maps snake_case JSON keys onto these properties, and since every parameter has a default,
 * Kotlin also generates a no-argument constructor.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.models

import com.google.gson.annotations.SerializedName

data class VersionModel(
    @SerializedName("version_code")
    val versionCode: Int = 0,

    @SerializedName("version_name")
    val versionName: String = "",

    @SerializedName("update_title")
    val updateTitle: String = "",

    @SerializedName("update_content")
    val updateContent: String = "",

    @SerializedName("apk")
    val apk: List<APKModel> = emptyList(),

    @SerializedName("remark")
    val remark: String = "",
)
