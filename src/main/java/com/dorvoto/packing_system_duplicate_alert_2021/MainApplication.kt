package com.dorvoto.packing_system_duplicate_alert_2021

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the app-wide dependency container from this class, so the manifest must name it as
 * the application.
 */
@HiltAndroidApp
class MainApplication : Application() {
}
