/*
 * Gson shape of a successful body that wraps a status code, a message and a typed data payload.
 */
package com.dorvoto.libaray.auth.net

import com.google.gson.annotations.SerializedName

data class SuccessResponse<T>(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: T
)
