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
 * The menu opens only through the arrow icon. Picking an item writes its text into the field,
 * closes the menu and then reports it through onSelected.
 */
@Composable
fun DorvoToDropdown(
    items: List<String>,
    readOnly: Boolean = LiveLiterals.readOnlyDefault,
    onSelected: (String) -> Unit
) {
    var isExpanded by remember { mutableStateOf(LiveLiterals.expandedInitial) }
    // Text typed into the field (when not readOnly) changes only this state and never calls
    // onSelected.
    var selectedText by remember { mutableStateOf(LiveLiterals.selectedTextInitial) }
    // Measured size of the text field, used to give the menu the same width
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    val icon = if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown

    Column(modifier = Modifier.fillMaxWidth()) {
        // Until the first layout pass reports a size, textFieldSize stays Size.Zero, so the menu
        // would get a width of 0 dp.
        BasicTextField(
            value = selectedText,
            onValueChange = { selectedText = it },
            readOnly = readOnly,
            textStyle = TextStyle.Default.copy(fontSize = LiveLiterals.textSizeSp.sp),
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    textFieldSize = coordinates.size.toSize()
                },
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .background(Color.White, shape = RectangleShape)
                        .height(LiveLiterals.dpHeight.dp)
                        .border(LiveLiterals.borderWidthDp.toFloat().dp, Color.Gray)
                        .padding(
                            start = LiveLiterals.paddingStartDp.dp,
                            end = LiveLiterals.paddingEndDp.dp
                        ),
                    contentAlignment = Alignment.CenterStart
                ) {
                    innerTextField()
                    // Only the icon toggles the menu; tapping the text area goes to the text field
                    // instead.
                    Icon(
                        imageVector = icon,
                        contentDescription = LiveLiterals.iconDescription,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .clickable { isExpanded = !isExpanded }
                    )
                }
            }
        )

        // The measured width is in pixels, so it is converted to dp with the current density to
        // match the field's width.
        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = LiveLiterals.toggleExpandedValue },
            modifier = Modifier
                .width(with(LocalDensity.current) { textFieldSize.width.toDp() })
        ) {
            // An empty list gives a menu with no entries. Equal strings give separate entries that
            // report the same value.
            items.forEach { itemText ->
                DropdownMenuItem(
                    text = { Text(itemText) },
                    onClick = {
                        selectedText = itemText
                        isExpanded = LiveLiterals.collapsedValue
                        onSelected(itemText)
                    }
                )
            }
        }
    }
}

@Preview
@Composable
fun PreviewDorvoToDropdown() {
    val items = listOf(
        LiveLiterals.cityName0,
        LiveLiterals.cityName1,
        LiveLiterals.cityName2,
        LiveLiterals.cityName3,
        LiveLiterals.cityName4,
        LiveLiterals.cityName5,
        LiveLiterals.cityName6
    )
    DorvoToDropdown(items = items, onSelected = { })
}
