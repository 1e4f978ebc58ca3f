/*
 * Supplies thirteen constant values, each through its own getter, that either return a stored
 * default or a runtime-editable Compose State, depending on the isLiveLiteralsEnabled flag. Every
 * value has a pair of private fields: a plain default and a nullable State cache. Every getter
 * follows the same path: check the flag, create the State lazily through liveLiteral under a fixed
 * string key, cache it, and read its value. Nothing must be called first, because the first getter
 * call with the flag on creates the cache for that value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AppInfo.kt. When live literals are enabled each value is
 * backed by a [State] that can be edited at runtime; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "F:/Acme/AcmeSoftware/新授权平台/acme-libaray/libaray/src/main/java/com/dorvoto/libaray/utils/AppInfo.kt")
object `LiveLiterals$AppInfoKt` {
  /**
   * Default values, one per getter. A getter returns its default directly when live literals are
   * off, and uses it as the starting value passed to liveLiteral when they are on. Each default is
   * read only by the getter whose name matches it.
   */
  private var String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo: String = ""
  /**
   * This default and the one further down with the same value are separate fields with separate
   * keys, so changing one at runtime leaves the other as it was.
   */
  private var Int_arg_1_call_greaterOrEqual_branch_cond_if_2_try_fun_getDeviceId_class_AppInfo: Int = 26
  private var String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo: String = "Get Device Id Error:"
  private var Int_class_AppInfo: Int = 0
  /**
   * This default and a later field hold the same string, but each has its own State and key, so
   * they can differ once edited.
   */
  private var String_arg_1_call_EQEQ_cond_if_4_try_fun_getDeviceId_class_AppInfo: String = "unknown"
  private var String_set_deviceSN_branch_if_4_try_fun_getDeviceId_class_AppInfo: String = ""
  private var String_arg_0_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo: String = "暂未兼容，请联系管理员"
  private var String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo: String = "idata"
  private var String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo: String = "urovo"
  private var String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo: String = "ubx"
  private var String__this_call_plus__this_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo: String = "当前安卓版本"
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo: String = "unknown"
  private var Int_arg_1_call_greaterOrEqual_cond_cond_if_5_try_fun_getDeviceId_class_AppInfo: Int = 26

  /**
   * State caches, all null at start. Each is filled the first time its getter runs with live
   * literals enabled. Later calls reuse it, so liveLiteral runs at most once per value while the
   * field stays set. When the flag is off they are never touched and stay null.
   */
  private var State_String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_Int_arg_1_call_greaterOrEqual_branch_cond_if_2_try_fun_getDeviceId_class_AppInfo: State<Int>? = null
  private var State_String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_Int_class_AppInfo: State<Int>? = null
  private var State_String_arg_1_call_EQEQ_cond_if_4_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String_set_deviceSN_branch_if_4_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String__this_call_plus__this_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo: State<String>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_5_try_fun_getDeviceId_class_AppInfo: State<Int>? = null

  /**
   * Returns the Int default of 0 when live literals are off. When they are on, it returns the
   * State's current value, which starts at 0 and follows any edit made under the key
   * "Int$class-AppInfo". This getter shows the pattern that every other getter in the object
   * repeats.
   */
  @LiveLiteralInfo(key = "Int\$class-AppInfo", offset = -1)
  fun `Int$class_AppInfo`(): Int {
    // The flag is checked on every call, not only the first, so a getter can switch between the
    // plain field and the State between calls.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppInfo
    }
    // Reading the cache into a local lets the null check smart-cast it to non-null for the return
    // below, and reads the field only once per call.
    var state = State_Int_class_AppInfo
    if (state == null) {
      // The key passed here is the same string as the annotation's key. Every getter keeps the two
      // strings identical, and the stored default becomes the State's starting value.
      state = liveLiteral("Int\$class-AppInfo", Int_class_AppInfo)
      State_Int_class_AppInfo = state
    }
    // Reading value returns any runtime edit, and not the field. Once the State exists, changing
    // the default field no longer affects what this getter returns.
    return state.value
  }

  /**
   * String getter that returns its stored default when the flag is off, or the value of its own
   * keyed State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-get\$val-deviceSN\$fun-getDeviceId\$class-AppInfo", offset = 522)
  fun `String$arg_2$call_get$val_deviceSN$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-get\$val-deviceSN\$fun-getDeviceId\$class-AppInfo", String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo)
      State_String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Int getter with a default of 26. For example, with live literals off it returns 26. With them
   * on, the first call creates a State starting at 26, and that call and every later one return
   * that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-2\$try\$fun-getDeviceId\$class-AppInfo", offset = 1192)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$try$fun_getDeviceId$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_branch_cond_if_2_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_Int_arg_1_call_greaterOrEqual_branch_cond_if_2_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-2\$try\$fun-getDeviceId\$class-AppInfo", Int_arg_1_call_greaterOrEqual_branch_cond_if_2_try_fun_getDeviceId_class_AppInfo)
      State_Int_arg_1_call_greaterOrEqual_branch_cond_if_2_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * String getter for the text "Get Device Id Error:". It uses the same lazy State pattern, keyed
   * by its own annotation key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getDeviceId\$class-AppInfo", offset = 1652)
  fun `String$arg_0$call_d$catch$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-getDeviceId\$class-AppInfo", String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo)
      State_String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Returns "unknown" by default. Its key differs from the other "unknown" getter's key, so the
   * two values are edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$try\$fun-getDeviceId\$class-AppInfo", offset = 1410)
  fun `String$arg_1$call_EQEQ$cond$if_4$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_4_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_arg_1_call_EQEQ_cond_if_4_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$try\$fun-getDeviceId\$class-AppInfo", String_arg_1_call_EQEQ_cond_if_4_try_fun_getDeviceId_class_AppInfo)
      State_String_arg_1_call_EQEQ_cond_if_4_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * String getter whose State is created from the paired default field the first time it is
   * needed.
   */
  @LiveLiteralInfo(key = "String\$set-deviceSN\$branch\$if-4\$try\$fun-getDeviceId\$class-AppInfo", offset = 1431)
  fun `String$set_deviceSN$branch$if_4$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_set_deviceSN_branch_if_4_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_set_deviceSN_branch_if_4_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$set-deviceSN\$branch\$if-4\$try\$fun-getDeviceId\$class-AppInfo", String_set_deviceSN_branch_if_4_try_fun_getDeviceId_class_AppInfo)
      State_String_set_deviceSN_branch_if_4_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Second Int getter defaulting to 26. It has its own State field, so a runtime change to the
   * first 26 getter does not reach this one, and the reverse holds too.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-5\$try\$fun-getDeviceId\$class-AppInfo", offset = 1476)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_5$try$fun_getDeviceId$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_cond_if_5_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_Int_arg_1_call_greaterOrEqual_cond_cond_if_5_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-5\$try\$fun-getDeviceId\$class-AppInfo", Int_arg_1_call_greaterOrEqual_cond_cond_if_5_try_fun_getDeviceId_class_AppInfo)
      State_Int_arg_1_call_greaterOrEqual_cond_cond_if_5_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Returns "idata" by default, or the State's value under this key when live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$val-idata\$try\$fun-getDeviceId\$class-AppInfo", offset = 840)
  fun `String$arg_0$call_listOf$val_idata$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$val-idata\$try\$fun-getDeviceId\$class-AppInfo", String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo)
      State_String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Returns "urovo" by default. Its key differs from the next getter's only in the leading index
   * segment, 0 versus 1, so each value has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo", offset = 880)
  fun `String$0$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo", String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo)
      State_String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Returns "ubx" by default. It is the index-1 counterpart of the previous getter and has a
   * separate State cache.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo", offset = 889)
  fun `String$1$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo", String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo)
      State_String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * Returns "unknown" by default, through a key of its own that is different from the earlier
   * "unknown" key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getDeviceId\$class-AppInfo", offset = 587)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getDeviceId\$class-AppInfo", String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo)
      State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * String getter for a displayed message. With live literals on, the returned text is the State's
   * current value, not the stored default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-show\$branch\$if-5\$try\$fun-getDeviceId\$class-AppInfo", offset = 1571)
  fun `String$arg_0$call_plus$arg_0$call_show$branch$if_5$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String_arg_0_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-show\$branch\$if-5\$try\$fun-getDeviceId\$class-AppInfo", String_arg_0_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo)
      State_String_arg_0_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }

  /**
   * String getter for the remaining displayed text. Like every getter here, it returns the default
   * field until the flag is on, and from then on returns the lazily created State's value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-show\$branch\$if-5\$try\$fun-getDeviceId\$class-AppInfo", offset = 1536)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_show$branch$if_5$try$fun_getDeviceId$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus__this_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo
    }
    var state = State_String__this_call_plus__this_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-show\$branch\$if-5\$try\$fun-getDeviceId\$class-AppInfo", String__this_call_plus__this_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo)
      State_String__this_call_plus__this_call_plus_arg_0_call_show_branch_if_5_try_fun_getDeviceId_class_AppInfo = state
    }
    return state.value
  }
}
