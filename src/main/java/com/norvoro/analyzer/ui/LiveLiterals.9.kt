@file:OptIn(InternalComposeApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default text for the report literals of AnalysisScreen.kt.
// Each literal is read through a getter that falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
object `LiveLiterals$AnalysisScreenKt` {
    // String literals
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "(无)"
    /**
     * Starts null and is filled lazily by the getter below. Null means no State has been made yet,
     * not that the literal is absent.
     */
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * The two sdkTxt append literals both default to "?" but have separate keys. A change to one
     * leaves the other as it was.
     */
    private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    private var `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    private var `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ""
    private var `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * The offset locates this literal inside the file named by LiveLiteralFileInfo, here 11080. If
     * the file is edited and the literal moves, the offset no longer points at it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 11080)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // When live literals are off, the getter returns the plain field and never creates a
        // State, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Copied to a local because the field is a mutable var. The null check and the later value
        // read then apply to one reference.
        var tmp0 = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // backticked field names use underscores where the key uses hyphens, so neither can be
            // derived from the other, and editing one alone leaves the getter reading a different
            // state from the one the annotation advertises.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caching the State means liveLiteral runs only on the first enabled read. Every later
            // call returns this same holder, so all readers see one shared value.
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Reading value from a Compose State during composition subscribes the caller, so a new
        // value for this key recomposes the Text that uses it.
        return tmp0.value
    }
    /**
     * Both sdkTxt getters follow the same lazy pattern. Only the key, offset and backing fields
     * differ, so a change to the pattern has to be repeated in each.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4934)
    fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // With live literals off, this path is the only one taken, and the default text is
        // returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            // The plain field is passed as the starting value, so with live literals on, the first
            // read shows the same text as the disabled path until the key is updated.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * The append_1 suffix separates the second append in the same buildString from the first. Its
     * offset of 5004 is 70 past the first one at 4934.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5004)
    fun `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * The offset of 4790 sits before the 4822 one below, although both literals belong to the same
     * Text_1 call. This one is nested three plus calls deeper in the concatenation chain.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4790)
    fun `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * Same Text_1 call as the getter above, but one plus level deep instead of three. The two keys
     * differ only in how many plus steps they record.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4822)
    fun `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * The key records two nested if branches inside items. The literal is therefore reached only
     * when both conditions hold, at offset 6511.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6511)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        return tmp0.value
    }
    /**
     * The key starts with else$if rather than branch$when, so this literal comes from an if/else,
     * not a when. Its offset of 5943 places it before the 6511 literal even though it is declared
     * after it.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5943)
    fun `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        var tmp0 = `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        return tmp0.value
    }
}
