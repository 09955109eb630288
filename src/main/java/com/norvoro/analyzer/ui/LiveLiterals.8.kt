package com.norvoro.analyzer.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached accessors for the ReportContent string literals, each
// falling back to its compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
object `LiveLiterals$AnalysisScreenKt` {
    /**
     * These State fields are per-literal caches. Null means no State has been created yet, which
     * is the permanent value when live literals are disabled.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null

    /**
     * Each String field holds the default text for one literal. It is returned directly when live
     * literals are off, and it seeds the State on the first enabled call. Changing a field after
     * its State exists has no effect on what the enabled path returns.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " B"
    private var `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "高"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "中"
    private var `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * This field has the same text as the one above. Each has its own key, so the two can be
     * edited live on their own. A change to one does not reach the other.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "高"
    /**
     * This field matches the text of its counterpart above but is a separate literal with a
     * separate key.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "中"
    /**
     * This field has the same text as the other ")" field, yet it is keyed and cached on its own.
     */
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2487)
    fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // This check runs before any State is touched. With live literals off, the method returns
        // the plain field and never allocates a State, so the cached State field stays null for
        // the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above,
            // character for character. The annotation spells it with hyphens where the field and
            // function names use underscores, for example "arg-0" against "arg_0". If one copy
            // changes without the other, a live edit is filed under a key this accessor never
            // reads, and the screen keeps showing the old text.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // The State is created once, on the first enabled call, and reused after that. The
            // check-then-assign has no lock, so two first calls on different threads could each
            // build a State. Whichever assignment lands last is the one kept.
            `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Reading value from inside a composable records the read. A later live change to this
        // literal then recomposes the code that called this accessor, not just the next caller.
        return state.value
    }

    /**
     * This follows the same pattern as the first accessor. Return the field when disabled,
     * otherwise create the State once under this key and read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4125)
    fun `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // The State is copied into a local so the null check and the later value read act on one
        // reference. The field could otherwise be reassigned between the two steps.
        var state = `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }

    /**
     * This accessor has its own key and State. Its default text matches a literal under the
     * "val_color" key further down, but edits to one never reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3843)
    fun `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }

    /**
     * This accessor has its own key and State, separate from the "val_color" accessor that has the
     * same default text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3906)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }

    /**
     * This is the "val_color" counterpart of the riskColor accessor with the same default text.
     * Its key and cache are kept separate from that accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5554)
    fun `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }

    /**
     * This is the counterpart of the riskColor accessor with the same default text, with its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5591)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }

    /**
     * This key carries an extra "branch$if" segment compared with the ")" accessor above. The two
     * are therefore different literals, even though both default to ")".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5935)
    fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-col\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8610)
    fun `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-col\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            `State$String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        return state.value
    }
}
