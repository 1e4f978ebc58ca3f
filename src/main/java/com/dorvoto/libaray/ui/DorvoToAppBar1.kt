package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Empty row content
@Composable
internal fun RowScope.DorvoToAppBar1() {
}
