package com.dorvoto.libaray.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtil {
    private var context: Context? = null

    /**
     * 保存Application Context，显示Toast前调用
     */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * 在主线程显示Toast，可在子线程中调用
     */
    fun show(text: String) {
        val context = context ?: return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        }
    }
}
