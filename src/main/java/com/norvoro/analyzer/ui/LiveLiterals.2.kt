package com.norvoro.analyzer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in the report content of the analysis screen.
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "RedundantVisibilityModifier", "FunctionName")
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
  // Start of properties for class AnalysisScreenKt
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: State<String>? =
    null
  /**
   * This field is the text returned when live literals are off. It is also the starting value
   * passed to liveLiteral on the first enabled call, so editing it changes what both paths show.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String =
    "权限 ("
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The key is the only thing tying the annotation to the State looked up at run time. Both
   * spell the dollar signs as escapes, so they produce the same string.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5220)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // With live literals off, the method returns the plain field and never creates or reads the
      // State. The cache field therefore stays null for as long as the flag is false.
      if (!isLiveLiteralsEnabled) {
        // No lookup and no allocation happen here, so this path costs one flag check and a field
        // read.
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // On the first enabled call the cache is null, so liveLiteral is asked for a State under
      // this key, seeded with the field's current value. Later calls reuse the cached State and
      // skip the lookup. The value is read from the State on every call, so an update to that
      // State shows on the next read, not just the first.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Storing the State here makes the lookup happen once per accessor. Without this
            // assignment, every call would go through liveLiteral again.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * This uses the same read-through pattern as the accessor above, under its own key. Each
   * accessor must pair with exactly one cache field and one key. If two keys shared a cache field,
   * the first key looked up would be returned for both.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10497)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // As above, the disabled path returns the plain field and leaves the cache untouched.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // The key string here must stay equal to the annotation key on this method. The plain field
      // is the seed value on the first lookup only.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Once set, this cache field is never cleared in this object, so the State created on
            // the first enabled call is reused for the life of the object.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * This accessor follows the same pattern. Its annotation key and liveLiteral key must stay
   * identical, and it reads and writes only its own cache field.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3657)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * This accessor follows the same pattern, with its own key and cache field. The offset in the
   * annotation belongs to this key alone and is not shared with any other accessor.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8672)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * The cache starts null and becomes non-null only on the first call made while live literals are
   * on. Nothing here resets it.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    State<String>? =
    null
  /**
   * The trailing space is part of the literal. It is returned unchanged when live literals are off
   * and is the seed value when they are on.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    String =
    "版本: "
  /**
   * This accessor follows the same pattern for the literal above. The annotation key, the
   * liveLiteral key and this field pair must stay matched.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4763)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * This cache follows the same rule: it is null until the first enabled call and then holds that
   * State for later reads.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    State<String>? =
    null
  /**
   * This accessor follows the same pattern, and its key must match the one in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4069)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * This is the cache for the accessor below. It stays null while live literals are off.
   */
  private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    State<String>? =
    null
  /**
   * This accessor follows the same pattern. Keep its key, cache field and plain field paired with
   * each other and with no other accessor.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8423)
  fun `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      return (`State$String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            this.`State$String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  // End of properties for class AnalysisScreenKt
}
