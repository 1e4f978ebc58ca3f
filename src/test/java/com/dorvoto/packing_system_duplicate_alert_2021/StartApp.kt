package com.dorvoto.packing_system_duplicate_alert_2021

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard.DashboardViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README: `mvn -q verify -Pstart`): Robolectric plays Android's part, starting the
 * manifest's application and launcher activity; this prints the texts of the first screen and
 * saves a screenshot of it to app/target/start-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = TestSupport.launchApp().get()
        // The dashboard's start work (the update check) ends before the screen is read.
        val dashboard = ViewModelProvider(TestSupport.shownFragment(activity))[DashboardViewModel::class.java]
        TestSupport.awaitCoroutines(dashboard.viewModelScope)
        val root = activity.window.decorView
        println("== ${activity.javaClass.name}")
        printTexts(root)
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        val file = File("target/start-screen.png").absoluteFile
        file.outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: $file")
        val application = shadowOf(activity.application)
        generateSequence { application.nextStartedActivity }
            .forEach { println("== also started: ${it.component?.className}") }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
