/*
 * Declares a Retrofit client for a remote auth server. One call reads an app's version record. Two
 * calls read device authorization, either by posting the app and device ids or by looking up a
 * device id. The companion object builds the implementation.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.api

import com.dorvoto.packing_system_duplicate_alert_2021.data.AuthResponse
import com.dorvoto.packing_system_duplicate_alert_2021.data.VersionResponse

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthService {

    /**
     * app版本信息
     */
    @GET("repository/{app_id}")
    suspend fun getVersion(
        @Path("app_id") appId: String
    ): VersionResponse

    /**
     * 设备认证信息
     */
    @FormUrlEncoded
    @POST("products")
    suspend fun postAuth(
        @Field("app_id") appId: String,
        @Field("device_id") deviceId: String,
    ): AuthResponse

    /**
     * 重新获取设备认证
     */
    @GET("products/{device_id}")
    suspend fun getAuth(
        @Path("device_id") deviceId: String
    ): AuthResponse

    companion object {
        /**
         * Each call builds a new OkHttp client and Retrofit instance. BASIC logging records
         * request lines and response codes, and Gson maps the JSON bodies onto the response
         * classes.
         */
        fun create(): AuthService {
            val logger = HttpLoggingInterceptor()
            logger.level = HttpLoggingInterceptor.Level.BASIC
            val client = OkHttpClient.Builder()
                .addInterceptor(logger)
                .build()

            return Retrofit.Builder()
                .baseUrl("https://www.auth-server.example/api/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AuthService::class.java)
        }
    }
}
