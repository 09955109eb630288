package com.norvoro.analyzer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values of the analysis screen, each with a lazily created State holder.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
object `LiveLiterals$AnalysisScreenKt` {
    /**
     * Each holder stays null until its getter first runs with live literals on. After that it is
     * reused and never cleared.
     */
    private var noArscTextState: State<String>? = null
    private var noneTextState: State<String>? = null
    private var item7TextState: State<String>? = null
    private var appTitleState: State<String>? = null
    private var packageInfoTextState: State<String>? = null
    private var packageInfoFallbackTextState: State<String>? = null
    private var apkOverviewTextState: State<String>? = null
    private var apkHashTextState: State<String>? = null
    private var manifestXmlTextState: State<String>? = null
    private var packerDetectTextState: State<String>? = null

    // String constants
    private var appTitle: String = "Dex-SO Analyzer"
    /**
     * These fields are the defaults. Each getter returns its field directly when live literals are
     * off, and uses it as the first State value otherwise.
     */
    private var apkOverviewText: String = "APK 概览"
    private var packageInfoText: String = "包信息"
    private var packageInfoFallbackText: String = "包信息 (AXML 解析失败或无 Manifest)"
    private var apkHashText: String = "APK 哈希"
    private var noneText: String = "(无)"
    private var packerDetectText: String = "加固壳检测"
    private var noArscText: String = "(无 resources.arsc)"
    private var manifestXmlText: String = "AndroidManifest.xml (可读串)"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10777)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // With live literals off, the plain constant is returned and no State is ever created, so
        // the holder field stays null.
        if (!isLiveLiteralsEnabled) {
            return noArscText
        }
        // The local copy lets the null check and the return work on one read of the field.
        var state = noArscTextState
        if (state == null) {
            // The key passed here must equal the key in the @LiveLiteralInfo annotation above, or
            // edits made to this literal never reach the State created here. The constant is only
            // its starting value.
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                noArscText
            )
            // The new State is stored before it is returned, so later calls reuse it and each key
            // stays bound to one holder instead of getting a new one on every recomposition.
            noArscTextState = created
            state = created
        }
        // Reading value of a Compose State during composition records the read, so a changed
        // literal recomposes the Text that shows it.
        return state.value
    }

    /**
     * The "else$if" part ties this text to the else branch inside the Card of item 5, as the
     * item-10 getter does for its own Card.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7989)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return noneText
        }
        var state = noneTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                noneText
            )
            noneTextState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9054)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return item7Text
        }
        var state = item7TextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                item7Text
            )
            item7TextState = created
            state = created
        }
        return state.value
    }

    /**
     * This is the only key rooted in AnalysisScreen's TopAppBar. Every other key here is rooted in
     * the LazyColumn of ReportContent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AnalysisScreen", offset = 1521)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AnalysisScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return appTitle
        }
        var state = appTitleState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AnalysisScreen",
                appTitle
            )
            appTitleState = created
            state = created
        }
        return state.value
    }

    /**
     * This key and the fallback key below differ only in "branch" versus "else". The two texts
     * belong to the two sides of the same if in one list item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4617)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageInfoText
        }
        var state = packageInfoTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                packageInfoText
            )
            packageInfoTextState = created
            state = created
        }
        return state.value
    }

    /**
     * This is the else side of the package-info item, paired with the getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7095)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageInfoFallbackText
        }
        var state = packageInfoFallbackTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                packageInfoFallbackText
            )
            packageInfoFallbackTextState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2366)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return apkOverviewText
        }
        var state = apkOverviewTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                apkOverviewText
            )
            apkOverviewTextState = created
            state = created
        }
        return state.value
    }

    /**
     * Items 4, 6 and 11 have keys with no if/else part, so their texts show whenever those items
     * are composed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10896)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return manifestXmlText
        }
        var state = manifestXmlTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                manifestXmlText
            )
            manifestXmlTextState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7401)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return apkHashText
        }
        var state = apkHashTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                apkHashText
            )
            apkHashTextState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8108)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return packerDetectText
        }
        var state = packerDetectTextState
        if (state == null) {
            var created = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                packerDetectText
            )
            packerDetectTextState = created
            state = created
        }
        return state.value
    }

}
