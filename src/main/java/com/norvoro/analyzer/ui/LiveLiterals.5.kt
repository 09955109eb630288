package com.norvoro.analyzer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per string literal on the analysis screen, each returning either the fixed
 * default or the current live value for that literal.
 */
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
    // SDK 标签（用于 Min/Target/Max 之间拼接）
    private var minSdkPrefixDefault = ("minSdk=")
    /**
     * Stays null until the first call with live literals enabled; after that it holds the only
     * State for this literal.
     */
    private var stateMinSdkPrefix: State<String>? = null
    /**
     * Each function pairs a default with the key that identifies one literal in ReportContent or
     * AnalysisScreen; key and offset locate that literal and are not meant to be edited by hand.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 4904
    )
    fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // When live literals are off, the plain default is returned and no State is ever created
        // or cached, so this path costs nothing beyond the flag check.
        if (!isLiveLiteralsEnabled) {
            return minSdkPrefixDefault
        }
        val cachedState = stateMinSdkPrefix
        // The State is created once, on the first call while live literals are on, and reused
        // afterwards; creating a new one per call would drop any value already pushed for this
        // key.
        val state = if (cachedState == null) {
            // The key passed here must equal the key in the annotation above, character for
            // character; if the two differ, an edit made under the annotation's key never reaches
            // the state this function reads.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                minSdkPrefixDefault
            )
            stateMinSdkPrefix = newState
            newState
        } else {
            cachedState
        }
        // Reading value during composition subscribes the caller, so an update to this literal
        // recomposes the text that uses it.
        return state.value
    }

    /**
     * The two leading spaces separate this field from the minSdk value appended before it, giving
     * for example "minSdk=21  targetSdk=34".
     */
    private var targetSdkPrefixDefault = ("  targetSdk=")
    private var stateTargetSdkPrefix: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 4966
    )
    fun `String$arg_0$call_append$$this$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return targetSdkPrefixDefault
        }
        val cachedState = stateTargetSdkPrefix
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                targetSdkPrefixDefault
            )
            stateTargetSdkPrefix = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Also starts with two spaces, and its key marks it as appended inside an if branch, so the
     * text may end after targetSdk.
     */
    private var maxSdkPrefixDefault = ("  maxSdk=")
    private var stateMaxSdkPrefix: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 5067
    )
    fun `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return maxSdkPrefixDefault
        }
        val cachedState = stateMaxSdkPrefix
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                maxSdkPrefixDefault
            )
            stateMaxSdkPrefix = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * The section title shown on item 8 of the report list; ARSC below is item 9.
     */
    private var dexSummaryTitleDefault = ("DEX 反汇编 (摘要)")
    private var stateDexSummaryTitle: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 9181
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return dexSummaryTitleDefault
        }
        val cachedState = stateDexSummaryTitle
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                dexSummaryTitleDefault
            )
            stateDexSummaryTitle = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    private var arscSummaryTitleDefault = ("ARSC 资源 (摘要)")
    private var stateArscSummaryTitle: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 10093
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return arscSummaryTitleDefault
        }
        val cachedState = stateArscSummaryTitle
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                arscSummaryTitleDefault
            )
            stateArscSummaryTitle = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    private var selectApkLabelDefault = ("选择 APK")
    private var stateSelectApkLabel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
        offset = 1765
    )
    /**
     * The button label in AnalysisScreen, unlike the others, which all come from ReportContent.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectApkLabelDefault
        }
        val cachedState = stateSelectApkLabel
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
                selectApkLabelDefault
            )
            stateSelectApkLabel = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 6612
    )
    fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return compTextAppendDefault
        }
        val cachedState = stateCompTextAppend
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                compTextAppendDefault
            )
            stateCompTextAppend = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 6794
    )
    /**
     * The if-1 in this key means the literal sits in a second branch of the same buildString as
     * the previous function, so each keeps its own key and State.
     */
    fun `String$arg_0$call_append$$this$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return compTextBranchIf1Default
        }
        val cachedState = stateCompTextBranchIf1
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                compTextBranchIf1Default
            )
            stateCompTextBranchIf1 = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}
