/*
 * Holds the fixed values that AuthUtil reads. Each value has one private default field, one
 * nullable State cache and one parameterless accessor. Every call first checks the runtime-wide
 * isLiveLiteralsEnabled flag. While the flag is false, the accessor returns the default field and
 * never touches its cache. Once the flag is true, the first call creates a State through
 * liveLiteral under the accessor's key and stores it, and every later call reads that cached
 * State's value; no code here clears a cache or rewrites a default.
 */
package com.dorvoto.libaray.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by AuthUtil; each accessor returns the stored default unless live literals are enabled,
// in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "F:/ExampleCorp/ExampleSoftware/新授权平台/example-libaray/libaray/src/main/java/com/dorvoto/libaray/auth/AuthUtil.kt")
object `LiveLiterals$AuthUtilKt` {
  /**
   * Cache for the Int accessor; it stays null until the first read made while live literals are
   * enabled, and nothing sets it back to null afterwards.
   */
  private var `authUtilIntState`: State<Int>? = null
  /**
   * Each cache is paired by name with one default below and one accessor; pointing two accessors
   * at the same cache would make one return the other's value.
   */
  private var `jsonMediaTypeState`: State<String>? = null
  private var `authErrorMessageState`: State<String>? = null
  private var `logTagState`: State<String>? = null
  private var `encryptTagState`: State<String>? = null
  private var `deviceSnKeyState`: State<String>? = null
  private var `deviceBrandKeyState`: State<String>? = null
  private var `deviceModelKeyState`: State<String>? = null
  private var `androidVersionKeyState`: State<String>? = null
  private var `projectNameKeyState`: State<String>? = null
  private var `authKeyState`: State<String>? = null
  private var `unauthorizedMessageState`: State<String>? = null
  private var `networkErrorMessageState`: State<String>? = null
  private var `unauthorizedFallbackState`: State<String>? = null
  private var `authTypeCheckState`: State<String>? = null
  private var `authTypeCatchState`: State<String>? = null
  private var `authStatusCheckState`: State<String>? = null
  private var `trialStatusCheckState`: State<String>? = null
  private var `trailStatusCatchState`: State<String>? = null
  private var `trailStatusElseState`: State<String>? = null
  /**
   * Every cache starts null, so enabling the flag later still works: the next call creates the
   * State at that point.
   */
  private var `cryptoKeyState`: State<String>? = null

  /**
   * Returned as-is while the flag is off and used as each State's starting value; no code in this
   * object reassigns them, so changing a value means editing its initializer here.
   */
  private var `trailStatusElse`: String = "trail"
  /**
   * This field, authStatusCheck, authTypeCatch and authKey all hold auth, yet each has its own
   * cache and key, so a value published for one key leaves the other three unchanged.
   */
  private var `authTypeCheck`: String = "auth"
  private var `networkErrorMessage`: String = "网络连接失败，请连接网络后重新打开软件！"
  private var `cryptoKey`: String = "YOUR_CRYPTO_KEY"
  private var `deviceSnKey`: String = "deviceSN"
  private var `deviceBrandKey`: String = "deviceBrand"
  private var `deviceModelKey`: String = "deviceModel"
  private var `androidVersionKey`: String = "androidVersion"
  private var `projectNameKey`: String = "projectName"
  private var `authKey`: String = "auth"
  /**
   * encryptTag and logTag start with equal text but remain separate literals with separate caches.
   */
  private var `encryptTag`: String = "examplecorp"
  private var `jsonMediaType`: String = "application/json; charset=utf-8"
  /**
   * authStatusCheck and trialStatusCheck hold different text, so any one status string can equal
   * at most one of them.
   */
  private var `authStatusCheck`: String = "auth"
  private var `trialStatusCheck`: String = "trial"
  private var `unauthorizedMessage`: String = "未授权"
  private var `unauthorizedFallback`: String = "未授权"
  private var `trailStatusCatch`: String = "trail"
  private var `authTypeCatch`: String = "auth"
  private var `logTag`: String = "examplecorp"
  private var `authErrorMessage`: String = "授权出错！"
  /**
   * The only non-String literal; its accessor carries offset -1 instead of a positive offset like
   * the others.
   */
  private var `authUtilInt`: Int = 8

  /**
   * With the flag off this returns 8 straight from authUtilInt; with it on, it returns the value
   * of a State seeded with 8, which stays 8 until a different value is published for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthUtil", offset = -1)
  fun `Int$class_AuthUtil`(): Int {
    // Checked on every call rather than once, so the same accessor moves between the plain field
    // and the State path if the flag changes while the process runs.
    if (!isLiveLiteralsEnabled) {
      return authUtilInt
    }
    // Copied to a local so the null test and the final value read use one reference.
    val tmp0 = authUtilIntState
    return if (tmp0 == null) {
      // This key string repeats the annotation's key character for character; the two must stay
      // identical for the annotation to describe the State actually read here.
      val tmp1 = liveLiteral("Int\$class-AuthUtil", authUtilInt)
      // Storing the State means later calls skip liveLiteral and read this cached object directly.
      authUtilIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off, callers receive the JSON media type with its utf-8 charset exactly as
   * written in jsonMediaType.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2804)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonMediaType
    }
    val tmp0 = jsonMediaTypeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", jsonMediaType)
      jsonMediaTypeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns only the stored error message; this accessor adds nothing to it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 4187)
  fun `String$$this$call_plus$arg_0$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return authErrorMessage
    }
    val tmp0 = authErrorMessageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", authErrorMessage)
      authErrorMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern as above, with logTagState as the cache and logTag as the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 4125)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    val tmp0 = logTagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", logTag)
      logTagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Shares its starting text with logTag but reads encryptTagState, so either value can be changed
   * without touching the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-encrypt\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2725)
  fun `String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return encryptTag
    }
    val tmp0 = encryptTagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-encrypt\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", encryptTag)
      encryptTagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Six accessors, keyed set and set-1 through set-5, return deviceSnKey, deviceBrandKey,
   * deviceModelKey, androidVersionKey, projectNameKey and authKey in that order; the suffix is the
   * only part of their keys that differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2398)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceSnKey
    }
    val tmp0 = deviceSnKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", deviceSnKey)
      deviceSnKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The -1 suffix is all that separates this key from the deviceSnKey accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2461)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceBrandKey
    }
    val tmp0 = deviceBrandKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", deviceBrandKey)
      deviceBrandKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns deviceModel while the flag is off; deviceModelKeyState is filled on the first live
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2517)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceModelKey
    }
    val tmp0 = deviceModelKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", deviceModelKey)
      deviceModelKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns androidVersion while the flag is off, otherwise the value of androidVersionKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2585)
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return androidVersionKey
    }
    val tmp0 = androidVersionKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", androidVersionKey)
      androidVersionKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns projectName while the flag is off, otherwise the value of projectNameKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2647)
  fun `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return projectNameKey
    }
    val tmp0 = projectNameKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", projectNameKey)
      projectNameKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * authKey holds auth, the same text as authTypeCheck, but this accessor only ever reads
   * authKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2696)
  fun `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return authKey
    }
    val tmp0 = authKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", authKey)
      authKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * unauthorizedMessage and unauthorizedFallback start with the same text under two keys, so one
   * can be updated while the other keeps its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3538)
  fun `String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return unauthorizedMessage
    }
    val tmp0 = unauthorizedMessageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-show\$branch\$if\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", unauthorizedMessage)
      unauthorizedMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Like authTypeCheck and trailStatusElse, this accessor's key ends in fun-auth rather than
   * fun-remoteAuth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", offset = 1763)
  fun `String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return networkErrorMessage
    }
    val tmp0 = networkErrorMessageState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", networkErrorMessage)
      networkErrorMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns unauthorizedFallback's text; its cache is separate from unauthorizedMessageState even
   * though both start from equal strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3738)
  fun `String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return unauthorizedFallback
    }
    val tmp0 = unauthorizedFallbackState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-show\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", unauthorizedFallback)
      unauthorizedFallbackState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Each call reads the field or State afresh, so a caller that compares against this value on
   * every run sees a published change on its next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", offset = 1716)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return authTypeCheck
    }
    val tmp0 = authTypeCheckState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", authTypeCheck)
      authTypeCheckState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns auth from authTypeCatch while the flag is off; its cache and key are independent of
   * authTypeCheck's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 4017)
  fun `String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return authTypeCatch
    }
    val tmp0 = authTypeCatchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", authTypeCatch)
      authTypeCatchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off this returns auth and the next accessor returns trial; when live, each reads
   * its own State, so changing one comparison value leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3369)
  fun `String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return authStatusCheck
    }
    val tmp0 = authStatusCheckState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", authStatusCheck)
      authStatusCheckState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns trial from trialStatusCheck, or the value of trialStatusCheckState once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3402)
  fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return trialStatusCheck
    }
    val tmp0 = trialStatusCheckState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", trialStatusCheck)
      trialStatusCheckState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns trailStatusCatch's text, or its State's value once a live call has filled
   * trailStatusCatchState.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-get\$val-status\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3979)
  fun `String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return trailStatusCatch
    }
    val tmp0 = trailStatusCatchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-get\$val-status\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", trailStatusCatch)
      trailStatusCatchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * trailStatusElse starts with the same text as trailStatusCatch but is read through its own
   * cache and key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-get\$val-status\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", offset = 1648)
  fun `String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return trailStatusElse
    }
    val tmp0 = trailStatusElseState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-get\$val-status\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", trailStatusElse)
      trailStatusElseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns cryptoKey's text unchanged while the flag is off; when live, its State starts from
   * that same text, so the field's content is what callers receive until a new value is published
   * under this key.
   */
  @LiveLiteralInfo(key = "String\$val-cryptoKey\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2293)
  fun `String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return cryptoKey
    }
    val tmp0 = cryptoKeyState
    // Same lazy fill as every other accessor: only a null cache leads to a liveLiteral call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-cryptoKey\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", cryptoKey)
      cryptoKeyState = tmp1
      tmp1
    } else {
      // Reached on every live call after the first, so no further State is created for this key.
      tmp0
    }.value
  }
}
