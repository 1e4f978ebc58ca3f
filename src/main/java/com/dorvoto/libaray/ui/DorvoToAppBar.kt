package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Empty row content
@Composable
internal fun RowScope.DorvoToAppBarNoActions() {
}

/**
 * Draws only the back-arrow icon. Any click handling must come from whatever wraps it.
 */
@Composable
internal fun DorvoToAppBarBackIcon() {
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = `LiveLiterals$DorvoToAppBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DorvoToAppBar`()
    )
}

/**
 * Draws only the vertical overflow icon. Any click handling must come from whatever wraps it.
 */
@Composable
internal fun DorvoToAppBarMoreIcon() {
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = `LiveLiterals$DorvoToAppBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DorvoToAppBar`()
    )
}
