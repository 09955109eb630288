package com.norvoro.analyzer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches the literal values and their state holders for the report and spacer layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
    /**
     * Stays null until the accessor below runs with live literals enabled. After that it is the
     * source of truth for the spacer height instead of the Int field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: State<Int>? = null
    /**
     * Spacer height in dp. It is returned directly whenever live literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: Int = 12
    /**
     * These two strings are the operands of the first two equality tests in a when that picks a
     * color. A value matching neither falls through to the remaining branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u9ad8"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u4e2d"
    /**
     * Every card's padding is a separate 12 dp field keyed by its own call site. Changing one
     * card's padding leaves the others unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u98ce\u9669: "
    /**
     * These wrap the extra text in parentheses only in the if branch. The else branch below
     * appends its own field's value in their place.
     */
    private var `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  ("
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    private var `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ""
    /**
     * This opening parenthesis is closed by the field that follows, with the value between them
     * joined by plus.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u7ec4\u4ef6 ("
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ": "
    private var `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    /**
     * These build compTxt in order: this prefix and the appended value, then a suffix added only
     * in the first if branch, then another part added only in the second if branch.
     */
    private var `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "exported="
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " (\u672a\u58f0\u660e,\u9ed8\u8ba4)"
    private var `String$arg_0$call_append$$this$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  \u52a8\u4f5c:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u5305\u4fe1\u606f (AXML \u89e3\u6790\u5931\u8d25\u6216\u65e0 Manifest)"
    private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u539f\u56e0: "
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "APK \u54c8\u5e0c"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    /**
     * The MD5 and SHA-1 labels are both 8 characters wide, and the SHA-256 label is 9. Any change
     * to one label's padding shifts that line's alignment against the others.
     */
    private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "MD5   : "
    private var `String$$this$call_plus$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "SHA-1 : "
    private var `String$$this$call_plus$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "SHA-256: "
    /**
     * Shown in place of the hash lines when the if branch above is not taken.
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "(\u65e0)"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u52a0\u56fa\u58f3\u68c0\u6d4b"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u68c0\u6d4b\u5230\u52a0\u56fa: "
    private var `String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " \u4e2a\u5382\u5546"
    /**
     * This is the same text as the first color test in the report items, but it is a separate
     * field. Changing one does not change the other.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u9ad8"
    /**
     * Each entry line is "• " + a value + "  [" + a value + "]".
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u2022 "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  ["
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "]"
    private var `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  \u8bc1\u636e: "
    /**
     * Separator placed between joined items. An empty list joins to an empty string, so the line
     * is left with only its prefix.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "; "
    private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  \u5efa\u8bae: "
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u672a\u68c0\u6d4b\u5230\u5df2\u77e5\u52a0\u56fa\u58f3"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "DEX \u53cd\u6c47\u7f16 (\u6458\u8981)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    /**
     * These three limits nest. The outer forEach takes 10 items, each inner one takes 6, and the
     * innermost takes 12. That gives at most 10 * 6 * 12 = 720 lines at the deepest level.
     */
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 10
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 6
    /**
     * This is the indent for second-level lines. The string at the innermost level is twice as
     * wide, so each level steps in by two spaces.
     */
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  "
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "    "
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "ARSC \u8d44\u6e90 (\u6458\u8981)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    /**
     * Caps the resource lines at 60 entries, however many entries the table holds.
     */
    private var `Int$arg_0$call_take$$$this$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 60
    /**
     * These three pieces build lines shaped as "• " + a + "/" + b + " = " + c.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u2022 "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "/"
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " = "
    /**
     * This prefix and the fallback text below are alternative branches of the same if chain as the
     * resource list, so only one of them shows per card.
     */
    private var `String$$this$call_plus$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u89e3\u6790\u5931\u8d25: "
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "(\u65e0 resources.arsc)"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "AndroidManifest.xml (\u53ef\u8bfb\u4e32)"
    /**
     * Fallback for the when branch, used when there is no readable text to show.
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "(\u65e0)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", offset = 1811)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`(): Int {
        // With live literals off, this returns the plain field and never creates a state holder,
        // so the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`
        // The holder is created lazily, on the first call made while live literals are enabled.
        if (state == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. It uses hyphens where the member name uses underscores, so renaming the
            // function does not change it. The current field value is passed as the starting
            // value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`)
            // Caching the holder means every later call reads the same State instead of
            // registering the key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen` = state
        }
        // Reading State.value inside a composition subscribes that composition, so a new value for
        // this key triggers recomposition of the spacer.
        return state.value
    }
}
