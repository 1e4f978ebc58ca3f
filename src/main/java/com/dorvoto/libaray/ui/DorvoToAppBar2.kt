package com.dorvoto.libaray.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Draws only the back-arrow icon. Any click handling must come from whatever wraps it.
 */
@Composable
internal fun DorvoToAppBar2() {
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = `LiveLiterals$DorvoToAppBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DorvoToAppBar`()
    )
}
