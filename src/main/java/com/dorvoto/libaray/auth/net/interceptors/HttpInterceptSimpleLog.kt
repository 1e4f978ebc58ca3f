package com.dorvoto.libaray.auth.net.interceptors

import android.os.Build

import com.dorvoto.libaray.auth.net.NetConfig
import com.dorvoto.libaray.utils.ToastUtil

import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 设置User-Agent并打印请求及响应的简要日志
 */
class HttpInterceptSimpleLog : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val customUserAgent = "${Build.MANUFACTURER}${`LiveLiterals$HttpInterceptSimpleLogKt`.`String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`()}${Build.MODEL}${`LiveLiterals$HttpInterceptSimpleLogKt`.`String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`()}${Build.VERSION.RELEASE}"
        val updateRequest = request.newBuilder()
            .header(`LiveLiterals$HttpInterceptSimpleLogKt`.`String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`(), customUserAgent)
            .build()
        val startTime = System.currentTimeMillis()
        val response = chain.proceed(updateRequest)
        val duration = System.currentTimeMillis() - startTime
        val responseBody = response.body
        if (NetConfig.IS_RESPONSE_PRINTING && responseBody != null) {
            try {
                // 读取响应内容的副本，不影响后续读取
                val source = responseBody.source()
                source.request(Long.MAX_VALUE)
                val str = source.buffer.clone().readString(Charset.forName(`LiveLiterals$HttpInterceptSimpleLogKt`.`String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`()))
                val requestBody = updateRequest.body?.let {
                    val buffer = Buffer()
                    it.writeTo(buffer)
                    buffer.readUtf8()
                }
                InterceptModel(
                    updateRequest.url.toString(),
                    requestBody,
                    updateRequest.method,
                    updateRequest.headers,
                    duration,
                    str
                ).toStringResponse()
            } catch (e: Exception) {
                ToastUtil.show(`LiveLiterals$HttpInterceptSimpleLogKt`.`String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`() + e.message)
            }
        }
        return response
    }
}
