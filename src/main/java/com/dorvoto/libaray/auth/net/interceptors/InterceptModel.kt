package com.dorvoto.libaray.auth.net.interceptors

import android.util.Log
import okhttp3.Headers

/**
 * 一次请求的简要信息，用于打印日志
 *
 * @param requestUrl 请求地址
 * @param requestBody 请求内容
 * @param requestMethod 请求方式
 * @param requestHeaders 请求头
 * @param duration 请求耗时（毫秒）
 * @param responseText 响应结果
 */
class InterceptModel(
    val requestUrl: String?,
    val requestBody: String?,
    val requestMethod: String?,
    val requestHeaders: Headers?,
    val duration: Long,
    val responseText: String?
) {
    /**
     * 打印请求及响应信息
     */
    fun toStringResponse() {
        val str = if (responseText == null || responseText == `LiveLiterals$InterceptModelKt`.`String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`()) `LiveLiterals$InterceptModelKt`.`String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`() else responseText
        Log.d(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`(), `LiveLiterals$InterceptModelKt`.`String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`())
        Log.d(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`(), "${`LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`()}$requestUrl")
        Log.d(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`(), "${`LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`()}$requestBody")
        Log.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`() + (if (requestMethod == null) `LiveLiterals$InterceptModelKt`.`String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`() else requestMethod)
        )
        Log.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`() + analysisHeaders(requestHeaders)
        )
        Log.d(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`(), "${`LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`()}$duration")
        Log.d(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`(), "${`LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`()}$str")
        Log.d(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`(), `LiveLiterals$InterceptModelKt`.`String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`())
    }

    /**
     * 请求头转为字符串，每项为 {key:名称，value=值}
     */
    fun analysisHeaders(headers: Headers?): String {
        if (headers == null) {
            return `LiveLiterals$InterceptModelKt`.`String$branch$if$fun_analysisHeaders$class_InterceptModel`()
        }
        val stringBuilder = StringBuilder()
        for ((name, value) in headers) {
            stringBuilder.append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
                .append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
                .append(name)
                .append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
                .append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
                .append(value)
                .append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
        }
        return stringBuilder.toString()
    }
}
