/*
 * Builds an AuthService from DefaultRetrofit on each call and forwards the request body to its
 * register endpoint.
 */
package com.dorvoto.libaray.auth

import com.dorvoto.libaray.auth.net.DefaultRetrofit
import com.dorvoto.libaray.auth.net.SuccessResponse

import okhttp3.RequestBody

object AuthRepository {
    suspend fun getAuth(requestBody: RequestBody): SuccessResponse<AuthResponseModel> {
        return DefaultRetrofit.create(AuthService::class.java).register(requestBody)
    }
}
