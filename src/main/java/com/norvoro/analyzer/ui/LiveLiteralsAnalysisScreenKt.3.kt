package com.norvoro.analyzer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AnalysisScreen.kt.
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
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
    // When live literals are off, the plain default is returned and no State is created, so
    // takeIfItemState stays null and the value stays fixed for the whole run.
    if (!isLiveLiteralsEnabled) {
      return takeIfItemDefault
    }
    val field = this.takeIfItemState
    val state = if (field == null) {
      // This key string must match the key in the annotation above character for character. The
      // state is found by that key, and takeIfItemDefault (60) only seeds it when it is first
      // created.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeIfItemDefault)
      // The created State is kept so later calls skip liveLiteral and all read the same object. A
      // new value set for this key then reaches every caller.
      takeIfItemState = created
      created
    } else field
    // Reading value from a State during composition records the read, so a changed literal
    // recomposes the caller that used it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9646)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeForEachDefault
    }
    val field = this.takeForEachState
    // Once the state exists, takeForEachDefault is no longer read on this path. Assigning a new
    // default after that only affects the disabled branch.
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeForEachDefault)
      takeForEachState = created
      created
    } else field
    return state.value
  }
  /**
   * Seeds the getter below with 10 and is returned unchanged whenever live literals are off.
   */
  private var takeForEachItemsDefault = 10

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9504)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeForEachItemsDefault
    }
    val field = this.takeForEachItemsState
    val state = if (field == null) {
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeForEachItemsDefault)
      takeForEachItemsState = created
      created
    } else field
    return state.value
  }

  /**
   * This key differs from the one at the getter above only by one more forEach segment. Swapping
   * the two keys would bind each take limit to the other's state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9806)
  fun `Int$arg_0$call_take$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return takeForEachNestedDefault
    }
    val field = this.takeForEachNestedState
    val state = if (field == null) {
      // Same lazy pattern as the getters above. The first enabled call creates the state from the
      // default, and later calls reuse the stored field.
      val created = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", takeForEachNestedDefault)
      takeForEachNestedState = created
      created
    } else field
    return state.value
  }
  /**
   * 16 is the Int that becomes the Scaffold column padding in dp. With live literals off this
   * getter always returns exactly 16.
   */
  private var scaffoldPaddingDefault = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", offset = 1701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingDefault
    }
    val field = this.scaffoldPaddingState
    val state = if (field == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen", scaffoldPaddingDefault)
      scaffoldPaddingState = created
      created
    } else field
    return state.value
  }
  /**
   * Column spacing, card padding and text padding all start at 12. Each has its own key, state
   * field and default, so a change to one leaves the other two at 12.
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
   * Seeds the card padding state. The annotation offset and key separate it from the equal-valued
   * spacing and text padding literals.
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
  private var textPaddingDefault = 12

  /**
   * The item-11 Text padding key is separate from the item-10 take key above, even though both sit
   * in the same LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 11134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDefault
    }
    val field = this.textPaddingState
    val state = if (field == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", textPaddingDefault)
      textPaddingState = created
      created
    } else field
    return state.value
  }
}
