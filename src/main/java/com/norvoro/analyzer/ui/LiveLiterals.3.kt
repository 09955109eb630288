@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the report labels of the analysis screen. Each accessor returns
// the default label text, or the live value when live literals are enabled.
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
  /**
   * Each State field starts null and is filled at most once, by the accessor whose name carries
   * the same suffix. There it pairs with the String field of that suffix, which supplies the
   * default. One such pair exists per label, and the names must stay aligned for an accessor to
   * find its cache and its default.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "APK 条目 ("

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "DEX ("

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "SO / 反调试 ("

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "风险: "

  // String$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "包名: "

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "组件 ("

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6216)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // When live literals are off, this returns the plain String field and never touches the State
    // cache, so the State field stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // The State field is a mutable var, so it is copied into a local first. Kotlin can only
    // smart-cast the local to non-null for the final read.
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // The State is created on the first call that runs with live literals enabled. Every later
    // call reuses the cached instance, so all readers of this label observe the same State.
    if (state == null) {
      // The default is captured once, when the State is created. Writing to the String field after
      // that point has no effect on the returned value while live literals stay enabled.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // This key must be character-for-character identical to the key in the @LiveLiteralInfo
      // annotation above. Each escaped \$ is a literal dollar sign, so both spell the hyphenated
      // form. If the two keys differ, updates are tracked under a different entry than the one
      // this accessor reads, and this label keeps showing its default.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // The State is stored before returning, so the next call skips the liveLiteral lookup and
      // takes the cached path.
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    // Reading value from a Compose State during composition registers the caller as a reader. A
    // later change to the live value then recomposes whatever displayed this label.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2570)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // This accessor follows the same steps as the one above, with its own key, its own State cache
    // and its own default text. A value read here reflects only its own entry and never another
    // label's.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      // The default is taken from the String field only at first creation, just as in the other
      // accessors.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // This key has to stay equal to the annotation key on this accessor. It must also stay
      // distinct from the keys of its sibling labels, which differ only in the item index.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2803)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // The same cached-State pattern applies here, keyed separately from the item-1 and item-3
    // labels.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // This key differs from its neighbours only by item-2, so an edit that drops or changes that
      // index would merge this label's entry with another label's entry.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3199)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // The same cached-State pattern applies here. The disabled path returns the String field
    // directly and allocates nothing.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // This key must match the annotation above exactly, or a live edit to this label would not
      // reach this accessor.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }

  // String$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8905)
  fun `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      val defaultValue = `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      val newState = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }

  // String$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4718)
  fun `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // The same cached-State pattern applies here. The first enabled call creates the State, and
    // every call after that reads from the cache.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      val defaultValue = `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // This key has a single call-plus segment, whereas most sibling keys have two. Because each
      // key is compared as a whole string, this entry cannot collide with the longer keys that
      // share its suffix.
      val newState = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$branch$if$arg-0$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5918)
  fun `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      val defaultValue = `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5874)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // The same cached-State pattern applies here. The State field and the String field both carry
    // this accessor's suffix.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    if (state == null) {
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // This key differs from the one in the accessor just above only by its branch segment, so
      // each of the two keys addresses its own entry.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      state = newState
    }
    return state.value
  }
}
