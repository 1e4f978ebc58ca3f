/*
 * Supplies the Boolean and String constants used by the DorvoToAppBar code and its preview, with
 * one accessor per constant, each paired with a private default field and a private nullable State
 * cache. An accessor returns its default field directly when isLiveLiteralsEnabled is false. When
 * the flag is true, the first call asks the Compose runtime's liveLiteral for a State registered
 * under the accessor's key and seeded with the default. It stores that State in the cache, and
 * every call returns the State's current value. The caches are the only fields that change, and
 * each is written at most once, on that first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Names the source file whose literals this object holds; the keys below identify literals within
 * that file.
 */
@LiveLiteralFileInfo(file = "F:/Example/ExampleSoftware/新授权平台/example-libaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToAppBar.kt")
object `LiveLiterals$DorvoToAppBarKt` {
  // Boolean literals
  private var `expandedIconButton` = true
  /**
   * Each default has two roles: it is returned as-is while live literals are off, and it seeds the
   * State created on the first enabled call. Editing it changes the starting value in both modes.
   */
  private var `expandedDropdownMenu` = false
  private var `rememberedExpanded` = false
  // String literals
  private var `previewAppBarTitle` = "示例科技"
  private var `goBackDescription` = "Go Back"
  private var `localizedDescription` = "Localized description"
  private var `aboutRoute` = "about"

  /**
   * Keep this key identical to the string passed to liveLiteral below, because that string is what
   * the State is registered and found under. A mismatch would leave the annotation pointing at a
   * different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", offset = 2107)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DorvoToAppBar`(): Boolean {
    // With live literals off, the accessor never touches the cache, so expandedIconButtonState
    // stays null and the call costs one flag check.
    if (!isLiveLiteralsEnabled) { return `expandedIconButton` }
    var tmp1_group = expandedIconButtonState
    // Only the first enabled call reaches liveLiteral; later calls find the cached State and go
    // straight to reading it.
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", `expandedIconButton`)
      expandedIconButtonState = tmp1_group
    }
    // Reading value during composition subscribes the caller, so a new value published under this
    // key makes that caller recompose.
    return tmp1_group.value
  }
  /**
   * Stays null until the first enabled call; it belongs to this accessor alone, so each key keeps
   * its own State.
   */
  private var expandedIconButtonState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", offset = 2333)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_DorvoToAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `expandedDropdownMenu` }
    var tmp1_group = expandedDropdownMenuState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", `expandedDropdownMenu`)
      expandedDropdownMenuState = tmp1_group
    }
    return tmp1_group.value
  }
  private var expandedDropdownMenuState: State<Boolean>? = null

  /**
   * Follows the same lazy pattern as the two accessors above; only the key, the default and the
   * cache field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", offset = 2051)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_DorvoToAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `rememberedExpanded` }
    var tmp1_group = rememberedExpandedState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", `rememberedExpanded`)
      rememberedExpandedState = tmp1_group
    }
    return tmp1_group.value
  }
  private var rememberedExpandedState: State<Boolean>? = null

  /**
   * The key ties this accessor to the first argument of the DorvoToAppBar call inside
   * PreviewDorvoToAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DorvoToAppBar\$fun-PreviewDorvoToAppBar", offset = 2787)
  fun `String$arg_0$call_DorvoToAppBar$fun_PreviewDorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) { return `previewAppBarTitle` }
    var tmp1_group = previewAppBarTitleState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-DorvoToAppBar\$fun-PreviewDorvoToAppBar", `previewAppBarTitle`)
      previewAppBarTitleState = tmp1_group
    }
    return tmp1_group.value
  }
  private var previewAppBarTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DorvoToAppBar", offset = 1941)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) { return `goBackDescription` }
    var tmp1_group = goBackDescriptionState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DorvoToAppBar", `goBackDescription`)
      goBackDescriptionState = tmp1_group
    }
    return tmp1_group.value
  }
  private var goBackDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", offset = 2184)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) { return `localizedDescription` }
    var tmp1_group = localizedDescriptionState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DorvoToAppBar", `localizedDescription`)
      localizedDescriptionState = tmp1_group
    }
    return tmp1_group.value
  }
  private var localizedDescriptionState: State<String>? = null

  /**
   * Unlike the others, this key names a parameter of DorvoToAppBar rather than a call argument,
   * but the accessor body is unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-aboutRoute\$fun-DorvoToAppBar", offset = 1413)
  fun `String$param_aboutRoute$fun_DorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) { return `aboutRoute` }
    var tmp1_group = aboutRouteState
    if (tmp1_group == null) {
      tmp1_group = androidx.compose.runtime.internal.liveLiteral("String\$param-aboutRoute\$fun-DorvoToAppBar", `aboutRoute`)
      aboutRouteState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the last of the per-key caches; like the rest, it is assigned once and afterwards only
   * read.
   */
  private var aboutRouteState: State<String>? = null

}
