/*
 * Gson shape of an error body: a numeric statusCode, a list of message strings and an error text.
 */
package com.dorvoto.libaray.auth.net

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("message")
    var message: List<String>? = null,
    @SerializedName("error")
    var error: String? = null
    )
