/*
 * Supplies the default strings and sizes for the APK analysis screen. For some of them it also has
 * getters that return the value either straight from a field or through a Compose State registered
 * under a text key. Every getter takes the same path. If isLiveLiteralsEnabled is false it returns
 * its plain field. Otherwise it reads its own nullable State holder; on the first enabled call it
 * creates one with liveLiteral(key, field value) and stores it, then returns state.value. All
 * fields live in one mutable object, so a cached State decides every later enabled result. The
 * file-wide OptIn covers the internal Compose API these members use.
 */
@file:OptIn(InternalComposeApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AnalysisScreen: state holders and the default UI literal values
// (titles, labels, paddings and spacings) used by the screen.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
object LiveLiteralsAnalysisScreenKt {
  /**
   * Nullable State holders that start as null. In the pattern every getter below follows, null
   * means no State has been registered yet for that key. The first enabled read fills the holder,
   * and from then on it is reused rather than replaced.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null

  /**
   * This is internal and var, so other code in the module can read or reassign it. It has no State
   * holder or getter in this object, so a read always sees the field's current value, whether live
   * literals are on or off.
   */
  internal var appTitle: String = "Dex-SO Analyzer"
  /**
   * Holds 16 under the same identifier as a getter further down. Kotlin keeps property names and
   * function names in separate namespaces, so this declaration and that function do not clash, and
   * a call with parentheses reaches the function.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: String = "选择 APK"
  /**
   * This field backs the getter that shares its identifier. That getter returns it directly when
   * live literals are off, and hands it to liveLiteral as the starting value on the first enabled
   * call. Both paths give 12 unless the field or the registered value has changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: Int = 12
  private var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: String = "错误: "
  private var `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: String = "尚未分析。点击「选择 APK」选择一个 .apk 文件。"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReportContent`: Int = 12
  internal var overviewTitle: String = "APK 概览"
  /**
   * Leading and trailing spaces in these labels are part of the value. Any concatenation keeps
   * them, so trimming them would run the joined text together.
   */
  internal var sizeLabel: String = "  size="
  internal var byteSuffix: String = " B"
  internal var entryCountLabel: String = "条目数: "
  /**
   * The prefix ends with '(' and the suffix is ')', so a value placed between them comes out
   * bracketed. The DEX, SO and components titles are split the same way, each into its own prefix
   * and suffix fields.
   */
  internal var entriesTitlePrefix: String = "APK 条目 ("
  internal var entriesTitleSuffix: String = ")"
  internal var bulletPrefix: String = "• "
  internal var dexTitlePrefix: String = "DEX ("
  internal var dexTitleSuffix: String = ")"
  /**
   * Paddings are plain Int counts with no unit attached in this object. Several share the value 12
   * but are separate fields, so each one can be changed without affecting the others.
   */
  internal var dexCardPadding: Int = 12
  internal var nativeMethodsLabel: String = "native 方法: "
  internal var soTitlePrefix: String = "SO / 反调试 ("
  internal var soTitleSuffix: String = ")"
  internal var cardPadding: Int = 12
  internal var archBitnessSeparator: String = "  bit"
  internal var sectionsLabel: String = "sections="
  internal var exportsLabel: String = " exports="
  internal var importsLabel: String = " imports="
  internal var riskLevelHigh: String = "高"
  internal var riskLevelMid: String = "中"
  internal var riskLevelLabel: String = "反调试风险: "
  /**
   * scoreLabel opens a '(' that scoreSuffix closes. Like the other internal labels, both are read
   * as plain fields with no State behind them.
   */
  internal var scoreLabel: String = "  (score="
  internal var scoreSuffix: String = ")"
  internal var stringHitsLabel: String = "命中字符串: "
  internal var importHitsLabel: String = "命中导入符号: "
  internal var packageInfoTitle: String = "包信息"
  internal var packageNameLabel: String = "包名: "
  internal var versionLabel: String = "版本: "
  /**
   * Each '?' field is kept apart from the label beside it, so the label and the '?' text can be
   * edited independently.
   */
  internal var versionNameFallback: String = "?"
  internal var versionCodeOpen: String = " ("
  internal var versionCodeFallback: String = "?"
  internal var versionCodeClose: String = ")"
  internal var minSdkLabel: String = "minSdk="
  internal var minSdkFallback: String = "?"
  internal var targetSdkLabel: String = "  targetSdk="
  internal var targetSdkFallback: String = "?"
  internal var maxSdkLabel: String = "  maxSdk="
  internal var permissionsTitlePrefix: String = "权限 ("
  /**
   * When placed after permissionsTitlePrefix and a value, the leading ')' of this label closes the
   * '(' that the prefix ends with. The mid and low labels then follow with their own leading
   * spaces.
   */
  internal var highCountLabel: String = ")   高:"
  internal var midCountLabel: String = "  中:"
  internal var lowCountLabel: String = "  低:"

// Caches the literal values and their state holders for the report and spacer layouts.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: State<Int>? = null
    internal var permissionRiskHigh: String = "\u9ad8"
    internal var permissionRiskMid: String = "\u4e2d"
    internal var permissionCardPadding: Int = 12
    internal var permissionRiskLabel: String = "\u98ce\u9669: "
    /**
     * reasonOpen starts with two spaces and a '(' that reasonClose ends.
     */
    internal var reasonOpen: String = "  ("
    internal var reasonClose: String = ")"
    internal var reasonNone: String = ""
    internal var componentsTitlePrefix: String = "\u7ec4\u4ef6 ("
    internal var componentsTitleSuffix: String = ")"
    internal var componentCardPadding: Int = 12
    internal var componentKindSeparator: String = ": "
    internal var componentNameFallback: String = "?"
    internal var exportedLabel: String = "exported="
    internal var exportedDefaultNote: String = " (\u672a\u58f0\u660e,\u9ed8\u8ba4)"
    internal var actionsLabel: String = "  \u52a8\u4f5c:"
    internal var manifestMissingTitle: String = "\u5305\u4fe1\u606f (AXML \u89e3\u6790\u5931\u8d25\u6216\u65e0 Manifest)"
    internal var manifestErrorLabel: String = "\u539f\u56e0: "
    internal var hashTitle: String = "APK \u54c8\u5e0c"
    internal var hashCardPadding: Int = 12
    /**
     * Each hash label pads its name differently before the colon. SHA-1 and SHA-256 also have
     * copies further down (sha1LabelValue, sha256LabelValue), and those copies are what the string
     * getters read.
     */
    internal var md5Label: String = "MD5   : "
    internal var sha1Label: String = "SHA-1 : "
    internal var sha256Label: String = "SHA-256: "
    internal var hashNone: String = "(\u65e0)"
    internal var packerTitle: String = "\u52a0\u56fa\u58f3\u68c0\u6d4b"
    internal var packerCardPadding: Int = 12
    /**
     * The count label and its suffix are split so a value can sit between them. The suffix begins
     * with a space to keep it apart from that value.
     */
    internal var packerCountLabel: String = "\u68c0\u6d4b\u5230\u52a0\u56fa: "
    internal var packerCountSuffix: String = " \u4e2a\u5382\u5546"
    internal var packerLevelHigh: String = "\u9ad8"
    internal var packerBullet: String = "\u2022 "
    /**
     * packerLevelOpen starts with two spaces and a '[' that packerLevelClose ends.
     */
    internal var packerLevelOpen: String = "  ["
    internal var packerLevelClose: String = "]"
    internal var packerEvidenceLabel: String = "  \u8bc1\u636e: "
    internal var packerEvidenceSeparator: String = "; "
    internal var packerAdviceLabel: String = "  \u5efa\u8bae: "
    internal var noPackerText: String = "\u672a\u68c0\u6d4b\u5230\u5df2\u77e5\u52a0\u56fa\u58f3"
    internal var disasmTitle: String = "DEX \u53cd\u6c47\u7f16 (\u6458\u8981)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    /**
     * 10, 6 and 12 sit in private fields whose identifiers match three take getters below. Those
     * getters read takeForEachItemsDefault, takeForEachDefault and takeForEachNestedDefault
     * instead, which hold the same numbers. To change a getter's result, edit the field it reads.
     */
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 10
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 6
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  "
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "    "
    internal var arscTitle: String = "ARSC \u8d44\u6e90 (\u6458\u8981)"
    internal var arscCardPadding: Int = 12
    /**
     * Holds 60, the same number takeIfItemDefault holds. They are separate fields, so changing one
     * leaves the other at 60.
     */
    internal var arscEntryLimit: Int = 60
    internal var arscBullet: String = "\u2022 "
    internal var arscTypeSeparator: String = "/"
    internal var arscValueSeparator: String = " = "
    internal var arscErrorLabel: String = "\u89e3\u6790\u5931\u8d25: "
    internal var noArscText: String = "(\u65e0 resources.arsc)"
    internal var manifestStringsTitle: String = "AndroidManifest.xml (\u53ef\u8bfb\u4e32)"
    internal var manifestStringsNone: String = "(\u65e0)"
    internal var manifestStringsPadding: Int = 12

    /**
     * The key is the same text this getter passes to liveLiteral. Each '\$' is an escaped dollar
     * sign, which keeps Kotlin from reading '$call' and similar fragments as string templates.
     * Without the backslash the key would try to substitute variables instead of keeping the
     * literal text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", offset = 1811)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`(): Int {
        // This check comes first, so while live literals are off no State is created or stored. In
        // that mode the field's current value, 12 by default, is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`
        }
        // Copying the shared holder into a local lets Kotlin smart-cast it after the null check. A
        // mutable object property cannot be smart-cast, because it could change between the check
        // and the read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`
        if (state == null) {
            // This branch runs only on the first enabled call. liveLiteral receives the key and
            // the field's value at that moment, for example 12. The State it returns is kept in
            // the holder, so later calls skip this branch, and edits to the field after this point
            // no longer reach the enabled result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen` = state
        }
        // Reading value from a Compose State during composition records the read. A composable
        // that calls this getter can therefore be recomposed when the value held under the key
        // changes.
        return state.value
    }

// Live literal accessors for AnalysisScreen.kt.
  // var Int$arg-0$call-take$$$this$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var takeIfItemState: State<Int>? = null

  // var Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var takeForEachState: State<Int>? = null

  // var Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var takeForEachItemsState: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AnalysisScreen:kotlin.Int
  private var scaffoldPaddingState: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var columnSpacingState: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var cardItemsPaddingState: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-11$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var textPaddingState: State<Int>? = null

  // var Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var takeForEachDefault: Int = 6

  // var Int$arg-0$call-take$$$this$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent:kotlin.Int
  private var takeIfItemDefault: Int = 60

  // state-based getters that create a state read the first time
  // they are called, and return the state value afterward.

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10444)
  fun `Int$arg_0$call_take$$$this$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    // When live literals are off this returns takeIfItemDefault, 60 unless reassigned. The early
    // return also keeps the getter from creating a State in that mode.
    if (!isLiveLiteralsEnabled) {
      return takeIfItemDefault
    }
    // Reads the cached holder once into a val, so the null check and the later use see the same
    // reference.
    val field = this.takeIfItemState
    val state = if (field == null) {
      // On the first enabled call this registers the key with the default, here 60, stores the new
      // State and yields it from the if-expression. On later calls the else branch yields the
      // stored holder unchanged.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeIfItemDefault)
      takeIfItemState = created
      created
    } else field
    // With an untouched registration this returns 60. If the value under the same key has been
    // changed, that value is returned instead.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9646)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    // When live literals are off this returns takeForEachDefault, 6 by default. The field is read
    // fresh on every call, so a reassignment takes effect at once in this mode.
    if (!isLiveLiteralsEnabled) {
      return takeForEachDefault
    }
    val field = this.takeForEachState
    val state = if (field == null) {
      // Passes the value takeForEachDefault has at the first enabled call. If the field was
      // reassigned to, say, 8 before then, the State starts at 8 rather than 6.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeForEachDefault)
      takeForEachState = created
      created
    } else field
    return state.value
  }
  /**
   * This is declared after the getter that reads it, which is fine. Every property initializer of
   * an object runs when the object is first accessed, before any of its functions can run. The
   * getter therefore sees the initialized 10, or a later reassignment, never an unset field.
   */
  private var takeForEachItemsDefault = 10

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9504)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeForEachItemsDefault
    }
    val field = this.takeForEachItemsState
    val state = if (field == null) {
      // Example: live literals on and holder null, so liveLiteral(key, 10) is stored and its
      // value, 10, is returned. A second call finds the holder set and returns its value without
      // calling liveLiteral again.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeForEachItemsDefault)
      takeForEachItemsState = created
      created
    } else field
    return state.value
  }

  /**
   * The default and its holder sit right before their getter. The 12 is returned when live
   * literals are off and is also the starting value registered on the first enabled call.
   */
  private var takeForEachNestedDefault: Int = 12
  private var takeForEachNestedState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9806)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeForEachNestedDefault
    }
    val field = this.takeForEachNestedState
    val state = if (field == null) {
      // Registers with takeForEachNestedDefault. This is the only place that assigns
      // takeForEachNestedState, so the holder goes from null to a State once and then stays.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeForEachNestedDefault)
      takeForEachNestedState = created
      created
    } else field
    return state.value
  }
  /**
   * Holds 16 for the getter below, which reads this field rather than the 16 declared near the top
   * under the getter's own identifier. Edit this field to change what the getter returns.
   */
  private var scaffoldPaddingDefault = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", offset = 1701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingDefault
    }
    val field = this.scaffoldPaddingState
    val state = if (field == null) {
      // When enabled, the first call fixes the starting value at whatever scaffoldPaddingDefault
      // holds then, 16 by default.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", scaffoldPaddingDefault)
      scaffoldPaddingState = created
      created
    } else field
    return state.value
  }
  /**
   * Holds 12 for the getter below, which reads this field in place of the 12 declared near the top
   * under that getter's identifier.
   */
  private var columnSpacingDefault = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-ReportContent", offset = 2318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    val field = this.columnSpacingState
    val state = if (field == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-ReportContent", columnSpacingDefault)
      columnSpacingState = created
      created
    } else field
    return state.value
  }
  /**
   * Holds 12 for the getter below, which reads this field rather than the same-named private Int
   * declared higher up. Both fields hold 12 but are independent.
   */
  private var cardItemsPaddingDefault = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardItemsPaddingDefault
    }
    val field = this.cardItemsPaddingState
    val state = if (field == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", cardItemsPaddingDefault)
      cardItemsPaddingState = created
      created
    } else field
    return state.value
  }
  /**
   * No earlier field shares this getter's identifier, so this 12 is the only source of its value.
   */
  private var textPaddingDefault = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 11134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDefault
    }
    val field = this.textPaddingState
    val state = if (field == null) {
      // As in the other getters, the key string here matches the @LiveLiteralInfo key exactly, and
      // the first enabled call fixes the starting value at textPaddingDefault.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", textPaddingDefault)
      textPaddingState = created
      created
    } else field
    return state.value
  }

// Live literal accessors for the report text of the analysis screen. While live literals are enabled,
// each value is read through a State registered under its key, so it can be changed without a rebuild.
  private var bulletPrefixState: State<String>? = null
  /**
   * Holders for the string getters below. Each begins null, is filled by the first enabled call of
   * its getter, and is then reused.
   */
  private var sha1LabelState: State<String>? = null
  private var nativeMethodLabelState: State<String>? = null
  private var sha256LabelState: State<String>? = null
  private var itemCountLabelState: State<String>? = null
  private var errorLabelState: State<String>? = null
  private var whenBranchLabelState: State<String>? = null

  /**
   * The error-label getter reads this field. The internal field declared higher up with the same
   * text is not read by that getter.
   */
  private var errorLabelValue: String = "错误: "

  /**
   * Like errorLabelValue, each of these repeats the text of a field above: entryCountLabel,
   * bulletPrefix, nativeMethodsLabel, sha1Label, sha256Label. These copies are the ones the
   * getters read, so both copies need editing to keep them equal.
   */
  private var itemCountLabelValue: String = "条目数: "

  private var bulletPrefixValue: String = "• "

  private var nativeMethodLabelValue: String = "native 方法: "

  private var sha1LabelValue: String = "SHA-1 : "

  private var sha256LabelValue: String = "SHA-256: "

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset =
      2715)
  /**
   * The body is an expression: the if/else itself is the returned String, and the last expression
   * of each branch is the result.
   */
  fun `String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    bulletPrefixValue
  } else {
    // A local var, unlike the object property, can be smart-cast to non-null once the null branch
    // has assigned it. That is what lets state.value compile.
    var state = bulletPrefixState
    if (state == null) {
      // On the first enabled call this registers the key with bulletPrefixValue, "• " by default,
      // and keeps the returned State.
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              bulletPrefixValue)
      bulletPrefixState = state
    }
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 7769)
  fun `String$$this$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    sha1LabelValue
  } else {
    var state = sha1LabelState
    if (state == null) {
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              sha1LabelValue)
      // The holder is assigned only here, and nothing in this object sets it back to null. A State
      // created once therefore lasts for the life of the object.
      sha1LabelState = state
    }
    state.value
  }

  /**
   * This has the same escape sequence as packerEvidenceLabel above, but it is a separate field.
   * The getter below reads this one.
   */
  private var forEachLabelValue: String = "  \u8bc1\u636e: "
  private var forEachLabelState: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 8764)
  fun `String$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    forEachLabelValue
  } else {
    var state = forEachLabelState
    if (state == null) {
      // The starting value is forEachLabelValue as it stands at the first enabled call. Later
      // reassignments of the field only affect the disabled path.
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              forEachLabelValue)
      forEachLabelState = state
    }
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 3088)
  fun `String$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    nativeMethodLabelValue
  } else {
    var state = nativeMethodLabelState
    if (state == null) {
      // Registers nativeMethodLabelValue under its key once. From then on, enabled calls return
      // that State's value.
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              nativeMethodLabelValue)
      nativeMethodLabelState = state
    }
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 7863)
  fun `String$$this$call-plus$arg-0$call-Text-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    sha256LabelValue
  } else {
    var state = sha256LabelState
    if (state == null) {
      // Same one-time registration for the SHA-256 label. The key differs from the SHA-1 getter's,
      // so each label gets its own State.
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              sha256LabelValue)
      sha256LabelState = state
    }
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset =
      2510)
  fun `String$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    // When live literals are off this returns itemCountLabelValue as it is now, so a reassignment
    // is seen at once. Once enabled, the value is fixed into the State at the first call.
    itemCountLabelValue
  } else {
    var state = itemCountLabelState
    if (state == null) {
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              itemCountLabelValue)
      itemCountLabelState = state
    }
    state.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
      offset = 1932)
  fun `String$0$str$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AnalysisScreen`():
      String = if (!isLiveLiteralsEnabled) {
    errorLabelValue
  } else {
    var state = errorLabelState
    if (state == null) {
      // Registers errorLabelValue, "错误: " by default. From then on, enabled calls return the
      // State's value rather than the field's.
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
              errorLabelValue)
      errorLabelState = state
    }
    state.value
  }

  /**
   * Same text as an internal field declared near the top. The getter below reads this field.
   */
  private var whenBranchLabelValue: String = "尚未分析。点击「选择 APK」选择一个 .apk 文件。"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
      offset = 2026)
  fun `String$arg-0$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AnalysisScreen`():
      String = if (!isLiveLiteralsEnabled) {
    whenBranchLabelValue
  } else {
    var state = whenBranchLabelState
    if (state == null) {
      // On the first enabled call this registers whenBranchLabelValue under its key and stores the
      // State. Later enabled calls return that State's value without calling liveLiteral again.
      state =
          liveLiteral("String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
              whenBranchLabelValue)
      whenBranchLabelState = state
    }
    state.value
  }
}
