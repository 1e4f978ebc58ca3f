package com.dorvoto.libaray.utils

import android.app.Activity
import android.content.Intent

import com.dorvoto.libaray.auth.AuthActivity

/**
 * 应用页面管理
 */
class AppManager private constructor() {
    /**
     * 打开授权页，可在子线程中调用
     *
     * @param activity 当前Activity
     */
    fun startAuthActivity(activity: Activity) {
        activity.runOnUiThread {
            activity.startActivity(Intent(activity, AuthActivity::class.java))
        }
    }

    companion object {
        @Volatile
        private var instance: AppManager? = null

        fun getInstance(): AppManager? {
            if (instance == null) {
                synchronized(AppManager::class.java) {
                    if (instance == null) {
                        instance = AppManager()
                    }
                }
            }
            return instance
        }
    }
}
