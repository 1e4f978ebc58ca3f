/*
 * Carries an operation's outcome as one of three sealed subtypes, so a when over it can be
 * exhaustive.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import com.dorvoto.packing_system_duplicate_alert_2021.utils.Status

sealed class Resource<out T>(
    val status: Status,
    val _data: T?,
    val message: String?) {

    /**
     * Only Success fills _data; Loading and Error leave it null, and only Error sets message.
     */
    data class Success<R>(val data: R? = null) : Resource<R>(Status.SUCCESS, data, null)
    data class Loading(val isLoading: Boolean) : Resource<Nothing>(Status.LOADING, null, null)
    data class Error(val exception: String) : Resource<Nothing>(Status.ERROR, null, exception)
}
