package com.dorvoto.libaray.auth

import com.google.gson.annotations.SerializedName

/**
 * 授权接口返回的数据
 *
 * auth为加密后的授权结果，由AuthUtil解密为AuthResult
 */
data class AuthResponseModel(
    @SerializedName("auth")
    var auth: String
)
