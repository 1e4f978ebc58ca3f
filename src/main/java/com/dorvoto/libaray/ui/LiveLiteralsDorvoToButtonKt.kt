/*
 * Supplies two DorvoToButton constants, the enabled parameter's default and the preview's button
 * text. Each accessor returns a private default while isLiveLiteralsEnabled is false. Otherwise it
 * returns a State obtained once from liveLiteral under the accessor's key and cached in a nullable
 * field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(file = "F:/Example/ExampleSoftware/新授权平台/example-libaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToButton.kt")
object `LiveLiterals$DorvoToButtonKt` {
  // Boolean literals
  private var `buttonEnabled` = true
  // String literals
  private var `previewButtonText` = "示例"

  /**
   * The key names the enabled parameter; keep it equal to the string passed to liveLiteral,
   * because that string is what the State is found under.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DorvoToButton", offset = 2208)
  fun `Boolean$param_enabled$fun_DorvoToButton`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `buttonEnabled` }
    var tmp1_group = buttonEnabledState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("Boolean\$param-enabled\$fun-DorvoToButton", `buttonEnabled`)
      buttonEnabledState = tmp1_group
    }
    // With live literals on, this is the State's current value, which can differ from
    // buttonEnabled once a new value is published under the key.
    return tmp1_group.value
  }
  private var buttonEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-DorvoToButton\$fun-PreviewDorvoToButton", offset = 3078)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_DorvoToButton$fun_PreviewDorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) { return `previewButtonText` }
    var tmp1_group = previewButtonTextState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-DorvoToButton\$fun-PreviewDorvoToButton", `previewButtonText`)
      previewButtonTextState = tmp1_group
    }
    return tmp1_group.value
  }
  private var previewButtonTextState: State<String>? = null

}
