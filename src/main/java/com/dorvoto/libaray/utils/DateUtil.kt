package com.dorvoto.libaray.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
    private const val DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss"
    private const val DATE_PATTERN = "yyyy-MM-dd"
    private const val DATETIME_NUMBER_PATTERN = "yyyyMMddHHmmss"

    /**
     * 给定时间是否早于当前时间
     *
     * @param time 格式为 yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd
     */
    fun isBeforeCurrentTime(time: String): Boolean {
        val date = try {
            SimpleDateFormat(DATETIME_PATTERN, Locale.US).parse(time)
        } catch (e: ParseException) {
            SimpleDateFormat(DATE_PATTERN, Locale.US).parse(time)
        }
        return date!!.before(Date())
    }

    /**
     * 当前时间的数字形式，yyyyMMddHHmmss
     */
    fun getCurrentDatetimeNumber(): String {
        return SimpleDateFormat(DATETIME_NUMBER_PATTERN, Locale.US).format(Date())
    }
}
