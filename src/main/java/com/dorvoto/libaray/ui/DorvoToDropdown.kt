/*
 * A composable that pairs a text field with a dropdown menu. The field shows the current
 * selection, and a trailing arrow icon toggles the menu. Picking an item writes it into the field,
 * sets the expanded flag and then passes the item to the callback. All state is held in three
 * remembered values local to each call: the expanded flag, the selected text and the field's
 * measured size, which gives the menu its width. A preview renders it with seven fixed items and a
 * callback that does nothing.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

/**
 * Items are shown in list order. An empty list opens an empty menu, and duplicate strings produce
 * identical entries that each report the same value.
 */
@Composable
fun DorvoToDropdown(
    items: List<String>,
    readOnly: Boolean = `LiveLiterals$DorvoToDropdownKt`.`Boolean$param-readOnly$fun-DorvoToDropdown`(),
    onSelected: (String) -> Unit
) {
    // This flag drives both the arrow icon and the menu's visibility. It survives recomposition
    // but starts from its initial value again if the composable leaves composition and returns.
    var isExpanded by remember { mutableStateOf(`LiveLiterals$DorvoToDropdownKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown`()) }
    // The field can be edited by typing unless readOnly is set. Typed text is never passed to
    // onSelected, because only an item click calls the callback.
    var selectedText by remember { mutableStateOf(`LiveLiterals$DorvoToDropdownKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mSelectedText$delegate$fun-DorvoToDropdown`()) }
    // Measured size of the text field, used to give the menu the same width
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    // The arrow is chosen on each recomposition from the current flag, so it flips as soon as the
    // flag changes.
    val icon = if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown

    // The field's layout size is recorded in pixels every time it is positioned. Until the first
    // layout pass the size stays at Size.Zero, so the menu width is zero dp for that frame.
    Column(modifier = Modifier.fillMaxWidth()) {
        // The decoration box draws the white background, border, fixed height and horizontal
        // padding around the editable text, so these are applied outside the text itself.
        BasicTextField(
            value = selectedText,
            onValueChange = { selectedText = it },
            readOnly = readOnly,
            textStyle = TextStyle.Default.copy(fontSize = `LiveLiterals$DorvoToDropdownKt`.`Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`().sp),
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    textFieldSize = coordinates.size.toSize()
                },
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .background(Color.White, shape = RectangleShape)
                        .height(`LiveLiterals$DorvoToDropdownKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`().dp)
                        .border(`LiveLiterals$DorvoToDropdownKt`.`Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`().toFloat().dp, Color.Gray)
                        .padding(
                            start = `LiveLiterals$DorvoToDropdownKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`().dp,
                            end = `LiveLiterals$DorvoToDropdownKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`().dp
                        ),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The inner field is placed at the Box's CenterStart alignment, and the icon
                    // below overrides this with CenterEnd so the two sit at opposite edges.
                    innerTextField()
                    // Only the icon is clickable for toggling; tapping the text area focuses the
                    // field without opening the menu.
                    Icon(
                        imageVector = icon,
                        contentDescription = `LiveLiterals$DorvoToDropdownKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(),
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .clickable { isExpanded = !isExpanded }
                    )
                }
            }
        )

        // The menu is sized to match the field. For example, a field measured at 720 px on a
        // screen with density 2.0 gives the menu a width of 360 dp. Dismissing the menu by tapping
        // outside sets the flag but leaves the selection unchanged.
        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = `LiveLiterals$DorvoToDropdownKt`.`Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`() },
            modifier = Modifier
                .width(with(LocalDensity.current) { textFieldSize.width.toDp() })
        ) {
            // On click, the order is to store the selection, set the menu flag and finally invoke
            // onSelected. This means the field already shows the item by the time the callback
            // runs.
            items.forEach { itemText ->
                DropdownMenuItem(
                    text = { Text(itemText) },
                    onClick = {
                        selectedText = itemText
                        isExpanded = `LiveLiterals$DorvoToDropdownKt`.`Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`()
                        onSelected(itemText)
                    }
                )
            }
        }
    }
}

/**
 * Renders the dropdown with its default readOnly value so it can be checked in the IDE preview.
 */
@Preview
@Composable
fun PreviewDorvoToDropdown() {
    val items = listOf(
        `LiveLiterals$DorvoToDropdownKt`.`String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(),
        `LiveLiterals$DorvoToDropdownKt`.`String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(),
        `LiveLiterals$DorvoToDropdownKt`.`String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(),
        `LiveLiterals$DorvoToDropdownKt`.`String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(),
        `LiveLiterals$DorvoToDropdownKt`.`String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(),
        `LiveLiterals$DorvoToDropdownKt`.`String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(),
        `LiveLiterals$DorvoToDropdownKt`.`String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`()
    )
    // The empty callback means selections in the preview update only the field's own state.
    DorvoToDropdown(items = items, onSelected = { })
}
