package com.dorvoto.libaray.auth

import com.google.gson.annotations.SerializedName

/**
 * 解密后的授权结果
 *
 * @param status 授权状态
 * @param expiryAt 到期时间
 */
data class AuthResult(
    @SerializedName("status")
    var status: String,
    @SerializedName("expiryAt")
    var expiryAt: String
)
