@file:OptIn(InternalComposeApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AnalysisScreen: the cached state and default text
// for the report's label strings inside the LazyColumn and Card content.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
object `LiveLiterals$AnalysisScreenKt` {
    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = " ("
    /**
     * Holds the State returned by the first liveLiteral call, so later reads reuse it instead of
     * registering the key again. It stays null for as long as live literals are off.
     */
    private var openParenState: State<String>? = null

    /**
     * This key must match the one passed to liveLiteral below character for character, or the
     * annotation and the State refer to different entries. The \$ escapes stop Kotlin from reading
     * $arg as a string template, so "\$arg-0" is the literal text "$arg-0".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4797)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain default is returned and no State is read, so the
        // caller subscribes to nothing. This branch is checked first, so if the flag goes off
        // after a State was cached, any live value is ignored and the default comes back.
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (openParenState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { openParenState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  size="
    /**
     * Same caching as openParenState. Once it is set, the State's value, not the private default
     * above, is what callers get while live literals are on.
     */
    private var sizeLabelState: State<String>? = null

    /**
     * This key differs from the " (" key only in lacking the branch$if segment, and that
     * difference alone keeps the two as separate entries. It must match the liveLiteral call below
     * exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2458)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // The default read here is also the value handed to liveLiteral on the first enabled call,
        // so both branches start from the same text.
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (sizeLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { sizeLabelState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  (score="
    /**
     * Caches the State for the "  (score=" entry. The first enabled read registers it with this
     * entry's default.
     */
    private var scoreLabelState: State<String>? = null

    /**
     * Unlike the " (" and "  size=" keys, this key runs through items-2, Card and Column. That
     * keeps it distinct even though all three share the same three-plus prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4098)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (scoreLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { scoreLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10537)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    } else {
        (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`).also { `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  低:"
    /**
     * Caches the State for the "  低:" entry, so repeated reads don't register its key again.
     */
    private var lowLabelState: State<String>? = null

    /**
     * This key has only two call-plus steps, one fewer than the entries above. It must still match
     * its liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5329)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (lowLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { lowLabelState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = ": "
    /**
     * Caches the State for the ": " separator. It follows the same null-until-first-enabled-read
     * rule as the others.
     */
    private var colonSeparatorState: State<String>? = null

    /**
     * The two branch$if segments are part of the key. Dropping either one would make it a
     * different entry from the one liveLiteral registers.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6493)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (colonSeparatorState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { colonSeparatorState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  bit"
    /**
     * Caches the State for "  bit". It is only written the first time the enabled branch runs.
     */
    private var bitLabelState: State<String>? = null

    /**
     * Same items-2, Card, Column path as the "  (score=" key, but through Text rather than Text-2
     * and with one call-plus fewer. That is enough to keep the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3608)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (bitLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { bitLabelState = it }).value
    }

}
