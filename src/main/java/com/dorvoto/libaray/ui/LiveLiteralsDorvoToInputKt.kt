/*
 * Hands out the fixed values whose keys name DorvoToInput and PreviewDorvoToInput, one accessor
 * per value, either straight from a private field or through a Compose State. Each accessor pairs
 * a private default field with a nullable State field and tests isLiveLiteralsEnabled on every
 * call. When it is false, the accessor returns the default and leaves the State field alone. When
 * it is true, the first call creates a State with liveLiteral, passing the key string and the
 * default, stores it, and returns its value; later calls reuse that State. No accessor touches
 * another accessor's fields, so the only input they share is the global isLiveLiteralsEnabled
 * flag.
 */
package com.dorvoto.libaray.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DorvoToInput.kt. Each accessor returns the literal's default value,
 * or, when live literals are enabled, the value of a lazily created and cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Workspace/Software/新授权平台/ui-library/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToInput.kt")
object `LiveLiterals$DorvoToInputKt` {

  // Boolean
  private var `Boolean$param_afterEnterClear$fun_DorvoToInput`: Boolean = true
  /**
   * Null until the first call made while isLiveLiteralsEnabled is true; the disabled path neither
   * reads nor writes it, so it stays null for as long as every call finds live literals off.
   */
  private var `State$Boolean$param_afterEnterClear$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The key in this annotation has to stay identical to the string passed to liveLiteral below; if
   * the two drift apart, the annotation describes one key while the State is created under
   * another.
   */
  @LiveLiteralInfo(key = "Boolean\$param-afterEnterClear\$fun-DorvoToInput", offset = 1753)
  fun `Boolean$param_afterEnterClear$fun_DorvoToInput`(): Boolean {
    // Checked on every call, not once: with the flag off, the default is returned even when a
    // State was cached by an earlier enabled call, and that State is simply left unread.
    if (!isLiveLiteralsEnabled) {
      // Disabled path, for example: returns true with no allocation and no State lookup.
      return `Boolean$param_afterEnterClear$fun_DorvoToInput`
    }
    // Copied into a local so the null test and the final value read use one reference, which also
    // lets Kotlin treat it as a non-null State after the branch.
    var state = `State$Boolean$param_afterEnterClear$fun_DorvoToInput`
    // Only the first enabled call takes this branch; after the field is filled, calls go straight
    // to the value read.
    if (state == null) {
      // The default true is handed over as the starting value, so the first enabled call returns
      // true unless the State's value has changed since it was made.
      state = liveLiteral("Boolean\$param-afterEnterClear\$fun-DorvoToInput", `Boolean$param_afterEnterClear$fun_DorvoToInput`)
      // Storing the State is what lets later enabled calls skip liveLiteral and read the same
      // object.
      `State$Boolean$param_afterEnterClear$fun_DorvoToInput` = state
    }
    // Reads State.value on each call instead of keeping a copy of the Boolean, so a changed value
    // shows up on the next call; a read inside composition also counts as a State read for
    // Compose.
    return state.value
  }

  // Boolean
  private var `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = true
  /**
   * Same lazy pattern as above, for a literal whose key places it as argument 0 of a
   * LaunchedEffect call; default true.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The dollar signs in the key are escaped with a backslash so Kotlin keeps them as literal
   * characters instead of reading them as string templates; the liveLiteral call below uses the
   * same escaping.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 5461)
  fun `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    // Off: returns true and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    // Local copy of the cached State, null on the first enabled call.
    var state = `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and true, and the State it returns is stored
      // in the field just below.
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns the State's current Boolean, true unless it has been changed.
    return state.value
  }

  // Boolean
  private var `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = false
  /**
   * Starts null; unlike the two Boolean literals above, the default paired with it is false.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The key records where the literal sits: a lambda passed as argument 0 of onKeyEvent, inside
   * the Row content lambda of DorvoToInput.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3778)
  fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    // With live literals off this returns false, the field's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    // Local copy used for the null test and the final read.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    // Taken only while no State has been stored yet.
    if (state == null) {
      // Seeds the new State with false, so a fresh enabled call also returns false.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached so later enabled calls do not call liveLiteral again.
      `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Current value of the State, false until it is changed.
    return state.value
  }

  // Boolean
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = true
  /**
   * Cache for a literal whose key begins with branch$if, not arg or param, so it differs from the
   * onKeyEvent key above even though both keys end with the same path.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Distinct key from the accessor above; the two have separate fields, so a value held by one
   * never shows up in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3731)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    // Null only before the first enabled call.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Stored for reuse by later enabled calls.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns the State's Boolean, true unless changed.
    return state.value
  }

  // Boolean
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = true
  /**
   * Cache for the Boolean whose key places it as argument 8 of a BasicTextField call; default
   * true.
   */
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral string must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4024)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    // First enabled call only.
    if (state == null) {
      // liveLiteral receives this key and true.
      state = liveLiteral(
        "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Later enabled calls read this cached State.
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Current Boolean held by the State.
    return state.value
  }

  // Double
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Double = 0.5
  /**
   * Typed State<Double>, matching the 0.5 default, so the fraction is kept on both paths.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Double>? = null

  /**
   * Key places the value as the receiver of a dp getter inside a border call; the accessor itself
   * does no unit conversion.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4252)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Double {
    // Off: returns 0.5 exactly as the field holds it.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    // Local copy for the null test.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with 0.5, so it also returns 0.5 until the value
      // changes.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returned as a Double with no rounding or narrowing in this method.
    return state.value
  }

  // Boolean
  private var `Boolean$param_enableClear$fun_DorvoToInput`: Boolean = false
  /**
   * Cache for the enableClear parameter default, which is false.
   */
  private var `State$Boolean$param_enableClear$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Key names the enableClear parameter of DorvoToInput.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableClear\$fun-DorvoToInput", offset = 1715)
  fun `Boolean$param_enableClear$fun_DorvoToInput`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableClear$fun_DorvoToInput`
    }
    var state = `State$Boolean$param_enableClear$fun_DorvoToInput`
    if (state == null) {
      // First enabled call: the State starts at false.
      state = liveLiteral("Boolean\$param-enableClear\$fun-DorvoToInput", `Boolean$param_enableClear$fun_DorvoToInput`)
      // Stored so the next enabled call skips creation.
      `State$Boolean$param_enableClear$fun_DorvoToInput` = state
    }
    // Returns the State's Boolean, false unless changed.
    return state.value
  }

  // Boolean
  private var `Boolean$param_readOnly$fun_DorvoToInput`: Boolean = false
  /**
   * Cache for the readOnly parameter default, false.
   */
  private var `State$Boolean$param_readOnly$fun_DorvoToInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-DorvoToInput", offset = 1783)
  fun `Boolean$param_readOnly$fun_DorvoToInput`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_DorvoToInput`
    }
    var state = `State$Boolean$param_readOnly$fun_DorvoToInput`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$param-readOnly\$fun-DorvoToInput", `Boolean$param_readOnly$fun_DorvoToInput`)
      // Cached for later enabled calls.
      `State$Boolean$param_readOnly$fun_DorvoToInput` = state
    }
    // Current Boolean of the State.
    return state.value
  }

  // Boolean
  private var `Boolean$param_requestFocus$fun_DorvoToInput`: Boolean = false
  /**
   * Cache for the requestFocus parameter default, false.
   */
  private var `State$Boolean$param_requestFocus$fun_DorvoToInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requestFocus\$fun-DorvoToInput", offset = 1681)
  fun `Boolean$param_requestFocus$fun_DorvoToInput`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requestFocus$fun_DorvoToInput`
    }
    var state = `State$Boolean$param_requestFocus$fun_DorvoToInput`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$param-requestFocus\$fun-DorvoToInput", `Boolean$param_requestFocus$fun_DorvoToInput`)
      // Cached for later enabled calls.
      `State$Boolean$param_requestFocus$fun_DorvoToInput` = state
    }
    // Current value of the State.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput`: Int = 40
  /**
   * Typed State<Int>; the default it pairs with is 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * Key places 40 as the receiver of a dp getter passed to height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-DorvoToInput", offset = 2074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput`(): Int {
    // Off: returns the Int 40; no dp conversion happens in this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with 40.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DorvoToInput` = state
    }
    // Returns the Int from the State, 40 unless changed.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 10
  /**
   * Cache for an Int default of 10 whose key places it as argument 0 of a padding call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    // Off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts at 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Current Int of the State.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 20
  /**
   * Cache for an Int default of 20; its key sits under branch$if-1, one branch of a conditional
   * inside a Box lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns the State's Int, 20 unless changed.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 10
  /**
   * Also defaults to 10, like the padding argument-0 literal above, but uses its own fields and
   * its own key ending arg-2, so nothing here ties the two values together.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * Key differs from the argument-0 padding key only in arg-2, so the two strings must not be
   * merged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4330)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    // Off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts at 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns this State's Int, independent of the other padding literal.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`: Int = 60
  /**
   * Cache for the labelWidth parameter default, 60.
   */
  private var `State$Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`: State<Int>? = null

  /**
   * Key names the labelWidth parameter together with a dp getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-labelWidth\$fun-DorvoToInput", offset = 1600)
  fun `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`(): Int {
    // Off: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 60, so the result is 60 until the State
      // changes.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-labelWidth\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput` = state
    }
    // Current Int of the State.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 18
  /**
   * Cache for an Int default of 18 whose key places it under an sp getter passed to a copy call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3140)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    // Off: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts at 18.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for later enabled calls.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns the State's Int, 18 unless changed.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 16
  /**
   * Cache for an Int default of 16 whose key places it as a fontSize value under an sp getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 2660)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts at 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Current Int of the State.
    return state.value
  }

  // Long
  private var `Long$param_debounce$fun_DorvoToInput`: Long = 1000L
  /**
   * Typed State<Long> because the default is 1000L; an Int literal here would not match the
   * field's type.
   */
  private var `State$Long$param_debounce$fun_DorvoToInput`: State<Long>? = null

  /**
   * Key names the debounce parameter of DorvoToInput.
   */
  @LiveLiteralInfo(key = "Long\$param-debounce\$fun-DorvoToInput", offset = 1881)
  fun `Long$param_debounce$fun_DorvoToInput`(): Long {
    // Off: returns 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_debounce$fun_DorvoToInput`
    }
    var state = `State$Long$param_debounce$fun_DorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with 1000L.
      state = liveLiteral("Long\$param-debounce\$fun-DorvoToInput", `Long$param_debounce$fun_DorvoToInput`)
      // Cached for later enabled calls.
      `State$Long$param_debounce$fun_DorvoToInput` = state
    }
    // Returns the Long held by the State, 1000L unless changed.
    return state.value
  }

  // Float
  private var `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Float = 1.0f
  /**
   * Typed State<Float> for the 1.0f default, whose key places it as the argument to weight.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusChanged\$\$\$this\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3236)
  fun `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts at 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusChanged\$\$\$this\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returned as a Float, with no conversion in this method.
    return state.value
  }

  // String
  private var `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = ""
  /**
   * Cache for a String whose key places it as argument 0 of a copy call inside the onKeyEvent
   * lambda; default is an empty string.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3703)
  fun `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    // Off: returns the field's String as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with the field's String.
      state = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for later enabled calls.
      `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Current String of the State.
    return state.value
  }

  // String
  private var `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = ""
  /**
   * Same empty-string default as the onKeyEvent literal above, but its key runs through
   * keyboardActions instead, so it has separate fields and a separate key.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp5_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3979)
  fun `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    // Off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp5_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp5_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String
  private var `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = ""
  /**
   * Third String literal under a copy call, this one with a key inside an IconButton lambda; it
   * keeps its own fields apart from the other two.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4877)
  fun `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    // Off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for later enabled calls.
      `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Current String of the State.
    return state.value
  }

  // String
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = "Remove Icon"
  /**
   * Cache for the "Remove Icon" text, which its key places as argument 1 of an Icon call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 5084)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    // Off: returns "Remove Icon".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with "Remove Icon".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Cached for reuse.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = state
    }
    // Returns the State's String, "Remove Icon" unless changed.
    return state.value
  }

  // String
  private var `String$param_text$fun_DorvoToInput`: String = ""
  /**
   * Cache for the text parameter default.
   */
  private var `State$String$param_text$fun_DorvoToInput`: State<String>? = null

  /**
   * Key for the text parameter default of DorvoToInput, separate from any argument passed by the
   * preview below.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-DorvoToInput", offset = 1626)
  fun `String$param_text$fun_DorvoToInput`(): String {
    // Off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_DorvoToInput`
    }
    var state = `State$String$param_text$fun_DorvoToInput`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral("String\$param-text\$fun-DorvoToInput", `String$param_text$fun_DorvoToInput`)
      // Cached for later enabled calls.
      `State$String$param_text$fun_DorvoToInput` = state
    }
    // Current String of the State.
    return state.value
  }

  // String
  private var `String$param_hint$fun_DorvoToInput`: String = ""
  /**
   * Cache for the hint parameter default.
   */
  private var `State$String$param_hint$fun_DorvoToInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-hint\$fun-DorvoToInput", offset = 1649)
  fun `String$param_hint$fun_DorvoToInput`(): String {
    // Off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_DorvoToInput`
    }
    var state = `State$String$param_hint$fun_DorvoToInput`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral("String\$param-hint\$fun-DorvoToInput", `String$param_hint$fun_DorvoToInput`)
      // Cached for reuse.
      `State$String$param_hint$fun_DorvoToInput` = state
    }
    // Current String of the State.
    return state.value
  }

  // String
  private var `String$param_label$fun_DorvoToInput`: String = ""
  /**
   * Cache for the label parameter default.
   */
  private var `State$String$param_label$fun_DorvoToInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-label\$fun-DorvoToInput", offset = 1575)
  fun `String$param_label$fun_DorvoToInput`(): String {
    // Off: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$param_label$fun_DorvoToInput`
    }
    var state = `State$String$param_label$fun_DorvoToInput`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral("String\$param-label\$fun-DorvoToInput", `String$param_label$fun_DorvoToInput`)
      // Cached for later enabled calls.
      `State$String$param_label$fun_DorvoToInput` = state
    }
    // Current String of the State.
    return state.value
  }

  // String
  private var `String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput`: String = "xxxx"
  /**
   * The accessors from here on serve PreviewDorvoToInput. Their keys end in fun-PreviewDorvoToInput,
   * so they never share State with DorvoToInput's own parameter defaults.
   */
  private var `State$String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput`: State<String>? = null

  /**
   * Argument 0 passed to DorvoToInput by the preview, default "xxxx".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DorvoToInput\$fun-PreviewDorvoToInput", offset = 5676)
  fun `String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput`(): String {
    // Off: returns "xxxx".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput`
    }
    var state = `State$String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput`
    if (state == null) {
      // First enabled call seeds the State with "xxxx".
      state = liveLiteral("String\$arg-0\$call-DorvoToInput\$fun-PreviewDorvoToInput", `String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput`)
      // Cached for reuse.
      `State$String$arg_0$call_DorvoToInput$fun_PreviewDorvoToInput` = state
    }
    // Returns the State's String, "xxxx" unless changed.
    return state.value
  }

  // String
  private var `String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput`: String = "请输入产品ID"
  /**
   * Argument 3 passed to DorvoToInput by the preview. Its text is returned as is and never parsed.
   */
  private var `State$String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput`: State<String>? = null

  /**
   * Key ends arg-3, so it is a separate entry from the preview's argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-DorvoToInput\$fun-PreviewDorvoToInput", offset = 5691)
  fun `String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput`(): String {
    // Off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput`
    }
    var state = `State$String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput`
    if (state == null) {
      // The State starts with the field's text.
      state = liveLiteral("String\$arg-3\$call-DorvoToInput\$fun-PreviewDorvoToInput", `String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput`)
      // Cached for later enabled calls.
      `State$String$arg_3$call_DorvoToInput$fun_PreviewDorvoToInput` = state
    }
    // Current String of the State.
    return state.value
  }

  // Boolean
  private var `Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput`: Boolean = true
  /**
   * Argument 4 passed to DorvoToInput by the preview, default true.
   */
  private var `State$Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput`: State<Boolean>? = null

  /**
   * Key names argument 4 of the DorvoToInput call inside PreviewDorvoToInput.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-DorvoToInput\$fun-PreviewDorvoToInput", offset = 5716)
  fun `Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput`
    }
    var state = `State$Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral("Boolean\$arg-4\$call-DorvoToInput\$fun-PreviewDorvoToInput", `Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput`)
      // Cached for reuse.
      `State$Boolean$arg_4$call_DorvoToInput$fun_PreviewDorvoToInput` = state
    }
    // Returns the State's Boolean, true unless changed.
    return state.value
  }

  // Boolean
  private var `Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput`: Boolean = true
  /**
   * Argument 5 passed to DorvoToInput by the preview, default true. It has its own key, distinct
   * from argument 4's, though both start true.
   */
  private var `State$Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput`: State<Boolean>? = null

  /**
   * Key names argument 5 of the same preview call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-DorvoToInput\$fun-PreviewDorvoToInput", offset = 5736)
  fun `Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput`
    }
    var state = `State$Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput`
    // First enabled call only.
    if (state == null) {
      // Cached for later enabled calls.
      state = liveLiteral("Boolean\$arg-5\$call-DorvoToInput\$fun-PreviewDorvoToInput", `Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput`)
      `State$Boolean$arg_5$call_DorvoToInput$fun_PreviewDorvoToInput` = state
    }
    // Returns this State's Boolean, read apart from argument 4's State.
    return state.value
  }
}
