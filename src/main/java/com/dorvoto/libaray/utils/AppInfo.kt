package com.dorvoto.libaray.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.util.Log

import com.dorvoto.libaray.auth.AuthPreferences

object AppInfo {
    /**
     * 获取设备ID（设备SN）
     *
     * 优先使用本地保存的SN；仅支持已适配厂商的设备，未适配的设备返回空字符串
     *
     * @param activity Activity实例
     */
    @SuppressLint("HardwareIds", "MissingPermission")
    @Suppress("DEPRECATION")
    fun getDeviceId(activity: Activity): String {
        var deviceSN = AuthPreferences.get(activity, "deviceSN", `LiveLiterals$AppInfoKt`.`String$arg_2$call_get$val_deviceSN$fun_getDeviceId$class_AppInfo`())
        // 本地已保存SN时直接返回
        if (deviceSN.isNotEmpty() && deviceSN != `LiveLiterals$AppInfoKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getDeviceId$class_AppInfo`()) {
            return deviceSN
        }
        try {
            // 已适配的设备厂商
            val idata = listOf(`LiveLiterals$AppInfoKt`.`String$arg_0$call_listOf$val_idata$try$fun_getDeviceId$class_AppInfo`())
            val urovo = listOf(
                `LiveLiterals$AppInfoKt`.`String$0$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`(),
                `LiveLiterals$AppInfoKt`.`String$1$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`()
            )
            val manufacturer = Build.MANUFACTURER.lowercase()
            val isSupported = idata.contains(manufacturer) || urovo.contains(manufacturer)
            if (isSupported && Build.VERSION.SDK_INT >= `LiveLiterals$AppInfoKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if_2$try$fun_getDeviceId$class_AppInfo`()) {
                deviceSN = Build.getSerial()
            } else if (isSupported) {
                deviceSN = Build.SERIAL
            }
            // 未获取到SN
            if (deviceSN == `LiveLiterals$AppInfoKt`.`String$arg_1$call_EQEQ$cond$if_4$try$fun_getDeviceId$class_AppInfo`()) {
                deviceSN = `LiveLiterals$AppInfoKt`.`String$set_deviceSN$branch$if_4$try$fun_getDeviceId$class_AppInfo`()
            }
            if (Build.VERSION.SDK_INT >= `LiveLiterals$AppInfoKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$if_5$try$fun_getDeviceId$class_AppInfo`() && isSupported && deviceSN.isEmpty()) {
                ToastUtil.show(
                    `LiveLiterals$AppInfoKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_show$branch$if_5$try$fun_getDeviceId$class_AppInfo`() +
                            Build.VERSION.RELEASE +
                            `LiveLiterals$AppInfoKt`.`String$arg_0$call_plus$arg_0$call_show$branch$if_5$try$fun_getDeviceId$class_AppInfo`()
                )
            }
            AuthPreferences.save(activity, "deviceSN", deviceSN)
        } catch (e: Exception) {
            Log.d(`LiveLiterals$AppInfoKt`.`String$arg_0$call_d$catch$fun_getDeviceId$class_AppInfo`(), e.message.toString())
        }
        return deviceSN
    }
}
