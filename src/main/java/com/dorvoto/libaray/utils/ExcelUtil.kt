package com.dorvoto.libaray.utils

import android.content.Context
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Sheet
import org.apache.poi.ss.usermodel.Workbook

object ExcelUtil {
    private val TAG = ExcelUtil::class.java.simpleName

    /**
     * 将数据导出为.xls文件
     *
     * @param context Context
     * @param titles 表头
     * @param rows 数据行
     * @param sheetName 工作表名称
     * @param file 导出的文件
     * @return 是否导出成功
     */
    fun exportDataIntoWorkbook(
        context: Context,
        titles: List<String>,
        rows: List<List<String>>,
        sheetName: String = `LiveLiterals$ExcelUtilKt`.`String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`(),
        file: File
    ): Boolean {
        // 检查存储是否可用
        val state = Environment.getExternalStorageState()
        if (Environment.MEDIA_MOUNTED != state || Environment.MEDIA_MOUNTED_READ_ONLY == state) {
            Log.e(TAG, `LiveLiterals$ExcelUtilKt`.`String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`())
            return `LiveLiterals$ExcelUtilKt`.`Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`()
        }
        val workbook = HSSFWorkbook()
        val sheet = workbook.createSheet(sheetName)
        sheet.setColumnWidth(
            `LiveLiterals$ExcelUtilKt`.`Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`(),
            `LiveLiterals$ExcelUtilKt`.`Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`() * `LiveLiterals$ExcelUtilKt`.`Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`()
        )
        setHeaderRow(sheet, titles)
        fillDataIntoExcel(sheet, rows)
        return storeExcelInStorage(workbook, file)
    }

    /**
     * 写入表头
     */
    private fun setHeaderRow(sheet: Sheet, titles: List<String>) {
        val headerRow = sheet.createRow(`LiveLiterals$ExcelUtilKt`.`Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`())
        titles.forEachIndexed { index, title ->
            headerRow.createCell(index).setCellValue(title)
        }
    }

    /**
     * 写入数据行，从表头的下一行开始
     */
    private fun fillDataIntoExcel(sheet: Sheet, rows: List<List<String>>) {
        rows.forEachIndexed { index, rowData ->
            val row = sheet.createRow(index + `LiveLiterals$ExcelUtilKt`.`Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`())
            rowData.forEachIndexed { cellIndex, value ->
                row.createCell(cellIndex).setCellValue(value)
            }
        }
    }

    /**
     * 保存文件
     */
    private fun storeExcelInStorage(workbook: Workbook, file: File): Boolean {
        var isSuccess: Boolean
        var fileOutputStream: FileOutputStream? = null
        try {
            fileOutputStream = FileOutputStream(file)
            Log.e(TAG, "${`LiveLiterals$ExcelUtilKt`.`String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`()}$file")
            workbook.write(fileOutputStream)
            isSuccess = `LiveLiterals$ExcelUtilKt`.`Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`()
        } catch (e: IOException) {
            Log.e(TAG, `LiveLiterals$ExcelUtilKt`.`String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`(), e)
            isSuccess = `LiveLiterals$ExcelUtilKt`.`Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`()
        } catch (e: Exception) {
            Log.e(TAG, `LiveLiterals$ExcelUtilKt`.`String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`(), e)
            isSuccess = `LiveLiterals$ExcelUtilKt`.`Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`()
        } finally {
            try {
                fileOutputStream?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        return isSuccess
    }
}
