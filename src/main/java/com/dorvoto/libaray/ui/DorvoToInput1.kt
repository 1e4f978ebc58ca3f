package com.dorvoto.libaray.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Draws only a close icon with a fixed gray tint that ignores the theme. Any click handling must
 * come from the caller.
 */
@Composable
internal fun DorvoToInput1() {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$DorvoToInputKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(),
        tint = Color.Gray
    )
}
