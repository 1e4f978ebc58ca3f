/*
 * Shows one Material 3 Text whose string comes from a function call made each time this composes.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver limits callers to row content, but the body never uses it.
 */
@Composable
internal fun RowScope.DorvoToButtonPreviewText() {
    Text(
        text = `LiveLiterals$DorvoToButtonKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_DorvoToButton$fun_PreviewDorvoToButton`()
    )
}
