/*
 * Supplies the constant values used by the ExcelUtil code through accessors that Compose
 * live-literal state can override at run time: a sheet name, row and column numbers, column width
 * factors, success flags and log messages. Each literal has three members that follow one pattern:
 * a private backing field holding the default, a nullable State cache, and an accessor annotated
 * with its key and source offset. When live literals are off, the accessor returns the backing
 * field directly. When they are on, the first call registers a State under the key with
 * liveLiteral, and later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@file:Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "PropertyName", "FunctionName", "ObjectPropertyName")

package com.dorvoto.libaray.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file that the offsets below refer to, and it ties this
 * object to that file.
 */
@LiveLiteralFileInfo(file = "F:/ExampleCorp/ExampleSoftware/新授权平台/example-libaray/libaray/src/main/java/com/dorvoto/libaray/utils/ExcelUtil.kt")
object `LiveLiterals$ExcelUtilKt` {
    /**
     * Default for a Boolean in an if branch of exportDataIntoWorkbook. The accessor returns it
     * while live literals are disabled, and it seeds the State when they are enabled.
     */
    private var `Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`: Boolean = false
    /**
     * Null until the first read with live literals enabled; after that it holds the State, so
     * later reads skip the registration step.
     */
    private var `State$Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`: State<Boolean>? = null

    /**
     * The key string here must match the one passed to liveLiteral below character for character,
     * because the key is how a changed value reaches this accessor. Offset 1737 marks the
     * literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-exportDataIntoWorkbook\$class-ExcelUtil", offset = 1737)
    fun `Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, so flipping it later switches between
        // the plain field and the State without resetting anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null once the null
        // branch has assigned it.
        var state = `State$Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`
        if (state == null) {
            // Registration uses the backing field as the initial value, so a State created here
            // starts at false until another value is supplied for this key.
            state = liveLiteral("Boolean\$branch\$if\$fun-exportDataIntoWorkbook\$class-ExcelUtil",
                `Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`)
            `State$Boolean$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil` = state
        }
        // Reading value from a State inside composition records the read, so a later change to
        // this key can recompose the caller.
        return state.value
    }

    /**
     * Flag default set in the first catch block of storeExcelInStorage; false marks the failed
     * save.
     */
    private var `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`: Boolean = false
    private var `State$Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`: State<Boolean>? = null

    /**
     * Offset 5079 sits after the try-block literal at 4960, matching the try-then-catch order in
     * storeExcelInStorage.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$catch\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5079)
    fun `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`
        }
        var state = `State$Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSuccess\$catch\$fun-storeExcelInStorage\$class-ExcelUtil",
                `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`)
            `State$Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Flag for the second catch block, also false, so both catch paths report failure the same
     * way.
     */
    private var `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`: Boolean = false
    private var `State$Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`: State<Boolean>? = null

    /**
     * The -1 suffix in the key separates this catch from the first one. Without it the two keys
     * would be identical and would resolve to one shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5210)
    fun `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
        }
        var state = `State$Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSuccess\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil",
                `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`)
            `State$Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * The only flag that defaults to true; it is the value set inside the try block of
     * storeExcelInStorage.
     */
    private var `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`: Boolean = true
    private var `State$Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$try\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 4960)
    fun `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`
        }
        var state = `State$Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSuccess\$try\$fun-storeExcelInStorage\$class-ExcelUtil",
                `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`)
            `State$Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Per the key, 15 is the receiver of a times call whose result is the second argument of
     * setColumnWidth in exportDataIntoWorkbook. Paired with the 400 below, unchanged defaults give
     * 15 * 400 = 6000.
     */
    private var `Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`: Int = 15
    private var `State$Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`: State<Int>? = null

    /**
     * Offset 2018 falls between 2015 (the column index) and 2023 (the multiplier), the order in
     * which these three literals appear in that setColumnWidth call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-setColumnWidth\$fun-exportDataIntoWorkbook\$class-ExcelUtil", offset = 2018)
    fun `Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`
        }
        var state = `State$Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-setColumnWidth\$fun-exportDataIntoWorkbook\$class-ExcelUtil",
                `Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`)
            `State$Int$$this$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Row index 0 passed to createRow for the header row in setHeaderRow, so the header occupies
     * the first row of the sheet.
     */
    private var `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`: Int = 0
    private var `State$Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-createRow\$val-headerRow\$fun-setHeaderRow\$class-ExcelUtil", offset = 3274)
    fun `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`
        }
        var state = `State$Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createRow\$val-headerRow\$fun-setHeaderRow\$class-ExcelUtil",
                `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`)
            `State$Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Added to the forEachIndexed index before createRow in fillDataIntoExcel. With 1, element
     * index 0 lands on row 1 and index 4 on row 5, which leaves row 0 for the header.
     */
    private var `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`: State<Int>? = null

    /**
     * The key nests fun-$anonymous$, which ties it to the literal inside the forEachIndexed lambda
     * rather than to fillDataIntoExcel's own body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-createRow\$val-row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDataIntoExcel\$class-ExcelUtil", offset = 3912)
    fun `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-createRow\$val-row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDataIntoExcel\$class-ExcelUtil",
                `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`)
            `State$Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * First argument of setColumnWidth in exportDataIntoWorkbook, the column index 0.
     */
    private var `Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`: Int = 0
    private var `State$Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth\$fun-exportDataIntoWorkbook\$class-ExcelUtil", offset = 2015)
    fun `Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`
        }
        var state = `State$Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setColumnWidth\$fun-exportDataIntoWorkbook\$class-ExcelUtil",
                `Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`)
            `State$Int$arg_0$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Multiplier 400 used as the argument of times; changing either it or the 15 above changes the
     * width product.
     */
    private var `Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`: Int = 400
    private var `State$Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-setColumnWidth\$fun-exportDataIntoWorkbook\$class-ExcelUtil", offset = 2023)
    fun `Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-setColumnWidth\$fun-exportDataIntoWorkbook\$class-ExcelUtil",
                `Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil`)
            `State$Int$arg_0$call_times$arg_1$call_setColumnWidth$fun_exportDataIntoWorkbook$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Class-level Int of ExcelUtil whose key names no function.
     */
    private var `Int$class_ExcelUtil`: Int = 8
    private var `State$Int$class_ExcelUtil`: State<Int>? = null

    /**
     * Offset -1 carries no position in the source text, unlike every other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ExcelUtil", offset = -1)
    fun `Int$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExcelUtil`
        }
        var state = `State$Int$class_ExcelUtil`
        if (state == null) {
            // The same lazy register-and-cache step as in the other accessors, written on one
            // line.
            state = liveLiteral("Int\$class-ExcelUtil", `Int$class_ExcelUtil`)
            `State$Int$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Message text for an e call in the try block of storeExcelInStorage. The 0$str part of the
     * key marks it as one piece of a larger string, so only this fixed fragment is live.
     */
    private var `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`: String = "Writing file"
    private var `State$String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`: State<String>? = null

    /**
     * Offset 4724 is the lowest of the storeExcelInStorage keys, so this message comes before the
     * try-block flag at 4960.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 4724)
    fun `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`
        }
        var state = `State$String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-storeExcelInStorage\$class-ExcelUtil",
                `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`)
            `State$String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Message passed to e in the if branch of exportDataIntoWorkbook, the same branch that owns
     * the Boolean at offset 1737.
     */
    private var `String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`: String = "Storage not available or read only"
    private var `State$String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`: State<String>? = null

    /**
     * Its offset 1681 precedes the branch Boolean at 1737, so the message comes before that flag
     * within the branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-exportDataIntoWorkbook\$class-ExcelUtil", offset = 1681)
    fun `String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`
        }
        var state = `State$String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-exportDataIntoWorkbook\$class-ExcelUtil",
                `String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil`)
            `State$String$arg_1$call_e$branch$if$fun_exportDataIntoWorkbook$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Prefix for the first catch block's e call. It ends with a space, so text appended after it
     * stays separated.
     */
    private var `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`: String = "Error writing Exception: "
    private var `State$String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`: State<String>? = null

    /**
     * Offset 5024 lies between the try flag at 4960 and the first catch flag at 5079, so this
     * message comes just before that flag is set.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5024)
    fun `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`
        }
        var state = `State$String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-storeExcelInStorage\$class-ExcelUtil",
                `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`)
            `State$String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Prefix for the second catch block's e call, also ending in a space for appended text.
     */
    private var `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`: String = "Failed to save file due to Exception: "
    private var `State$String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`: State<String>? = null

    /**
     * Offset 5142 sits between the first catch flag at 5079 and the second at 5210.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5142)
    fun `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
        }
        var state = `State$String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil",
                `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`)
            `State$String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil` = state
        }
        return state.value
    }

    /**
     * Default for the sheetName parameter of exportDataIntoWorkbook. Kotlin evaluates a default
     * only when the argument is omitted, so a caller that passes its own name never reads this
     * accessor.
     */
    private var `String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`: String = "示例公司"
    private var `State$String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`: State<String>? = null

    /**
     * Offset 1492 is the lowest of the exportDataIntoWorkbook keys here, placing this parameter
     * default ahead of the other literals of that function.
     */
    @LiveLiteralInfo(key = "String\$param-sheetName\$fun-exportDataIntoWorkbook\$class-ExcelUtil", offset = 1492)
    fun `String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`
        }
        var state = `State$String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`
        if (state == null) {
            state = liveLiteral("String\$param-sheetName\$fun-exportDataIntoWorkbook\$class-ExcelUtil",
                `String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil`)
            `State$String$param_sheetName$fun_exportDataIntoWorkbook$class_ExcelUtil` = state
        }
        return state.value
    }
}
