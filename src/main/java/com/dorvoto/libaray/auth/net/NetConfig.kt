package com.dorvoto.libaray.auth.net

/**
 * @desc 网络访问相关配置
 */
object NetConfig {
    //域名
    private const val DOMAIN: String = "http://auth.example/api"
    //基础URL
    const val BASE_URL: String = "http://auth.example/api/"
    // token检查的URL
    const val TOKEN_CHECK_URL = "/personal/userinfo"
    // token检查字段
    const val TOKEN_CHECK_TOKEN = "/api-auth/oauth"
    // token过期的状态码
    const val TOKEN_EXPIRE_CODE = "401"
    //连接超时时间
    const val CONNECT_TIMEOUT = 180000
    //读取超时时间
    const val READ_TIMEOUT = 180000
    //写入超时时间
    const val WRITE_TIMEOUT = 180000
    //okhttp简易log
    const val OK_HTTP_SIMPLE_INFO = "HttpSimpleInfo"
    //okhttp详细log
    const val OK_HTTP_DETAIL_INFO = "HttpDetailInfo"
    //开启请求打印,上线关闭
    const val IS_REQUEST_PRINTING = false
    //开启响应打印,上线关闭
    const val IS_RESPONSE_PRINTING = false
    //Https支持开关
    const val SUPPORT_HTTPS = true
    //缓存大小，10 Mb
    const val CACHE_SIZE = 1024 * 1024 * 10
    //缓存时间,24小时
    const val CACHE_TIME = 60 * 60 * 24
    //true：遇到重定向后自动跟随
    const val FOLLOW_REDIRECTS = true
}
