/*
 * Checks that ExcelUtil.exportDataIntoWorkbook returns false and creates no file while external
 * storage reports read-only. This holds even though the target file sits in the app's cache
 * folder.
 */
package com.dorvoto.libaray.utils

import android.content.Context
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class ExcelUtilTest {

    @Test
    fun writesNothingWhenExternalStorageIsReadOnly() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = File(context.cacheDir, "export.xls")

        assertFalse(ExcelUtil.exportDataIntoWorkbook(context, listOf("条码", "数量"), listOf(listOf("A001", "1")), file = file))
        assertFalse(file.exists())
    }
}
