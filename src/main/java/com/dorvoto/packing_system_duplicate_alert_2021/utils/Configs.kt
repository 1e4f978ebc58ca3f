package com.dorvoto.packing_system_duplicate_alert_2021.utils

//客户专用 client server
const val DOMAIN = "https://www.packing-server.example"

//start of 服务器相对目录 relative path
const val BASE_URL = "$DOMAIN/api/"
/**
 * Both paths are built from DOMAIN, so changing DOMAIN moves API calls and APK downloads together.
 */
const val APK_URL = "$DOMAIN/storage/"
//end of 服务器相对目录 relative path

// 上一次检测更新与本次检测更新的间隔天数 update checking interval in days
const val CHECK_UPDATE_INTERVAL = 3

const val PER_PACKAGE_COUNT_DEFAULT = "10"
