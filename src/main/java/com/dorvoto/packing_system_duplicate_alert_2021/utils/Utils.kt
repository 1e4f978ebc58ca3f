package com.dorvoto.packing_system_duplicate_alert_2021.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.dorvoto.packing_system_duplicate_alert_2021.BuildConfig
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingEntity
import com.dorvoto.packing_system_duplicate_alert_2021.models.ExcelModel
import com.dorvoto.packing_system_duplicate_alert_2021.models.VersionModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

object Utils {
	//TAG : 日志输出使用
	private val TAG = "Utils"

	//获取设备id  method to get device id
	// 清除数据或恢复出厂设置会导致id变化,通常情况不会改变.
	//The device ID will change if it is reset factory settings. Otherwise, this ID will NOT change.
	@SuppressLint("HardwareIds")
	fun getDeviceId(context: Context): String {
		// On Android 8.0 and later this value also differs per app signing key and per user.
		var id = Settings.Secure.getString(
			context.contentResolver, Settings.Secure.ANDROID_ID)
		return id
	}

	/* 返回值: true-有新版本,可以更新;false-无需更新
	 * return true if a new version be found. Otherwise,return false.
     */

	fun isUpdatable(version: VersionModel): Boolean {
		return version.versionCode > BuildConfig.VERSION_CODE
	}

	//excel导出路径获取   get excel exporting path
	fun getExportPath(context: Context, fileName: String = ""): String {
		val excelDir = context.getExternalFilesDir("示例Excel记录")
		if(excelDir !=null && !excelDir.exists())
		{
			excelDir.mkdirs()
		}

		// The timestamp keeps repeated exports from overwriting each other, e.g. "box" gives
		// box1671415384630.xlsx.
		return "$excelDir/${
			if (fileName.isNotEmpty()) {
				fileName + Date().time + ".xlsx"
			} else {
				Date().time.toString() + ".xlsx"
			}
		}"

	}

	//获取excel导出格式  get the formatted data for exporting excel
	fun getExcelModel(packages: List<PackingEntity>): ExcelModel {
		return ExcelModel().apply {
			columnCount = 3
			columnTitles = mutableListOf("条码", "数量")
			rowCount = packages.size

			val listData = mutableListOf<MutableList<String>>()
			if (rowCount != 0) {
				packages.forEachIndexed { index, element ->
					listData.add(index, mutableListOf(element.barcode, element.count.toString()))
				}
			}
			rows = listData
		}
	}

	//同步配置的时间间隔是否到了 check out if the updating interval is arrived
	fun isUpdateDate(date: String): Boolean {
		// The date is read as local midnight; a malformed string throws ParseException.
		val lastUpdateDate = SimpleDateFormat("yyyy-MM-dd").parse(date)
		val currentDate = Date()
		// abs makes a stored date in the future count the same as one in the past.
		val diffInMills = Math.abs(currentDate.time - lastUpdateDate.time)
		// Conversion truncates, so 2 days 23 hours counts as 2 and is not yet due.
		val diffInDays = TimeUnit.DAYS.convert(diffInMills, TimeUnit.MILLISECONDS)
		return diffInDays >= CHECK_UPDATE_INTERVAL
	}

	//以yyyy-MM-dd格式获取当前日期 get the current date
	fun getCurrentDate(): String {
		return SimpleDateFormat("yyyy-MM-dd").format(Date())
	}

	//返回结果: apk加时间的文件名
	//return: apk name without ".apk" plus timestamp,like com.xxx_1671415384630
	fun getAPKName(apk: String): String {
		// Without ".apk" the whole string is kept, e.g. "app.apk" gives app_1671415384630.
		return apk.substringBefore(".apk") + "_${Date().time}"
	}
}
