/*
 * Supplies the literal values for a dropdown composable and its preview, one accessor per literal.
 * Each accessor can return its value either as a fixed constant or through a Compose State that
 * the runtime can change while the app runs. Each accessor first checks isLiveLiteralsEnabled;
 * when that is false it returns the constant and caches nothing. When it is true, the first call
 * asks liveLiteral for a State under a fixed string key and keeps that State in the accessor's own
 * private field, and later calls read from that field. The file-level OptIn is needed because
 * these runtime APIs are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file through LiveLiteralFileInfo, and no code in
 * the object reads the path. Because this is a Kotlin object, there is one instance per process,
 * so each cached State field is shared by every caller of its accessor.
 */
@LiveLiteralFileInfo(file = "F:/DorvoTo/DorvoToSoftware/新授权平台/dorvoto-libaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToDropdown.kt")
object `LiveLiterals$DorvoToDropdownKt` {
  // Boolean$param-readOnly$fun-DorvoToDropdown
  private var `State$Boolean$param-readOnly$fun-DorvoToDropdown`: State<Boolean>? = null
  /**
   * The key here and the string passed to liveLiteral below are the same text. The State is looked
   * up by that string, so keep the two identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-DorvoToDropdown", offset = 1672)
  fun `Boolean$param-readOnly$fun-DorvoToDropdown`(): Boolean {
    // When live literals are off, the accessor behaves like the bare constant. It returns false
    // and leaves the cache field null, so if they are enabled later, the next call still goes
    // through the creation path below.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The mutable field is copied into a local so that the null check and the later .value read
    // use one reference. This also lets Kotlin smart-cast it to non-null in the else branch, which
    // it cannot do for a var property.
    val tmpState = `State$Boolean$param-readOnly$fun-DorvoToDropdown`
    // A null field means no State has been obtained yet while literals were enabled. A non-null
    // field means the cached State is reused and liveLiteral is not called again.
    return if (tmpState == null) {
      // This is the initial value offered to liveLiteral, and it equals the disabled-branch
      // return. So, with no change made under the key, the result is false either way.
      val tmp = false
      // also stores the returned State in the field before .value is read. The first call and
      // every later call then read their result from that same stored State.
      liveLiteral("Boolean\$param-readOnly\$fun-DorvoToDropdown", tmp).also {
        `State$Boolean$param-readOnly$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown`: State<Boolean>? = null
  /**
   * This is the second Boolean literal and also holds false, but under a different key. Equal
   * values still get separate keys and separate fields, so a change made through one key leaves
   * the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mExpanded\$delegate\$fun-DorvoToDropdown", offset = 1861)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown`(): Boolean {
    // Trace: with literals disabled, this returns false at once. With them enabled, the first call
    // creates a State holding false and returns false. The second call reads tmpState.value, which
    // is still false unless that State was changed through its key.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmpState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown`
    // The same pattern as the first accessor: liveLiteral is reached only on the first enabled
    // call, and every enabled call after that only reads the field.
    return if (tmpState == null) {
      val tmp = false
      liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mExpanded\$delegate\$fun-DorvoToDropdown", tmp).also {
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mSelectedText$delegate$fun-DorvoToDropdown
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mSelectedText$delegate$fun-DorvoToDropdown`: State<String>? = null
  /**
   * This accessor is typed String, so both its cache field and its return value are String, unlike
   * the Boolean accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mSelectedText\$delegate\$fun-DorvoToDropdown", offset = 1978)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mSelectedText$delegate$fun-DorvoToDropdown`(): String {
    // This is the same early return as in the Boolean accessors. The constant here and the tmp
    // below are the same string, so this accessor's result does not depend on whether literals are
    // enabled until its State is changed.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // Reading .value of a State during composition registers a read. A composable that calls this
    // accessor while literals are enabled is therefore recomposed when that State's value changes.
    // The disabled branch returns a plain String and registers nothing.
    val tmpState = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mSelectedText$delegate$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = ""
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mSelectedText\$delegate\$fun-DorvoToDropdown", tmp).also {
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mSelectedText$delegate$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<String>? = null
  /**
   * The returned text is the literal word contentDescription. Its key differs from the other
   * String keys, so it gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3314)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      // Both branches give the exact string contentDescription, so turning live literals on does
      // not change the result until its State is changed.
      return "contentDescription"
    }
    val tmpState = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    // On the first enabled call the field is null, so the State is created with contentDescription
    // and stored. Every later call skips liveLiteral.
    return if (tmpState == null) {
      val tmp = "contentDescription"
      liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Int>? = null
  /**
   * The accessor returns an Int because the literal is the whole number 10. The Int type runs
   * through the cache field, the State and the return type together, so all three must change
   * together if the literal type changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3133)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked value: disabled returns 10; enabled with no change returns 10 from the new State.
      // If that State is later set to 12, the next enabled call returns 12 while a disabled call
      // still returns 10.
      return 10
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = 10
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Int>? = null
  /**
   * This holds the same value, 10, as the accessor above, but its key differs only in the argument
   * index. Each has its own field and key, so setting one to another value leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3146)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    // This is a separate field from the previous accessor, even though both start at 10. Merging
    // the two would make one State serve both values.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = 10
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Double>? = null
  /**
   * This accessor is typed Double rather than Int because 0.5 has a fractional part. The Double
   * type is used for the field, the State and the return value alike.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3068)
  fun `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Double {
    if (!isLiveLiteralsEnabled) {
      // 0.5 is returned exactly as written, with no rounding, so callers get half of whatever unit
      // they apply.
      return 0.5
    }
    val tmpState = `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    // The first enabled call stores a State holding 0.5. Later calls return that State's current
    // value, which may differ from 0.5 if the State was changed under this key.
    return if (tmpState == null) {
      val tmp = 0.5
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Int>? = null
  /**
   * This Int accessor starts at 60. The key differs from the two accessors that start at 10, so
   * the three values can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3033)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace: disabled returns 60. Enabled returns 60 on the first call and the stored State's
      // value after that.
      return 60
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = 60
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Int>? = null
  /**
   * This Int accessor starts at 18. Like the others, it keeps its own nullable State field, which
   * is set only on the first call made while literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 2533)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The constant 18 is the same in both branches; keep it equal to the tmp below, or enabling
      // live literals would change the result on its own.
      return 18
    }
    val tmpState = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = 18
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Boolean>? = null
  /**
   * This Boolean accessor starts at false. Its key is distinct from the mExpanded initial-value
   * key above, so the two false literals are backed by different States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3773)
  fun `Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns false without touching the field. The field therefore stays
      // null until the first enabled call.
      return false
    }
    val tmpState = `State$Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = false
      liveLiteral("Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var `State$Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`: State<Boolean>? = null
  /**
   * This is another false literal under a longer key. It is separate from the previous accessor,
   * so a change made under one key does not affect the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 4103)
  fun `Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The local copy is read once, so the branch decision and the value come from the same State
    // reference even though the field is a var.
    val tmpState = `State$Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown`
    return if (tmpState == null) {
      val tmp = false
      liveLiteral("Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", tmp).also {
        `State$Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * This is the first of seven String accessors whose keys differ only by the leading index, 0
   * through 6. Each returns one fixed text, and the distinct index keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4328)
  fun `String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 0 returns Delhi when disabled. When enabled, it starts from the same text and then
      // follows its State.
      return "Delhi"
    }
    val tmpState = `State$String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    return if (tmpState == null) {
      val tmp = "Delhi"
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * Index 1 of the same sequence returns Mumbai in both branches until its State is changed.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4337)
  fun `String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      // The constant here matches the tmp below. Editing only one of them would make the result
      // differ depending on whether live literals are enabled.
      return "Mumbai"
    }
    val tmpState = `State$String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    return if (tmpState == null) {
      val tmp = "Mumbai"
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * Index 2 returns Chennai and keeps its State in its own field, separate from indexes 0, 1 and 3
   * to 6.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4347)
  fun `String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Chennai"
    }
    val tmpState = `State$String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    return if (tmpState == null) {
      val tmp = "Chennai"
      liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * Index 3 returns Kolkata. The key's index distinguishes it from the neighbouring entries, which
   * share the rest of the key text.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4358)
  fun `String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Kolkata"
    }
    val tmpState = `State$String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    return if (tmpState == null) {
      val tmp = "Kolkata"
      liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * Index 4 returns Hyderabad. Its first enabled call stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4369)
  fun `String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Hyderabad"
    }
    val tmpState = `State$String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    return if (tmpState == null) {
      val tmp = "Hyderabad"
      liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * Index 5 returns Bengaluru through the same disabled check and cached State pattern.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4382)
  fun `String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Bengaluru"
    }
    val tmpState = `State$String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    return if (tmpState == null) {
      val tmp = "Bengaluru"
      liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
  // String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var `State$String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`: State<String>? = null
  /**
   * Index 6 is the last accessor in the object and returns Pune. As with every accessor here, the
   * field stays null while live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4395)
  fun `String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Pune"
    }
    val tmpState = `State$String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown`
    // On the first enabled call the State is created with Pune and stored. After that, only the
    // stored State's value is read.
    return if (tmpState == null) {
      val tmp = "Pune"
      liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", tmp).also {
        `State$String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown` = it
      }.value
    } else tmpState.value
  }
}
