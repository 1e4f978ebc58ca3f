package com.dorvoto.libaray.utils

import android.os.Environment
import java.io.File

object FileUtil {
    /**
     * 外部存储中指定文件夹下的文件，文件夹不存在时创建
     *
     * @param fileName 文件名
     * @param folderName 文件夹名
     */
    @Suppress("DEPRECATION")
    fun makeFile(fileName: String, folderName: String): File {
        val folder = File(Environment.getExternalStorageDirectory(), folderName)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return File(folder, fileName)
    }
}
