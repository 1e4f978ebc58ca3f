package com.dorvoto.packing_system_duplicate_alert_2021

import android.app.Application
import com.dorvoto.libaray.auth.net.DefaultRetrofit
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the app-wide dependency container from this class, so the manifest must name it as
 * the application.
 */
@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()
        // Gives the library's HTTP client its cache folder in this app's cache directory.
        DefaultRetrofit.init(this)
    }
}
