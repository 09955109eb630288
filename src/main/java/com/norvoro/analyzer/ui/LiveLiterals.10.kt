@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals cache for [MainActivity].
 *
 * Each accessor returns the literal's compiled value unless live literals are enabled,
 * in which case the value is read through a lazily created [State] keyed by the literal.
 */
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`: Boolean = true
    // Int literals
    private var `Int$class_MainActivity`: Int = 8
    // String literals
    private var `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: String = "无法打开 URI: "
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "application/vnd.android.package-archive"
    private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "*/*"
    private var `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: String = "target.apk"

    // State objects created on first read while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`: State<Boolean>? = null
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, because that string is what the State is looked up and updated by. Renaming one
     * without the other splits the literal into two unrelated entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1773)
    fun `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): Boolean {
        // The flag is read on every call rather than once, so an accessor switches between the
        // plain field and the State path whenever the flag changes, without any reset here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        // The State is created at most once per accessor and cached. After that, the backing field
        // is no longer read on this path, so its later value does not affect the result.
        var state = `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        if (state == null) {
            // The backing field supplies only the initial value of the State. Any later value
            // comes from whatever updates the State under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        // Reading value from a State lets a Compose reader that calls this accessor be invalidated
        // when the literal is updated.
        return state.value
    }

    /**
     * This literal and the one above differ only in try versus catch in their keys. Both start as
     * false, so a mixed-up key would be invisible until a live value diverges.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1570)
    fun `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This literal is the only one of the three loading values that starts as true. The other two,
     * on the try and catch paths, start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$fun-analyze\$class-MainActivity", offset = 1031)
    fun `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$fun-analyze\$class-MainActivity",
                `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The offset of -1, unlike the positive offsets on the other accessors, marks a literal with
     * no specific position in the file. Its key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            // The same create-once pattern as the Boolean accessors applies. Here the initial
            // value is 8, taken from the field.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The returned text is used as a prefix. It ends in a space, so whatever is appended follows
     * it directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-input\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1285)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-input\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            `State$String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one are elements 0 and 1 of the same arrayOf call. Their keys
     * differ only in that index, which therefore has to stay in step with the element order.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2180)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2223)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This default is a file name with an .apk extension, taken from the field when live literals
     * are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1165)
    fun `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        var state = `State$String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            `State$String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        return state.value
    }
}
