package com.norvoro.analyzer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the report text of the analysis screen. While live literals are enabled,
// each value is read through a State registered under its key, so it can be changed without a rebuild.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled; a disabled run
   * never creates one.
   */
  private var bulletPrefixState: State<String>? = null
  private var sha1LabelState: State<String>? = null
  private var nativeMethodLabelState: State<String>? = null
  private var sha256LabelState: State<String>? = null
  private var itemCountLabelState: State<String>? = null
  private var errorLabelState: State<String>? = null
  private var whenBranchLabelState: State<String>? = null

  /**
   * Backing values hold the default text and are returned as is while live literals are disabled.
   * Labels end in ": " because they are the left side of a concatenation, so the appended value
   * follows the separator.
   */
  private var errorLabelValue: String = "错误: "

  private var itemCountLabelValue: String = "条目数: "

  private var bulletPrefixValue: String = "• "

  private var nativeMethodLabelValue: String = "native 方法: "

  private var sha1LabelValue: String = "SHA-1 : "

  private var sha256LabelValue: String = "SHA-256: "

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset =
      2715)
  /**
   * Returns the bullet placed before each list entry. The pattern here repeats in every accessor
   * below: a direct field read when disabled, otherwise a cached State.
   */
  fun `String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    bulletPrefixValue
  } else {
    // Copy the field into a local so it can be smart-cast to non-null after the null check; the
    // var field itself cannot be.
    var tmp1_group = bulletPrefixState
    if (tmp1_group == null) {
      // The key passed here must match the annotation key above character for character, or an
      // edited value goes to a State no one reads. The backing value only seeds the State on first
      // use.
      tmp1_group =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              bulletPrefixValue)
      // Caching the State means liveLiteral runs once per key while the field stays non-null;
      // later calls reuse the same State.
      bulletPrefixState = tmp1_group
    }
    // Reading value inside composition subscribes the caller, so an edited literal recomposes the
    // Text that shows it.
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 7769)
  /**
   * The SHA-1 and SHA-256 labels sit in the same card item; their keys differ only in the Text
   * index, so reordering those Text calls changes which key each label answers to.
   */
  fun `String$$this$call-plus$arg-0$call-Text-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    sha1LabelValue
  } else {
    var tmp1_group = sha1LabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              sha1LabelValue)
      sha1LabelState = tmp1_group
    }
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 8764)
  fun `String$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    forEachLabelValue
  } else {
    var tmp1_group = forEachLabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              forEachLabelValue)
      forEachLabelState = tmp1_group
    }
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 3088)
  /**
   * Prefix for each native method line; the value is appended after the label.
   */
  fun `String$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    nativeMethodLabelValue
  } else {
    var tmp1_group = nativeMethodLabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              nativeMethodLabelValue)
      nativeMethodLabelState = tmp1_group
    }
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
      offset = 7863)
  fun `String$$this$call-plus$arg-0$call-Text-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    sha256LabelValue
  } else {
    var tmp1_group = sha256LabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              sha256LabelValue)
      sha256LabelState = tmp1_group
    }
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset =
      2510)
  /**
   * Label before the entry count shown at the top of the report list.
   */
  fun `String$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`():
      String = if (!isLiveLiteralsEnabled) {
    itemCountLabelValue
  } else {
    var tmp1_group = itemCountLabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              itemCountLabelValue)
      itemCountLabelState = tmp1_group
    }
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
      offset = 1932)
  /**
   * Error label shown in one branch of the screen's when; the other branch has its own key below,
   * so the two can be edited separately.
   */
  fun `String$0$str$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AnalysisScreen`():
      String = if (!isLiveLiteralsEnabled) {
    errorLabelValue
  } else {
    var tmp1_group = errorLabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
              errorLabelValue)
      errorLabelState = tmp1_group
    }
    tmp1_group.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
      offset = 2026)
  fun `String$arg-0$call-Text$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AnalysisScreen`():
      String = if (!isLiveLiteralsEnabled) {
    whenBranchLabelValue
  } else {
    var tmp1_group = whenBranchLabelState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
              whenBranchLabelValue)
      whenBranchLabelState = tmp1_group
    }
    tmp1_group.value
  }
}
