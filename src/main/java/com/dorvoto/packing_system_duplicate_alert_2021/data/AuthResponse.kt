/*
 * Gson target for the authorization reply: a list of AuthModel entries plus the server's now
 * string.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import com.dorvoto.packing_system_duplicate_alert_2021.models.AuthModel
import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("data")
    val data: List<AuthModel>,
    @SerializedName("now")
    val now: String
) {
}
