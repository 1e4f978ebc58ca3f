/*
 * Draws a 40dp-high input row: an optional right-aligned label, then a single-line text field in a
 * white, gray-bordered box with a hint and an optional clear button. The text lives in a local
 * TextFieldValue state that is rebuilt whenever the caller passes a different `text`. Enter, from
 * a hardware key or the keyboard's Done action, hands the current text to onEnter and can then
 * empty the field. Edits reach onValueChange only after a debounce delay, and blank text is never
 * reported there. On first composition the field can take focus while the soft keyboard is hidden.
 */
package com.dorvoto.libaray.ui

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvoto.libaray.R
import kotlinx.coroutines.delay

/**
 * Compose版本的输入控件
 * @param label
 * @param labelWidth
 * @param text
 * @param hint
 * @param requestFocus:首次绘制请求焦点
 * @param enableClear:是否启用内置清空按钮
 * @param onValueChange:输入开始变化
 * @param onEnter:回车事件
 */
@Composable
fun DorvoToInput(
    label: String = "",
    labelWidth: Dp = 0.dp,
    text: String = "",
    hint: String = "",
    requestFocus: Boolean = false,
    enableClear: Boolean = false,
    afterEnterClear: Boolean = false,
    readOnly: Boolean = false,
    focusRequester: FocusRequester = remember { FocusRequester() },
    debounce: Long = 100,
    onValueChange: (String) -> Unit = {},
    onClearAction: () -> Unit = {},
    onEnter: (String) -> Unit = {}
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
    ) {
        val keyboardController = LocalSoftwareKeyboardController.current
        // Keyed on `text`, so a new value from the caller throws away local edits and resets the
        // state with the cursor at the end, e.g. "abc" gives TextRange(3); if the caller keeps
        // passing the same text, typing stays local.
        val state = remember(text) {
            mutableStateOf(
                TextFieldValue(
                    text = text,
                    selection = TextRange(text.length)
                )
            )
        }
        // The label column appears only for a non-empty label, and its width comes only from
        // labelWidth, which defaults to 0.dp.
        if (label.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(labelWidth),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,

                ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = dimensionResource(id = R.dimen.default_padding)),
                    text = label,
                    fontSize = 14.sp,
                    textAlign = TextAlign.End,
                )
            }
        }

        // weight(1f) gives the field whatever row width the label leaves.
        BasicTextField(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .focusRequester(focusRequester)
                .onFocusChanged {
                }
                .onKeyEvent {
                    // One physical press sends both a down and an up event, so checking for
                    // ACTION_DOWN means onEnter runs once per press.
                    if (it.nativeKeyEvent.action == KeyEvent.ACTION_DOWN && it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
                        onEnter(state.value.text)
                        if (afterEnterClear) {
                            // Clearing here changes only the local state; the caller hears of it
                            // just through the onEnter call made before it.
                            state.value =
                                state.value.copy(text = "")
                        }
                        true
                    }
                    false
                },
            value = state.value,
            readOnly = readOnly,
            textStyle = TextStyle.Default.copy(fontSize = 16.sp),
            onValueChange = {
                state.value = it
            },
            singleLine = true,
            keyboardActions = KeyboardActions(
                onDone = {
                    onEnter(state.value.text)
                    if (afterEnterClear) {
                        // The keyboard's Done action follows the same steps as the hardware Enter
                        // handler: report the text, then clear if afterEnterClear is set.
                        state.value = state.value.copy(text = "")
                    }
                },
            ),
            decorationBox = { innerTextField: @Composable () -> Unit ->
                Box(
                    modifier = Modifier
                        .background(color = Color.White, shape = RectangleShape)
                        // 决定 TextField 高度
                        .fillMaxHeight()
                        .border(0.5.dp, Color.Gray)
                        .padding(
                            8.dp,
                            0.dp,
                            8.dp,
                            0.dp
                        ),
                    // 决定输入框文本 Alignment
                    contentAlignment = Alignment.CenterStart,

                    ) {
                    // The hint is drawn in the same Box under innerTextField, and only while the
                    // text is empty, so it disappears with the first character.
                    if (state.value.text.isEmpty()) {
                        // 占位提示
                        Text(text = hint, color = Color.Gray)

                    }
                    innerTextField()
                    // The clear button sits at the end of the box, over the text area. Clearing
                    // empties the field and calls onClearAction; onValueChange is not called,
                    // because the debounced effect skips blank text.
                    if (enableClear) {
                        val modifierClear = Modifier
                            .width(40.dp)
                            .align(Alignment.CenterEnd)
                        IconButton(
                            modifier = modifierClear,
                            onClick = {
                                state.value = state.value.copy(text = "")
                                onClearAction()
                            },

                        ) {
                            DorvoToInputClearIcon()
                        }
                    }
                }
            }

        )
        // Each change of state.value restarts this effect and cancels the one still waiting. With
        // debounce = 100, typing "a" and then "ab" 50 ms apart cancels the first wait, so only
        // "ab" is reported, 100 ms after the second keystroke.
        LaunchedEffect(key1 = state.value) {
            if(state.value.text.isNullOrBlank()) return@LaunchedEffect
            delay(debounce)
            onValueChange(state.value.text)
        }
        // The constant key means this runs only once, when the row first enters composition. It
        // asks for focus if requested, then always hides the soft keyboard, so the field can be
        // focused without the keyboard showing.
        LaunchedEffect(true) {
            if (requestFocus) {
                focusRequester.requestFocus()
            }
            keyboardController?.hide()
        }
    }

}

/**
 * The gray Close icon drawn inside the clear button.
 */
@Composable
internal fun DorvoToInputClearIcon() {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$DorvoToInputKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(),
        tint = Color.Gray
    )
}

/**
 * A design-time preview with a label, a hint, focus on start and the clear button enabled;
 * labelWidth stays at its 0.dp default.
 */
@Preview
@Composable
fun PreviewDorvoToInput() {
    DorvoToInput(
        label = "Label",
        hint = "Hint",
        requestFocus = true,
        enableClear = true
    )
}
