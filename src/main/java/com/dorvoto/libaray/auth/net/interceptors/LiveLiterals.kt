/*
 * Holds the string and integer literals used by the HTTP interceptor (HttpInterceptSimpleLog) and
 * by its request/response formatter (InterceptModel). Each literal is a private mutable field with
 * a matching getter. When Compose live literals are off, a getter returns its field. When they are
 * on, the getter calls liveLiteral once with its key and the field as the starting value, stores
 * the returned State in a companion field, and from then on returns that State's value, which can
 * change while the app runs. The two objects share nothing, and each value field and State field
 * belongs to exactly one getter.
 */
package com.dorvoto.libaray.auth.net.interceptors

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HttpInterceptSimpleLog; each getter returns the static value unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "F:/Vendor/VendorSoftware/\u65b0\u6388\u6743\u5e73\u53f0/vendor-libaray/libaray/src/main/java/com/dorvoto/libaray/auth/net/interceptors/HttpInterceptSimpleLog.kt")
object `LiveLiterals$HttpInterceptSimpleLogKt` {
  /**
   * Starting value of the class-level Int entry. A property and a function share this name, which
   * Kotlin allows because a bare name reads the property and a call with () runs the getter. Code
   * outside the object can reach only the getter, because the property is private.
   */
  private var `Int$class_HttpInterceptSimpleLog`: Int = 0
  /**
   * Cache for that getter's State. It stays null until the first call made while live literals are
   * enabled, and every later call reuses it.
   */
  private var `State$Int$class_HttpInterceptSimpleLog`: State<Int>? = null
  /**
   * Each State field here pairs with the String field and getter of the same name. Per their keys,
   * these literals sit in intercept: in a catch branch, in a try branch, or in the customUserAgent
   * and updateRequest values.
   */
  private var `State$String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
  private var `State$String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
  private var `State$String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
  private var `State$String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
  private var `State$String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
  /**
   * A single space. Per its key, it is string piece 1 of customUserAgent, and the next field is
   * piece 3. The numbers in the keys are positions in that value, so pieces at other positions
   * have no entry in this object.
   */
  private var `String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: String = " "
  /**
   * Starts with a semicolon and a space and ends with a space, so any text placed right after it
   * is already separated by one space.
   */
  private var `String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: String = "; Android "
  /**
   * Header name that, per its key, is the first argument of a header call when building
   * updateRequest. User-Agent is the standard HTTP header name, so a different value here names a
   * different header.
   */
  private var `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`: String = "User-Agent"
  /**
   * Charset name. Its key nests it inside forName, whose result is the argument of readString in a
   * try branch, so this text chooses the charset that readString receives.
   */
  private var `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`: String = "UTF-8"
  /**
   * Message text that, per its key, is the left operand of a plus whose result goes to show in a
   * catch branch. Whatever is appended follows it with no separator, because this literal carries
   * none.
   */
  private var `String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`: String = "授权出错！"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so
   * editing one without the other leaves them naming different literals. This Int entry uses
   * offset -1, while every string entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-HttpInterceptSimpleLog", offset = -1)
  fun `Int$class_HttpInterceptSimpleLog`(): Int {
    // With live literals disabled, this returns the field at once, never calls liveLiteral, and
    // leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HttpInterceptSimpleLog`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. After the null check
    // the local is known to be non-null, so state.value compiles without !!.
    var state = `State$Int$class_HttpInterceptSimpleLog`
    if (state == null) {
      // First live read: liveLiteral gets this entry's key and the field's current value, 0, as
      // the starting value of the returned State.
      state = liveLiteral("Int\$class-HttpInterceptSimpleLog", `Int$class_HttpInterceptSimpleLog`)
      // Stored so that later calls skip liveLiteral; without this line, every call would request
      // the State again.
      `State$Int$class_HttpInterceptSimpleLog` = state
    }
    // Reads the State, not the field, so an update delivered under this key shows here. The
    // private field is never reassigned inside this object.
    return state.value
  }

  /**
   * Offsets differ per entry: 2032 here, 931 and 944 for the customUserAgent pieces, and 1093 and
   * 1605 below. Only the key string is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-show\$catch\$branch\$if\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 2032)
  fun `String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`(): String {
    // Same two paths as the Int getter: the field value when the flag is off, or the cached
    // State's value when it is on.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`
    }
    var state = `State$String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`
    if (state == null) {
      // The \$ escapes put literal dollar signs in the key. At run time it reads
      // String$$this$call-plus$arg-0$call-show$catch$branch$if$fun-intercept$class-HttpInterceptSimpleLog,
      // with hyphens where the function name has underscores.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-show\$catch\$branch\$if\$fun-intercept\$class-HttpInterceptSimpleLog",
        `String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog`)
      // Only this getter writes this State field, so nothing else in the object can replace or
      // clear the cached State.
      `State$String$$this$call_plus$arg_0$call_show$catch$branch$if$fun_intercept$class_HttpInterceptSimpleLog` = state
    }
    return state.value
  }

  /**
   * The keys of the two customUserAgent pieces differ only in 1 versus 3. Swapping the two key
   * strings would swap which live value each piece receives.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 931)
  fun `String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
    }
    var state = `State$String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
    // A null cache means this is the first call made with live literals on, so the State is
    // created now.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog",
        `String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`)
      `State$String$1$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog` = state
    }
    // Returns the space, or its live replacement. This getter and the piece-3 getter hold
    // independent States, so editing one never changes the other.
    return state.value
  }

  /**
   * Offset 944 is 13 past the piece-1 offset of 931, and both sit before the header entry at 1093.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 944)
  fun `String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
    }
    var state = `State$String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
    // As with piece 1, the new State starts from the field, so it returns "; Android " until a
    // different value arrives under this key.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog",
        `String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`)
      `State$String$3$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog` = state
    }
    return state.value
  }

  /**
   * The longest key in this object encodes the nesting. The literal is argument 0 of forName,
   * which is argument 0 of readString, inside val str in the try branch of an if in intercept.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-readString\$val-str\$try\$branch\$if\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1605)
  fun `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`
    }
    var state = `State$String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`
    if (state == null) {
      // The State starts from whatever the field holds at this first call. The field is private
      // and never reassigned here, so that starting value is always "UTF-8".
      state = liveLiteral("String\$arg-0\$call-forName\$arg-0\$call-readString\$val-str\$try\$branch\$if\$fun-intercept\$class-HttpInterceptSimpleLog",
        `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog`)
      `State$String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if$fun_intercept$class_HttpInterceptSimpleLog` = state
    }
    return state.value
  }

  /**
   * The header-name entry. Its key places it in updateRequest, apart from the two customUserAgent
   * pieces that belong to a different value in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-updateRequest\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1093)
  fun `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`
    }
    var state = `State$String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`
    if (state == null) {
      // Once this State exists, later calls return its value even if it no longer equals
      // "User-Agent".
      state = liveLiteral("String\$arg-0\$call-header\$val-updateRequest\$fun-intercept\$class-HttpInterceptSimpleLog",
        `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`)
      `State$String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog` = state
    }
    // The last getter of this object. Every getter checks isLiveLiteralsEnabled on each call, so
    // turning the flag off makes it return the field again even after a State was cached.
    return state.value
  }
}

// Literals of InterceptModel; each getter returns the static value unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "F:/Vendor/VendorSoftware/\u65b0\u6388\u6743\u5e73\u53f0/vendor-libaray/libaray/src/main/java/com/dorvoto/libaray/auth/net/interceptors/InterceptModel.kt")
object `LiveLiterals$InterceptModelKt` {
  /**
   * State caches for InterceptModel's literals. Each is null until its getter first runs with live
   * literals enabled.
   */
  private var `State$Int$class_InterceptModel`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  /**
   * Five caches for the analysisHeaders loop entries. Their names differ only in how many
   * $this$call_append segments they contain.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
  /**
   * Caches for the first arguments of d through d_7, the eight calls in toStringResponse according
   * to the keys.
   */
  private var `State$String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  private var `State$String$branch$if$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
  private var `State$String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`: State<String>? = null
  /**
   * Per its key, the right operand of an == test in the else part of the condition that picks val
   * str in toStringResponse.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`: String = ""
  /**
   * Per its key, the value str takes in an if branch of toStringResponse.
   */
  private var `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`: String = ""
  /**
   * "Http" is the default first argument of all eight calls, d through d_7. Each call has its own
   * key, so a live edit to one leaves the other seven unchanged.
   */
  private var `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * A rule of '=' characters, argument 1 of the first call d. The last call, d_7, has the same
   * default under its own key, so the two rules differ once only one of them is edited.
   */
  private var `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`: String = "========================================================================================================"
  private var `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * Labels in toStringResponse start with '|' and a tab. In a key, 0$str marks piece 0 of a string
   * template, so text from the template follows the label directly.
   */
  private var `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`: String = "|\t请求地址\t\t"
  private var `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * The second template label. Per the offsets (2558, 2602, 2800, 2845), the template labels are
   * spread across d_1, d_2, d_5 and d_6.
   */
  private var `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`: String = "|\t请求内容\t\t"
  private var `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * Unlike the template labels, this one is the receiver of a plus, per its key. The next entry
   * sits in an if branch inside that plus's argument.
   */
  private var `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: String = "|\t请求方式\t\t"
  private var `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: String = ""
  private var `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * Ends with one tab, where the other labels end with two.
   */
  private var `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`: String = "|\t请求头信息\t"
  private var `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * Label for d_5, again piece 0 of a string template.
   */
  private var `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`: String = "|\t请求耗时\t\t"
  private var `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`: String = "Http"
  /**
   * Label for d_6, the last labelled call before the closing rule passed to d_7.
   */
  private var `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`: String = "|\t响应结果\t\t"
  private var `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`: String = "Http"
  private var `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`: String = "========================================================================================================"
  /**
   * Per its key, a value in an if branch of analysisHeaders, outside the loop.
   */
  private var `String$branch$if$fun_analysisHeaders$class_InterceptModel`: String = ""
  /**
   * Per the keys, the loop in analysisHeaders chains appends in this order: '{' (seven chained
   * appends above it), 'key:' (six), '，' (four), 'value=' (three). '}' is appended directly in the
   * loop body. The gaps at five, two and one are appends with no literal entry.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "{"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "key:"
  /**
   * A full-width comma (U+FF0C), not the ASCII ','. Retyping it on an ASCII keyboard would change
   * the output.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "，"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "value="
  private var `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "}"
  /**
   * Default 8 for the class-level Int entry. Its getter returns 8 whenever live literals are off.
   */
  private var `Int$class_InterceptModel`: Int = 8

  /**
   * Offset -1 again marks the class-level Int entry. Every string entry below has a positive
   * offset, from 1796 up to 3566.
   */
  @LiveLiteralInfo(key = "Int\$class-InterceptModel", offset = -1)
  fun `Int$class_InterceptModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InterceptModel`
    }
    var state = `State$Int$class_InterceptModel`
    if (state == null) {
      // Starts the State at 8, the field's value.
      state = liveLiteral("Int\$class-InterceptModel", `Int$class_InterceptModel`)
      `State$Int$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Getters here are ordered by key, not by offset. This one has 2657, while the lowest offset,
   * 1796, comes much later.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel", offset = 2657)
  fun `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      // After unescaping, the key begins String$$this$call-plus$arg-1$call-d-3, so it differs from
      // the d_4 label's key only in the digit after call-d-.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel",
        `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`)
      `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The d_4 label, the one with a single trailing tab. Its offset, 2734, sits 77 past the d_3
   * label's 2657.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-toStringResponse\$class-InterceptModel", offset = 2734)
  fun `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      // A separate State from the d_3 label, so editing one label never shows in the other.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-toStringResponse\$class-InterceptModel",
        `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`)
      `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Template piece 0 for call d_1. Like the other 0$str entries, it supplies only the leading
   * label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-toStringResponse\$class-InterceptModel", offset = 2558)
  fun `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      // Created with the label as the starting value, so output stays the same until a new value
      // arrives under this key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-toStringResponse\$class-InterceptModel",
        `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`)
      `State$String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Template label for d_2. Offset 2602 sits 8 past d_2's "Http" argument at 2594, the same gap as
   * d_1's pair (2550 and 2558).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-toStringResponse\$class-InterceptModel", offset = 2602)
  fun `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-toStringResponse\$class-InterceptModel",
        `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`)
      `State$String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Template label for d_5. Its "Http" argument entry is at offset 2792, 8 before this one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-5\$fun-toStringResponse\$class-InterceptModel", offset = 2800)
  fun `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-5\$fun-toStringResponse\$class-InterceptModel",
        `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`)
      `State$String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Template label for d_6, at offset 2845. This is 8 past its "Http" argument at 2837.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-6\$fun-toStringResponse\$class-InterceptModel", offset = 2845)
  fun `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      // First live read for this label, keyed by d-6 so it cannot collide with the d-5 label's
      // State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-6\$fun-toStringResponse\$class-InterceptModel",
        `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`)
      `State$String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The longest key in the object. Its seven $this$call-append segments are all that distinguish
   * it from the 'key:' entry below, so the two keys must not be shortened to a common form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 3367)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    if (state == null) {
      // Starts the State at "{", the field's value.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The 'key:' entry, with one append segment fewer than the '{' entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 3396)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    if (state == null) {
      // This key has six $this$call-append segments. Dropping or adding one would make it equal to
      // another entry's key or to no entry's key.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The '，' entry, with four segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 3457)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The 'value=' entry, with three segments. The header value itself has no literal entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 3486)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
        `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The '}' entry, with no chained segment. Its offset, 3566, is the highest in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 3566)
  fun `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
        `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
      `State$String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The first of the eight "Http" getters, whose offsets run from 2396 to 2894.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toStringResponse\$class-InterceptModel", offset = 2396)
  fun `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      // The key differs from the d_1 through d_7 keys only by the missing -N suffix after call-d.
      state = liveLiteral("String\$arg-0\$call-d\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_1. Same default as its siblings, but a separate State once live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-toStringResponse\$class-InterceptModel", offset = 2550)
  fun `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-toStringResponse\$class-InterceptModel", offset = 2594)
  fun `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_3, the call whose label is built with a plus rather than a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-toStringResponse\$class-InterceptModel", offset = 2649)
  fun `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-3\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-toStringResponse\$class-InterceptModel", offset = 2726)
  fun `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-4\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-5\$fun-toStringResponse\$class-InterceptModel", offset = 2792)
  fun `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-5\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-6\$fun-toStringResponse\$class-InterceptModel", offset = 2837)
  fun `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-6\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * "Http" for d_7, the final call. Its rule argument follows at offset 2914.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-7\$fun-toStringResponse\$class-InterceptModel", offset = 2894)
  fun `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-7\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Offsets 1796 here and 1800 for the branch entry below are the lowest in the object. These two
   * literals come before every call entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-str\$fun-toStringResponse\$class-InterceptModel", offset = 1796)
  fun `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      // When live, the State starts from this entry's field, so the comparison keeps its default
      // operand until a new value arrives.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-str\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The rule for d. It has the same text as d_7's rule, but under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-toStringResponse\$class-InterceptModel", offset = 2416)
  fun `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_1$call_d$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The rule for d_7, at offset 2914, the last of the toStringResponse entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-7\$fun-toStringResponse\$class-InterceptModel", offset = 2914)
  fun `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-7\$fun-toStringResponse\$class-InterceptModel",
        `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`)
      `State$String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * Per its key, the piece in an if branch inside the argument of the plus on the d_3 label.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel", offset = 2692)
  fun `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel",
        `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`)
      `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The if-branch entry of analysisHeaders. Its offset, 3202, comes before all five loop entries
   * (3367 to 3566).
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-analysisHeaders\$class-InterceptModel", offset = 3202)
  fun `String$branch$if$fun_analysisHeaders$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_analysisHeaders$class_InterceptModel`
    }
    var state = `State$String$branch$if$fun_analysisHeaders$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-analysisHeaders\$class-InterceptModel",
        `String$branch$if$fun_analysisHeaders$class_InterceptModel`)
      `State$String$branch$if$fun_analysisHeaders$class_InterceptModel` = state
    }
    return state.value
  }

  /**
   * The last entry in the object. Like every getter here, it reads isLiveLiteralsEnabled on each
   * call, so its return switches between field and State as the flag changes.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-str\$fun-toStringResponse\$class-InterceptModel", offset = 1800)
  fun `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`
    }
    var state = `State$String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-str\$fun-toStringResponse\$class-InterceptModel",
        `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`)
      `State$String$branch$if$val_str$fun_toStringResponse$class_InterceptModel` = state
    }
    // Returns the cached State's value. The State is kept even when live literals are off and is
    // read again once they are back on.
    return state.value
  }
}
