/*
 * Drives DorvoToInput and DorvoToDropdown under Robolectric through Compose semantics instead of
 * the view tree. show() starts a Recomposer of its own on the test scope and sets the content with
 * it, so the controls' effects, the debounce delay included, run on the main looper whose clock
 * pass() moves. Every lookup gathers merged semantics nodes from all window roots, so an open
 * dropdown's popup is found too. type() and click() call the SetText and OnClick actions directly,
 * then let 50 ms pass so recomposition lands before the next assertion.
 */
package com.dorvoto.libaray.ui

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DorvoToControlsTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    /*
     * The window's own recomposer runs effects on AndroidUiDispatcher, which has no delay() of its
     * own, so the debounce would wait on kotlinx's timer thread in real time. This recomposer runs
     * them on the main looper's dispatcher instead, whose clock the test moves.
     */
    private val scope = CoroutineScope(AndroidUiDispatcher.Main + Dispatchers.Main)
    /**
     * The Recomposer dispatches on this context's dispatcher; Dispatchers.Main is added last in
     * the plus above, so that dispatcher is the main looper's. runRecomposeAndApplyChanges,
     * launched in show(), is what keeps recomposing after state changes.
     */
    private val recomposer = Recomposer(scope.coroutineContext)

    @After
    fun tearDown() = scope.cancel()

    private fun show(content: @Composable () -> Unit) {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer, content)
        pass(50)
    }

    /**
     * Runs the main looper's tasks one by one for [ms] of its clock. idle() would never return while
     * something animates (a focused field's cursor, an open menu): each frame moves the clock on.
     */
    private fun pass(ms: Long) {
        val end = SystemClock.uptimeMillis() + ms
        // The cap turns a looper that keeps running tasks without the clock reaching end into a
        // failed test instead of a hang.
        repeat(10_000) {
            if (SystemClock.uptimeMillis() >= end) return
            val next = looper.nextScheduledTaskTime.toMillis()
            // nextScheduledTaskTime is 0 when nothing is queued. When the looper is idle and the
            // next task, if any, lies after end, the clock jumps straight to end and later tasks
            // stay queued.
            if (looper.isIdle && (next == 0L || next > end)) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(end - SystemClock.uptimeMillis()))
                return
            }
            // Otherwise a task falls due at or before end and runs here; the clock check at the
            // top stops the loop once end is reached.
            looper.runOneTask()
        }
        throw AssertionError("the main looper kept running")
    }

    /**
     * Collects every RootForTest under view depth first, without looking inside one once it is
     * found.
     */
    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The merged semantics nodes of every window: the activity's and any popup's. */
    private fun nodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().windowViews
        .flatMap { composeRoots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /**
     * Text and content description are joined, so a node without text is found by its description,
     * as the tests do with "Remove Icon" and "contentDescription".
     */
    private fun SemanticsNode.texts() = (config.getOrNull(SemanticsProperties.Text).orEmpty() +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { AnnotatedString(it) })
        .map { it.text }

    /**
     * single() fails on no match and on two or more, so a label must be unique across all windows,
     * the popup's included.
     */
    private fun node(label: String) = nodes().single { label in it.texts() }
    private fun shown(label: String) = nodes().any { label in it.texts() }
    /**
     * Only editable text nodes carry the SetText action, so this yields the text fields.
     */
    private fun fields() = nodes().filter { SemanticsActions.SetText in it.config }
    private val SemanticsNode.value get() = config[SemanticsProperties.EditableText].text

    private fun type(field: SemanticsNode, text: String) {
        // Replaces the whole text through the semantics action, with no key events involved.
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        pass(50)
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!()
        pass(50)
    }

    /**
     * The activity hands the key to the focused view, so these Enter presses reach only a field
     * that holds focus.
     */
    private fun enter(action: Int) = activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_ENTER))

    @Test
    fun enterAndDoneReachOnEnterAndAfterEnterClearEmptiesTheField() {
        val entered = mutableListOf<String>()
        show {
            DorvoToInput(label = "条码", labelWidth = 60.dp, hint = "请扫描条码", requestFocus = true,
                afterEnterClear = true, onEnter = { entered += it })
        }
        assertTrue(shown("条码") && shown("请扫描条码"))
        assertEquals(true, fields().single().config[SemanticsProperties.Focused])

        type(fields().single(), "A123")
        assertFalse(shown("请扫描条码"))
        // A scanner's Enter: key down and key up, with the field focused by requestFocus.
        enter(KeyEvent.ACTION_DOWN)
        enter(KeyEvent.ACTION_UP)
        // After key up, onEnter and the clearing still need a pass before the new state is
        // composed.
        pass(50)
        assertEquals(listOf("A123"), entered)
        assertEquals("", fields().single().value)
        assertTrue(shown("请扫描条码"))

        // Done from the soft keyboard, through the input connection an IME gets.
        type(fields().single(), "B456")
        val root = composeRoots(activity.window.decorView).single() as View
        // IME_ACTION_DONE through an input connection is the soft keyboard's path, separate from
        // the hardware Enter above.
        root.onCreateInputConnection(EditorInfo()).performEditorAction(EditorInfo.IME_ACTION_DONE)
        pass(50)
        assertEquals(listOf("A123", "B456"), entered)
        assertEquals("", fields().single().value)
    }

    @Test
    fun clearButtonEmptiesTheFieldAndCallsOnClearAction() {
        var cleared = 0
        show { DorvoToInput(text = "X1", enableClear = true, onClearAction = { cleared++ }) }
        assertEquals("X1", fields().single().value)

        click(node("Remove Icon"))
        assertEquals("", fields().single().value)
        assertEquals(1, cleared)
    }

    @Test
    fun onValueChangeFiresOnceAfterTheDebounceAndNeverForBlankText() {
        val changes = mutableListOf<String>()
        show { DorvoToInput(debounce = 300, onValueChange = { changes += it }) }
        type(fields().single(), "A")
        type(fields().single(), "AB")
        // Each type() passes 50 ms, so "AB" was set at 50 and this pass ends at 300, 250 ms after
        // it. The 300 ms debounce has not run out, and "A" was replaced before its own ran out.
        pass(200)
        assertEquals(emptyList<String>(), changes)
        // Now 450 ms after "AB": only it is delivered, once.
        pass(200)
        assertEquals(listOf("AB"), changes)

        // Whitespace only counts as blank, so nothing is delivered even a full second later.
        type(fields().single(), "  ")
        pass(1000)
        assertEquals(listOf("AB"), changes)
    }

    @Test
    fun arrowOpensTheMenuAndAPickFillsTheFieldAndCallsOnSelected() {
        val selected = mutableListOf<String>()
        show { DorvoToDropdown(items = listOf("北京", "上海"), onSelected = { selected += it }) }
        assertFalse(shown("上海"))

        click(node("contentDescription"))
        click(node("上海"))
        assertEquals(listOf("上海"), selected)
        assertEquals("上海", fields().single().value)
        // The other item is gone from every window, so a pick also closes the menu.
        assertFalse(shown("北京"))
    }
}
