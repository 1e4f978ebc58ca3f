package com.dorvoto.libaray.auth

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * 授权相关数据的本地存储，保存在app的SharedPreferences中
 */
object AuthPreferences {
    @Suppress("DEPRECATION")
    private fun getPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    fun save(context: Context, key: String, value: String) {
        getPreferences(context).edit().putString(key, value).apply()
    }

    fun get(context: Context, key: String, default: String): String {
        return getPreferences(context).getString(key, default) ?: default
    }
}
