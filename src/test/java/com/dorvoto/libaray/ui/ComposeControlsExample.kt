/*
 * Builds a bare ComponentActivity under Robolectric and sets a Compose column holding one
 * DorvoToInput and one DorvoToDropdown. It then drains the main looper so the first composition,
 * layout and draw happen. Finally it hands the window's decor view to TestSupport.saveScreenshot
 * and prints the file that call returns.
 */
package com.dorvoto.libaray.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorvoto.packing_system_duplicate_alert_2021.TestSupport
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: shows DorvoToInput and DorvoToDropdown on a screen and saves it as
 * app/target/compose-controls.png. Run it with `mvn -q verify -Pexample`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class ComposeControlsExample {

    @Test
    fun showBothControls() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                DorvoToInput(label = "条码", labelWidth = 60.dp, hint = "请扫描条码", enableClear = true)
                DorvoToDropdown(items = listOf("K329", "K300"), onSelected = {})
            }
        }
        // Runs the queued main-looper tasks so composition and layout finish before the
        // screenshot; until then the decor view can still be zero by zero, which createBitmap
        // rejects. Plain idle() suffices here because no field is focused.
        shadowOf(Looper.getMainLooper()).idle()

        println("Saved ${TestSupport.saveScreenshot(activity.window.decorView, "compose-controls.png")}")
    }
}
