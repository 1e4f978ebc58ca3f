/*
 * Thin suspend wrappers over AuthService. getAuth obtains authorization by posting the app and
 * device ids rather than by the device-id lookup.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import com.dorvoto.packing_system_duplicate_alert_2021.api.AuthService

import javax.inject.Inject

class AuthRepository @Inject constructor(
    private val autService: AuthService
) {
    suspend fun getAuth(appId: String, deviceId: String): AuthResponse {
        return autService.postAuth(appId, deviceId)
    }

    suspend fun getVersion(appId: String): VersionResponse {
        return autService.getVersion(appId)
    }
}
