package com.norvoro.analyzer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for AnalysisScreen: state holders and the default UI literal values
// (titles, labels, paddings and spacings) used by the screen.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
object `LiveLiterals$AnalysisScreenKt` {
  /**
   * State holders start null and are typed State<String>?, so every read must handle the null
   * case. Each name records the literal's call path inside ReportContent, e.g. Text within Column
   * within Card within items within LazyColumn. Suffixes such as _1 and _2 separate sibling calls
   * of the same function, and moving a literal in the screen changes that path.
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
   * Default values for literals in AnalysisScreen and ReportContent. Each name spells out where
   * the literal sits, such as Text in the TopAppBar of the Scaffold. Int values are plain numbers
   * that become Dp through .dp at the use site.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AnalysisScreen`: String = "Dex-SO Analyzer"
  /**
   * 16 dp padding around the main Column inside the Scaffold.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: String = "选择 APK"
  /**
   * 12 dp Spacer height between the Button and the content below it in that Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: Int = 12
  /**
   * First part of a string template in a when branch, so the shown text is "错误: " followed by the
   * rest of the template.
   */
  private var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: String = "错误: "
  /**
   * Text for the when branch shown before any report exists. The quoted button label inside it
   * repeats the Button text above, so the two should change together.
   */
  private var `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`: String = "尚未分析。点击「选择 APK」选择一个 .apk 文件。"
  /**
   * 12 dp spacing between every item of the report LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReportContent`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "APK 概览"
  /**
   * Sits in a chain X + "  size=" + n + " B". For n = 2048 the text ends with "  size=2048 B".
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  size="
  private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " B"
  /**
   * Precedes the entry count, e.g. "条目数: 42".
   */
  private var `String$$this$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "条目数: "
  /**
   * With the next literal it forms "APK 条目 (" + n + ")", e.g. "APK 条目 (42)".
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "APK 条目 ("
  private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
  /**
   * Bullet prefix placed before each listed item, e.g. "• " + name.
   */
  private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "• "
  /**
   * Forms "DEX (" + n + ")", e.g. "DEX (3)".
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "DEX ("
  private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
  /**
   * 12 dp padding inside each card of the DEX items list. The value below does the same for the SO
   * cards.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
  private var `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "native 方法: "
  /**
   * Forms "SO / 反调试 (" + n + ")", e.g. "SO / 反调试 (2)".
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "SO / 反调试 ("
  private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: Int = 12
  /**
   * Appended after the first operand in the SO card header, giving X + "  bit" + Y.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  bit"
  /**
   * Leads a chain "sections=" + a + " exports=" + b + " imports=" + c. For 24, 10 and 57 it reads
   * "sections=24 exports=10 imports=57". The leading spaces in the next two literals are the only
   * separators.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "sections="
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " exports="
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " imports="
  /**
   * A risk level equal to "高" takes the first branch of the when that picks riskColor, so this
   * text must match the level the report carries exactly or the comparison never succeeds.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "高"
  /**
   * "中" is compared the same way in the second branch of that when. A level matching neither
   * literal falls past both comparisons.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "中"
  /**
   * Forms "反调试风险: " + level + "  (score=" + score + ")". A level of 高 and a score of 7 give
   * "反调试风险: 高  (score=7)".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "反调试风险: "
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  (score="
  private var `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
  /**
   * Shown only inside an if branch of the SO card, as a prefix to the matched strings.
   */
  private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "命中字符串: "
  /**
   * Also inside its own if branch, as the prefix for matched import symbols.
   */
  private var `String$$this$call_plus$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "命中导入符号: "
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "包信息"
  private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "包名: "
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "版本: "
  /**
   * "?" is what a when branch yields for the first value of the version line. That line is "版本: "
   * + a + " (" + b + ")", which can read "版本: ? (?)" when both branches give "?".
   */
  private var `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " ("
  private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
  private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
  /**
   * Builds sdkTxt with buildString as "minSdk=" + x + "  targetSdk=" + y. For 21 and 34 this is
   * "minSdk=21  targetSdk=34".
   */
  private var `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "minSdk="
  private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
  private var `String$arg_0$call_append$$this$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  targetSdk="
  private var `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
  /**
   * Appended only inside an if branch, so sdkTxt carries a maxSdk part only when that branch runs.
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  maxSdk="
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "权限 ("
  /**
   * Joins with the literals below into "权限 (" + total + ")   高:" + high + "  中:" + medium + "  低:"
   * + low. With 12, 3, 4 and 5 this reads "权限 (12)   高:3  中:4  低:5", so the spacing inside these
   * strings sets the gaps between counts.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")   高:"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  中:"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  低:"
}
