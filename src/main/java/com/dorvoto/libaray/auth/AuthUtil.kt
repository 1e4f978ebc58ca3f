/*
 * Runs a device authorization check for the host app and opens an authorization screen when it
 * fails. auth records the project name, prepares ToastUtil and starts remoteAuth on the main
 * dispatcher. remoteAuth reads the device ID, then posts device details to AuthRepository from an
 * IO coroutine. The reply's auth field is decrypted with the request's key, parsed as an
 * AuthResult, and its status is stored under deviceStatus in AuthPreferences. When the request
 * fails, that stored status decides whether the screen opens.
 */
package com.dorvoto.libaray.auth

import android.app.Activity
import android.os.Build
import android.util.Log

import com.dorvoto.libaray.utils.AppInfo
import com.dorvoto.libaray.utils.AppManager
import com.dorvoto.libaray.utils.CryptoUtil
import com.dorvoto.libaray.utils.DateUtil
import com.dorvoto.libaray.utils.ToastUtil
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

public object AuthUtil {
    /**
     * 当前接入app的名称
     */
    var appName: String = ""

    /**
     * Returns as soon as the IO job is launched, so callers cannot await the outcome; results
     * appear only through preferences, toasts and the authorization screen.
     */
    private suspend fun remoteAuth(
        context: Activity,
        projectName: String
    ) {
        // Read before the IO switch; an empty ID skips the network call entirely.
        val deviceId = AppInfo.getDeviceId(context)
        // A fresh Job makes this scope independent of the caller, so the request is not cancelled
        // when the launching coroutine ends.
        CoroutineScope(Job() + Dispatchers.IO).launch {
            // 设备ID为空时直接进入授权页
            if (deviceId.isEmpty()) {
                AppManager.getInstance()?.startAuthActivity(context)
                return@launch
            }
            // The same key encrypts the outgoing value and decrypts the reply, so both sides must
            // agree on it.
            val cryptoKey = `LiveLiterals$AuthUtilKt`.`String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`()
            // Keys come from constants; values are the device ID, manufacturer, model, OS release,
            // project name and one encrypted constant.
            val paramsMap = HashMap<String, String>().apply {
                put(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), deviceId)
                put(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), Build.MANUFACTURER)
                put(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), Build.MODEL)
                put(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), Build.VERSION.RELEASE)
                put(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), projectName)
                put(
                    `LiveLiterals$AuthUtilKt`.`String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(),
                    CryptoUtil.encrypt(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), cryptoKey)
                )
            }
            // An unparseable media type string yields a null content type here rather than an
            // exception.
            val requestBody = JSONObject(paramsMap as Map<*, *>).toString()
                .toRequestBody(`LiveLiterals$AuthUtilKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`().toMediaTypeOrNull())
            try {
                val response = AuthRepository.getAuth(requestBody)
                // A failed decrypt or malformed JSON throws here and lands in the catch branch.
                val data = CryptoUtil.decrypt(response.data.auth, cryptoKey)
                val result = Gson().fromJson(data, AuthResult::class.java)
                // Saved before branching so a later failed request can fall back to the last known
                // status.
                AuthPreferences.save(context, "deviceStatus", result.status)
                // The first constant status needs no action, the second redirects only once
                // expiryAt has passed, and any other value shows a message and redirects.
                when (result.status) {
                    `LiveLiterals$AuthUtilKt`.`String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`() -> {}
                    `LiveLiterals$AuthUtilKt`.`String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`() -> {
                        if (DateUtil.isBeforeCurrentTime(result.expiryAt)) {
                            ToastUtil.show(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`())
                            AppManager.getInstance()?.startAuthActivity(context)
                        }
                    }
                    else -> {
                        ToastUtil.show(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`())
                        AppManager.getInstance()?.startAuthActivity(context)
                    }
                }
            } catch (e: Exception) {
                // 请求失败时根据本地保存的状态决定是否进入授权页
                val status = AuthPreferences.get(
                    context,
                    "deviceStatus",
                    `LiveLiterals$AuthUtilKt`.`String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`()
                )
                // A matching saved status lets the app keep running when the request fails; any
                // other value, including the default when nothing was saved, forces the
                // authorization screen.
                if (status == `LiveLiterals$AuthUtilKt`.`String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`()) {
                    return@launch
                }
                AppManager.getInstance()?.startAuthActivity(context)
                Log.e(`LiveLiterals$AuthUtilKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(), e.message.toString())
                ToastUtil.show(`LiveLiterals$AuthUtilKt`.`String$$this$call_plus$arg_0$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`() + e.message)
            }
        }
    }

    /**
     * Activity中作为启动入口的唯一方法
     *
     * @param context Activity实例
     * @param projectName 项目名称
     */
    fun auth(context: Activity, projectName: String) {
        // 保存接入项目名称
        appName = projectName
        // Initialized before launching so toasts shown from remoteAuth have a context.
        ToastUtil.init(context)
        // 启动获取授权程序
        CoroutineScope(Job() + Dispatchers.Main).launch {
            remoteAuth(context, projectName)
        }
    }
}
