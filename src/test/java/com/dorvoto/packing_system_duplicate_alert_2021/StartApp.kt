package com.dorvoto.packing_system_duplicate_alert_2021

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorvoto.packing_system_duplicate_alert_2021.ui.dashboard.DashboardViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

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
        TestSupport.texts(root).forEach(::println)
        println("== screenshot: ${TestSupport.saveScreenshot(root, "start-screen.png")}")
        val application = shadowOf(activity.application)
        generateSequence { application.nextStartedActivity }
            .forEach { println("== also started: ${it.component?.className}") }
    }

}
