package com.dorvoto.packing_system_duplicate_alert_2021

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Starts the app as the launcher does and waits for its background work (Room, DataStore and the
 * IO dispatcher run on threads of their own).
 */
object TestSupport {

    /**
     * Robolectric gives each test a new application and data folder but keeps static state, so
     * the process-wide database and DataStore of an earlier test are dropped first.
     */
    fun resetSingletons() {
        val database = PackingDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (database.get(null) as PackingDatabase?)?.close()
        database.set(null, null)
        val delegate = PackingPreferences::class.java.getDeclaredField("dataStore\$delegate")
            .apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }

    /** The launcher activity that the manifest names, created, started and resumed. */
    fun launchApp(): ActivityController<Activity> {
        resetSingletons()
        val context = ApplicationProvider.getApplicationContext<MainApplication>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        idle()
        return controller
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds, failing after [timeoutMs]. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("not reached within $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** The destination fragment that the navigation host of [activity] shows. */
    fun shownFragment(activity: Activity): Fragment =
        (activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper until every coroutine launched in [scope] (e.g. a viewModelScope) has ended. */
    fun awaitCoroutines(scope: CoroutineScope) =
        waitFor { scope.coroutineContext.job.children.none { it.isActive } }

    /** The texts of the visible TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws [view] (native graphics mode) into target/[name] as PNG and returns the file. */
    fun saveScreenshot(view: View, name: String): File {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/$name").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
