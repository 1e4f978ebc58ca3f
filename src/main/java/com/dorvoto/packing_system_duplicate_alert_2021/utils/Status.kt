package com.dorvoto.packing_system_duplicate_alert_2021.utils

/**
 * Adding a constant breaks every exhaustive when over Status.
 */
enum class Status {
    //    使用枚举,标识当前的  数据状态
    LOADING,  //加载中
    SUCCESS,  //成功
    ERROR //异常
}
