/*
 * Declares a suspending Retrofit POST to sap/register that sends a raw body and returns a wrapped
 * response.
 */
package com.dorvoto.libaray.auth

import com.dorvoto.libaray.auth.net.SuccessResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {
    @POST("sap/register")
    suspend fun register(@Body requestBody: RequestBody): SuccessResponse<AuthResponseModel>
}
