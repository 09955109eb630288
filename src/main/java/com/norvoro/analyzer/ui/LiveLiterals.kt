/*
 * Serves literals of two UI source files through getters that return a fixed default while live
 * literals are off, and otherwise the value of a Compose State found by a string key. Each getter
 * follows the same path: it tests the global isLiveLiteralsEnabled flag and returns its private
 * default if the flag is false. Otherwise it reads its private nullable State field, calls
 * liveLiteral(key, default) on the first enabled read, stores the result and returns State.value.
 * Defaults and cached States are per-literal private fields of two singleton objects, so all
 * callers share them, and a State, once cached, stays for the life of the process. The key passed
 * to liveLiteral is the same text as the key in that getter's LiveLiteralInfo annotation, and that
 * match is what lets a value written under the key show up here.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds, for literals of AnalysisScreen.kt, one default field, one nullable State cache and one
 * public getter each, with the source path given in LiveLiteralFileInfo. As a Kotlin object it
 * initializes all its fields together on first access. A getter may therefore read a default
 * declared far below it, as the padding getters here do with the defaults at the end of the Int
 * group. The Suppress list silences lint on the backtick names and the explicit visibility
 * modifiers.
 */
@Suppress("ClassName", "FunctionName", "LocalVariableName", "ObjectPropertyName", "PrivatePropertyName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
        /**
         * Cache for the item-10 padding State. It is null until the getter first runs with live
         * literals on, then holds the State that liveLiteral returned; nothing in this object
         * resets it.
         */
        private var `item10PaddingState`: State<Int>? = null
        /**
         * Cache for the item-5 padding State. Each literal has its own cache field, so updating
         * one literal's State never changes another literal's value.
         */
        private var `item5PaddingState`: State<Int>? = null
        /**
         * Cache for the item-7 padding State; it is written only by its own getter.
         */
        private var `item7PaddingState`: State<Int>? = null
        /**
         * Cache for the padding inside the nested if branch of the items block. The doubled
         * branch$if in its key is the only thing that separates it from the next field's literal.
         */
        private var `itemsBranchIfBranchIfPaddingState`: State<Int>? = null
        /**
         * Cache for the padding in the single if branch of the items block.
         */
        private var `itemsBranchIfPaddingState`: State<Int>? = null
        /**
         * Cache for the items-1 padding. The items-1 and items-2 parts of the keys tell two
         * separate items calls apart.
         */
        private var `items1PaddingState`: State<Int>? = null
        /**
         * Cache for the items-2 padding; it has the same lifecycle as the other padding caches.
         */
        private var `items2PaddingState`: State<Int>? = null

        /**
         * Getter for the padding Int that its key places, through a .dp conversion, in the Column
         * of the Card in LazyColumn item-10 of ReportContent; the default is 12. The key in the
         * annotation matches the text passed to liveLiteral below. If the two drifted apart, an
         * update sent under the annotation's key would never reach the value returned here.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10255)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // When the flag is off, the plain default, 12, is returned and no State is ever created.
          if (!isLiveLiteralsEnabled) return `item10PaddingDefault`
          // The field is copied into a local because Kotlin will not smart-cast a mutable
          // property; after the null check the local is known to be non-null.
          var tmp0 = `item10PaddingState`
          // This is true only on the first enabled call, before any State has been cached.
          if (tmp0 == null) {
            // Looks up or registers the State under this key, seeded with the current default of
            // 12. The escaped dollar signs stop Kotlin from reading parts of the key as string
            // templates.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `item10PaddingDefault`)
            // Storing the State lets later calls skip the key lookup.
            `item10PaddingState` = tmp0
          }
          // Reading value during composition records the read. If the value under this key changes
          // from 12 to, say, 16, the readers recompose and this returns 16.
          return tmp0.value
        }

        /**
         * Getter for the padding of the Card Column in LazyColumn item-5. It has the same shape as
         * the item-10 getter, with its own key and a default of 12.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7557)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // Returns 12 directly while the global flag is false.
          if (!isLiveLiteralsEnabled) return `item5PaddingDefault`
          // Local copy of the item-5 cache so it can be smart-cast after the check.
          var tmp0 = `item5PaddingState`
          // Null means no State exists yet for this key.
          if (tmp0 == null) {
            // Seeds the item-5 State with 12 if no value is registered under the key.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `item5PaddingDefault`)
            // Once cached, every later enabled call reuses this one State instance.
            `item5PaddingState` = tmp0
          }
          // Returns 12 until something writes a new value under this key.
          return tmp0.value
        }

        /**
         * Getter for the padding of the Card Column in LazyColumn item-7, with a default of 12.
         * Only the item-7 part of its key differs from the two getters above.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8263)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // When live literals are off, no State work is done and 12 comes back.
          if (!isLiveLiteralsEnabled) return `item7PaddingDefault`
          // Local copy for the smart cast.
          var tmp0 = `item7PaddingState`
          // First enabled read for the item-7 padding.
          if (tmp0 == null) {
            // Registers or fetches the item-7 State, seeded with 12.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `item7PaddingDefault`)
            // Caches it so that the key lookup happens once.
            `item7PaddingState` = tmp0
          }
          // The current item-7 padding, which is 12 unless updated.
          return tmp0.value
        }

        /**
         * Getter for the padding in the inner if branch of the items block inside ReportContent's
         * LazyColumn. Its key has branch$if twice, while the next getter's key has it once, so the
         * two paddings can be changed independently even though both default to 12.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6440)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // Flag off: returns the default of 12.
          if (!isLiveLiteralsEnabled) return `itemsBranchIfBranchIfPaddingDefault`
          // Local copy of the nested-branch cache.
          var tmp0 = `itemsBranchIfBranchIfPaddingState`
          // No cached State yet.
          if (tmp0 == null) {
            // liveLiteral gets the nested-branch key and the default of 12.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `itemsBranchIfBranchIfPaddingDefault`)
            // Fills the cache for later calls.
            `itemsBranchIfBranchIfPaddingState` = tmp0
          }
          // Returns the nested-branch padding value.
          return tmp0.value
        }

        /**
         * Getter for the padding in the single if branch of the items block, with a default of 12.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5753)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // Default path when live literals are disabled.
          if (!isLiveLiteralsEnabled) return `itemsBranchIfPaddingDefault`
          // Local copy of the single-branch cache.
          var tmp0 = `itemsBranchIfPaddingState`
          // Runs only until the first State is stored.
          if (tmp0 == null) {
            // Seeds the single-branch State with 12.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `itemsBranchIfPaddingDefault`)
            // Keeps the State so later reads skip liveLiteral.
            `itemsBranchIfPaddingState` = tmp0
          }
          // Returns the stored State's value.
          return tmp0.value
        }

        /**
         * Getter for the padding of the Card Column under the items-1 call, with a default of 12.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3014)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // Returns 12 with the flag off.
          if (!isLiveLiteralsEnabled) return `items1PaddingDefault`
          // Local copy of the items-1 cache.
          var tmp0 = `items1PaddingState`
          // The first enabled call goes through the creation branch.
          if (tmp0 == null) {
            // Registers the items-1 key with its default of 12.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `items1PaddingDefault`)
            // Caches the items-1 State.
            `items1PaddingState` = tmp0
          }
          // Returns the items-1 padding.
          return tmp0.value
        }

        /**
         * Getter for the padding of the Card Column under the items-2 call; it has the same
         * default of 12 and a separate key.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3554)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // Default branch when the flag is false.
          if (!isLiveLiteralsEnabled) return `items2PaddingDefault`
          // Local copy of the items-2 cache.
          var tmp0 = `items2PaddingState`
          // No State has been cached yet for items-2.
          if (tmp0 == null) {
            // Registers the items-2 key, seeded with 12.
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `items2PaddingDefault`)
            // Stores the State for reuse.
            `items2PaddingState` = tmp0
          }
          // Returns the items-2 padding value.
          return tmp0.value
        }

        /**
         * Default for the item-10 padding. It is returned directly when the flag is off and is
         * read once as the seed for its State; nothing in this object reassigns it.
         */
        private var `item10PaddingDefault`: Int = 12

        /**
         * Default for the item-5 padding. All seven padding defaults are 12 but are read
         * separately, so one could be changed alone.
         */
        private var `item5PaddingDefault`: Int = 12

        /**
         * Default for the item-7 padding, 12.
         */
        private var `item7PaddingDefault`: Int = 12

        /**
         * Default for the nested-branch padding in the items block, 12.
         */
        private var `itemsBranchIfBranchIfPaddingDefault`: Int = 12

        /**
         * Default for the single-branch padding in the items block, 12.
         */
        private var `itemsBranchIfPaddingDefault`: Int = 12

        /**
         * Default for the items-1 padding, 12.
         */
        private var `items1PaddingDefault`: Int = 12

        /**
         * Default for the items-2 padding, 12.
         */
        private var `items2PaddingDefault`: Int = 12

// Live-literal accessors for string constants used in the report content of the analysis screen.
  // Start of properties for class AnalysisScreenKt
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: State<String>? =
    null
  /**
   * Default text for this label prefix. It is returned unchanged with live literals off and is
   * passed once to liveLiteral as the seed.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String =
    "权限 ("
  /**
   * Getter for the label prefix that its key places as the innermost operand of seven chained plus
   * calls that build a Text in the if branch of LazyColumn item-1.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5220)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // Flag off: returns the default prefix directly.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // Here the also applies to the whole elvis result, not only to liveLiteral. The cache field
      // is therefore written on every enabled call, with the same State when it was already
      // cached, so the returned value is the same either way.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Writes the State back to the cache: the new one on the first call, and the already
            // cached one afterwards.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * Cache for the prefix literal of each entry Text in item-10's forEach.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: State<String>? = null
  /**
   * Default prefix for the entry Text in item-10's forEach. The item-7 forEach prefix has the same
   * text but its own key and State, so updating one leaves the other unchanged.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "\u2022 "
  /**
   * Getter for the item-10 forEach entry prefix; its key describes it as the start of a chain of
   * five plus calls.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10497)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // Returns the default prefix when the flag is false.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // The elvis creates the State only when the cache is null; the also that follows then stores
      // whichever State results.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Reassigns the cache on each enabled call; the value is unaffected.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-10$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * Cache for the label literal in the first Text of the items-2 Card Column.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: State<String>? = null
  /**
   * Default text for that items-2 label, the first piece of a five-part concatenation.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "sections="
  /**
   * Getter for the items-2 label that starts the first Text's concatenation chain.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3657)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // Default path with the flag off.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // Creates the State on the first enabled call; otherwise it reuses the cached one.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Stores the State back into its cache on every enabled call.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * Cache for the entry prefix in item-7's forEach.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: State<String>? = null
  /**
   * Default entry prefix for item-7's forEach. It has the same text as item-10's, with a separate
   * key.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "\u2022 "
  /**
   * Getter for the item-7 forEach entry prefix, the start of four chained plus calls.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8672)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // Returns the default while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // Uses the cached State if there is one, else registers the key with the default.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Puts the State into the cache; on later calls this reassigns the same instance.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * Cache for the label in the second Text of LazyColumn item's if branch.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    State<String>? =
    null
  /**
   * Default label for the second Text in the item's if branch, the start of a four-part
   * concatenation.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    String =
    "版本: "
  /**
   * Getter for that label; the Text-1 in its key marks the second Text in the same lambda, the
   * first being plain Text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4763)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // Returns the default label while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // Creates or reuses the State for this label.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Stores the State into the cache on every enabled call.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * Cache for the label of the third Text in the items-2 Card Column.
   */
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    State<String>? =
    null
  /**
   * Default label for the third Text under items-2. The Text-2 in its key is what separates it
   * from the Text-1 label above.
   */
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "反调试风险: "
  /**
   * Getter for that third-Text label; it begins a four-part concatenation.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4069)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // Returns the default label when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // Looks up the State only when the cache is empty.
      return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Writes the State into its cache.
            this.`State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  /**
   * Cache for the label in the if branch of the item-7 Card Column.
   */
  private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`:
    State<String>? =
    null
  /**
   * Escaped default text for the item-7 if-branch label; it is seeded into the State unchanged.
   */
  private var `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "\u68c0\u6d4b\u5230\u52a0\u56fa: "
  /**
   * Getter for that label, which its key shows as the start of two chained plus calls in a Text
   * inside an if branch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8423)
  fun `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`(): String {
      // With live literals off, returns the escaped default unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
      }
      // The State is created on the first enabled read and reused afterwards.
      return (`State$String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
          ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
              `String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`))
          .also {
            // Stores the State into its cache; this is repeated harmlessly on later calls.
            this.`State$String$$this$call-plus$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent` =
              it
          }
          .value
    }
  // End of properties for class AnalysisScreenKt

// Live literal accessors for the report labels of the analysis screen. Each accessor returns
// the default label text, or the live value when live literals are enabled.
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Cache for the item-1 label getter further down. It is declared apart from its default and read
   * only by that getter.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Cache for the item-2 label getter.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Cache for the item-3 label getter.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Cache for the risk label in the second Text of the items if-branch Card.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Cache for the label in the if branch of the item's if branch.
   */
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
    // Flag off: returns the default, and no State is touched.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // Local copy of the cache so that it can be smart-cast after the null check.
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // An empty cache means this is the first enabled read.
    if (state == null) {
      // Reads the default at this moment; a State created now keeps this seed even if the field
      // changed later.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // liveLiteral returns the State for this key, registering defaultValue if the key is new.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // Caches first and then points the local at it, so the return reads the cached instance.
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // After this assignment the local is non-null on both paths.
      state = newState
    }
    // Returns the nested-branch label, updated live if the State changes.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2570)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Returns item-1's default label with the flag off.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // Local copy of item-1's cache.
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // First enabled read for item-1.
    if (state == null) {
      // Captures the item-1 default as the seed.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers the item-1 key with that seed.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // Stores the new State in item-1's cache.
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // Uses the new State for this call's return.
      state = newState
    }
    // Returns the current item-1 label.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2803)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Returns item-2's default label with the flag off.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // Local copy of item-2's cache.
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // No item-2 State yet.
    if (state == null) {
      // Captures item-2's default.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers item-2's key.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // Caches the item-2 State.
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // The local now holds the same instance.
      state = newState
    }
    // Returns the item-2 label.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3199)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Returns item-3's default label when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // Local copy of item-3's cache.
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // The creation branch runs once per process while the flag is on.
    if (state == null) {
      // Captures item-3's default.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers item-3's key with its default.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // Caches the item-3 State.
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // Points the local at the new State.
      state = newState
    }
    // Returns the item-3 label.
    return state.value
  }

  // String$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Escaped default for the item-7 forEach if-branch label. Its leading spaces are part of the
   * value and reach the Text unchanged.
   */
  private var `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  \u5efa\u8bae: "
  /**
   * Getter for that forEach label, the start of one plus call in a Text under an if branch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8905)
  fun `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Default path with the flag off.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // Local copy of the forEach-label cache.
    var state = `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // First enabled read.
    if (state == null) {
      // Captures the escaped default as the seed.
      val defaultValue = `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers the forEach-label key.
      val newState = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // Caches the State.
      `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // Local now refers to the cached State.
      state = newState
    }
    // Returns the forEach label.
    return state.value
  }

  // String$$this$call-plus$arg-0$call-Text$branch$if$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4718)
  fun `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Returns the package label default while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // No State created yet.
    if (state == null) {
      // Captures the default label.
      val defaultValue = `String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers the key for this if-branch Text.
      val newState = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // Updates the local for the return.
      state = newState
    }
    // Returns the label text.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$branch$if$arg-0$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  private var `State$String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
  /**
   * Default for a fragment that its key places in an if branch inside a plus argument of the
   * second Text in the items if-branch Card.
   */
  private var `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "  ("
  /**
   * Getter for that conditional fragment.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5918)
  fun `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Returns the fragment default when the flag is false.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // Local copy of its cache.
    var state = `State$String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // First enabled read.
    if (state == null) {
      // Captures the default fragment.
      val defaultValue = `String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers the fragment's key.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      // Caches the fragment's State.
      `State$String$$this$call_plus$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // Local now holds the cached State.
      state = newState
    }
    // Returns the fragment text.
    return state.value
  }

  // String$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5874)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
    // Returns the risk label default with the flag off.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    // No risk-label State yet.
    if (state == null) {
      // Captures the default risk label.
      val defaultValue = `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
      // Registers the risk-label key.
      val newState = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", defaultValue)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = newState
      // Points the local at it.
      state = newState
    }
    // Returns the risk label.
    return state.value
  }

// Live-literal string values of the analysis screen, each with a lazily created State holder.
    private var noArscTextState: State<String>? = null
    /**
     * Cache for the none-marker text shown in item-5's else branch.
     */
    private var noneTextState: State<String>? = null
    /**
     * Cache for item-7's else-branch text.
     */
    private var item7TextState: State<String>? = null
    /**
     * Cache for the TopAppBar title in AnalysisScreen.
     */
    private var appTitleState: State<String>? = null
    /**
     * Cache for the package section heading.
     */
    private var packageInfoTextState: State<String>? = null
    /**
     * Cache for the package heading used in the else branch.
     */
    private var packageInfoFallbackTextState: State<String>? = null
    /**
     * Cache for the overview heading of the first item.
     */
    private var apkOverviewTextState: State<String>? = null
    /**
     * Cache for item-4's heading.
     */
    private var apkHashTextState: State<String>? = null
    /**
     * Cache for item-11's heading.
     */
    private var manifestXmlTextState: State<String>? = null
    /**
     * Cache for item-6's heading.
     */
    private var packerDetectTextState: State<String>? = null

    // String constants
    private var appTitle: String = "Dex-SO Analyzer"
    /**
     * Default heading for the overview item.
     */
    private var apkOverviewText: String = "APK 概览"
    /**
     * Default package heading, used by the if branch of LazyColumn item.
     */
    private var packageInfoText: String = "包信息"
    /**
     * Default package heading for the else branch of the same item.
     */
    private var packageInfoFallbackText: String = "包信息 (AXML 解析失败或无 Manifest)"
    /**
     * Default heading for item-4.
     */
    private var apkHashText: String = "APK 哈希"
    /**
     * Default none marker for item-5's else branch. The item-11 when branch has a field with the
     * same text and its own key.
     */
    private var noneText: String = "(无)"
    /**
     * Default heading for item-6.
     */
    private var packerDetectText: String = "加固壳检测"
    /**
     * Default text for item-10's else branch.
     */
    private var noArscText: String = "(无 resources.arsc)"
    /**
     * Default heading for item-11.
     */
    private var manifestXmlText: String = "AndroidManifest.xml (可读串)"

    /**
     * Getter for the Text in item-10's else branch inside the Card Column, with noArscText as the
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10777)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // The flag check comes first, so no State is allocated while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled default.
            return noArscText
        }
        // Local copy of the cache.
        var state = noArscTextState
        // First enabled read.
        if (state == null) {
            // Registers the key with noArscText as the seed.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                noArscText
            )
            // Caches the State.
            noArscTextState = state
        }
        // Returns the else-branch text.
        return state.value
    }

    /**
     * Getter for the Text in item-5's else branch, with noneText as the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7989)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns noneText unchanged.
            return noneText
        }
        // Local copy of noneTextState.
        var state = noneTextState
        // No State yet.
        if (state == null) {
            // Registers the item-5 else key seeded with noneText.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                noneText
            )
            // Stores the State in noneTextState.
            noneTextState = state
        }
        // Returns the item-5 else text.
        return state.value
    }

    /**
     * Escaped default for the Text in item-7's else branch; it is declared here next to its
     * getter.
     */
    private var item7Text: String = "\u672a\u68c0\u6d4b\u5230\u5df2\u77e5\u52a0\u56fa\u58f3"
    /**
     * Getter for item-7's else-branch Text, with item7Text as the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 9054)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Returns item7Text while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return item7Text
        }
        // Local copy of item7TextState.
        var state = item7TextState
        // First enabled read.
        if (state == null) {
            // Registers item-7's else key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                item7Text
            )
            // Caches the State.
            item7TextState = state
        }
        // Returns the current else text.
        return state.value
    }

    /**
     * Getter for the TopAppBar title Text in the Scaffold of AnalysisScreen, with appTitle as the
     * default; it is the only getter in this group outside ReportContent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AnalysisScreen", offset = 1521)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AnalysisScreen`(): String {
        // Flag off: the title default.
        if (!isLiveLiteralsEnabled) {
            // Returns appTitle.
            return appTitle
        }
        // Local copy of appTitleState.
        var state = appTitleState
        // No title State yet.
        if (state == null) {
            // Registers the title key seeded with appTitle.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AnalysisScreen",
                appTitle
            )
            // Caches the title State.
            appTitleState = state
        }
        // Returns the title, updated live when its State changes.
        return state.value
    }

    /**
     * Getter for the package heading in the if branch of LazyColumn item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4617)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Default path when disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns packageInfoText.
            return packageInfoText
        }
        // Local copy of its cache.
        var state = packageInfoTextState
        // First enabled call.
        if (state == null) {
            // Registers the if-branch key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                packageInfoText
            )
            // Caches the State.
            packageInfoTextState = state
        }
        // Returns the heading.
        return state.value
    }

    /**
     * Getter for the package heading in the else branch of the same item. Its key differs from the
     * if branch only by else$if, so each branch's text can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7095)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Default path when disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns the fallback heading.
            return packageInfoFallbackText
        }
        // Local copy of its cache.
        var state = packageInfoFallbackTextState
        // No State yet.
        if (state == null) {
            // Registers the else-branch key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                packageInfoFallbackText
            )
            // Caches the State.
            packageInfoFallbackTextState = state
        }
        // Returns the fallback heading.
        return state.value
    }

    /**
     * Getter for the heading Text of the first LazyColumn item, with apkOverviewText as the
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2366)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            // Returns apkOverviewText.
            return apkOverviewText
        }
        // Local copy of the cache.
        var state = apkOverviewTextState
        // First enabled read.
        if (state == null) {
            // Registers the item key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                apkOverviewText
            )
            // Caches the State.
            apkOverviewTextState = state
        }
        // Returns the overview heading.
        return state.value
    }

    /**
     * Getter for item-11's heading Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10896)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            // Returns manifestXmlText.
            return manifestXmlText
        }
        // Local copy of its cache.
        var state = manifestXmlTextState
        // No State yet.
        if (state == null) {
            // Registers item-11's key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                manifestXmlText
            )
            // Caches the State.
            manifestXmlTextState = state
        }
        // Returns the heading.
        return state.value
    }

    /**
     * Getter for item-4's heading Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7401)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            // Returns apkHashText.
            return apkHashText
        }
        // Local copy of its cache.
        var state = apkHashTextState
        // No State yet.
        if (state == null) {
            // Registers item-4's key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                apkHashText
            )
            // Caches the State.
            apkHashTextState = state
        }
        // Returns the heading.
        return state.value
    }

    /**
     * Getter for item-6's heading Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8108)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            // Returns packerDetectText.
            return packerDetectText
        }
        // Local copy of its cache.
        var state = packerDetectTextState
        // No State yet.
        if (state == null) {
            // Registers item-6's key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                packerDetectText
            )
            // Caches the State.
            packerDetectTextState = state
        }
        // Returns the heading.
        return state.value
    }


/**
 * Holds one getter per string literal on the analysis screen, each returning either the fixed
 * default or the current live value for that literal.
 */
    // SDK 标签（用于 Min/Target/Max 之间拼接）
    private var minSdkPrefixDefault = ("minSdk=")
    /**
     * Cache for the first SDK label.
     */
    private var stateMinSdkPrefix: State<String>? = null
    /**
     * Its key places this literal as the argument of the inner append in the buildString that
     * produces sdkTxt.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 4904
    )
    /**
     * Getter for the minSdk label. This group uses an if expression that yields either the cached
     * or the new State.
     */
    fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off: returns the label default.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return minSdkPrefixDefault
        }
        // Read once, so the null check and the use below see the same reference.
        val cachedState = stateMinSdkPrefix
        // The if expression chooses between creating and reusing.
        val state = if (cachedState == null) {
            // Creation path, seeded with minSdkPrefixDefault.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                minSdkPrefixDefault
            )
            // Caches the new State before returning it from the branch.
            stateMinSdkPrefix = newState
            // The value of the creation branch.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the label.
        return state.value
    }

    /**
     * Default for the second SDK label. Its leading spaces separate it from the previous value in
     * the built text.
     */
    private var targetSdkPrefixDefault = ("  targetSdk=")
    /**
     * Cache for the targetSdk label.
     */
    private var stateTargetSdkPrefix: State<String>? = null
    /**
     * The append-1 in its key is what tells it apart from the first append's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 4966
    )
    /**
     * Getter for the targetSdk label.
     */
    fun `String$arg_0$call_append$$this$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return targetSdkPrefixDefault
        }
        // Single read of the cache.
        val cachedState = stateTargetSdkPrefix
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers the append-1 key.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                targetSdkPrefixDefault
            )
            // Caches the new State.
            stateTargetSdkPrefix = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the label.
        return state.value
    }

    /**
     * Default for the third SDK label, which its key places in an if branch, so it is appended
     * only on that branch.
     */
    private var maxSdkPrefixDefault = ("  maxSdk=")
    /**
     * Cache for the maxSdk label.
     */
    private var stateMaxSdkPrefix: State<String>? = null
    /**
     * Its key has branch$if where the minSdk key has none.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 5067
    )
    /**
     * Getter for the maxSdk label.
     */
    fun `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return maxSdkPrefixDefault
        }
        // Single read of the cache.
        val cachedState = stateMaxSdkPrefix
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers the if-branch key.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                maxSdkPrefixDefault
            )
            // Caches the new State.
            stateMaxSdkPrefix = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the label.
        return state.value
    }

    /**
     * Default heading for LazyColumn item-8.
     */
    private var dexSummaryTitleDefault = ("DEX 反汇编 (摘要)")
    /**
     * Cache for the item-8 heading.
     */
    private var stateDexSummaryTitle: State<String>? = null
    /**
     * Key for item-8's heading Text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 9181
    )
    /**
     * Getter for item-8's heading.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return dexSummaryTitleDefault
        }
        // Single read of the cache.
        val cachedState = stateDexSummaryTitle
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers item-8's key.
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                dexSummaryTitleDefault
            )
            // Caches the new State.
            stateDexSummaryTitle = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the heading.
        return state.value
    }

    /**
     * Default heading for LazyColumn item-9.
     */
    private var arscSummaryTitleDefault = ("ARSC 资源 (摘要)")
    /**
     * Cache for the item-9 heading.
     */
    private var stateArscSummaryTitle: State<String>? = null
    /**
     * Key for item-9's heading Text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 10093
    )
    /**
     * Getter for item-9's heading.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return arscSummaryTitleDefault
        }
        // Single read of the cache.
        val cachedState = stateArscSummaryTitle
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers item-9's key.
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                arscSummaryTitleDefault
            )
            // Caches the new State.
            stateArscSummaryTitle = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the heading.
        return state.value
    }

    /**
     * Default label for the Button in AnalysisScreen's Scaffold Column.
     */
    private var selectApkLabelDefault = ("选择 APK")
    /**
     * Cache for the button label.
     */
    private var stateSelectApkLabel: State<String>? = null
    /**
     * Its key places the Text in the Button content, outside ReportContent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
        offset = 1765
    )
    /**
     * Getter for the button label.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AnalysisScreen`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return selectApkLabelDefault
        }
        // Single read of the cache.
        val cachedState = stateSelectApkLabel
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers the button key.
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AnalysisScreen",
                selectApkLabelDefault
            )
            // Caches the new State.
            stateSelectApkLabel = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the label.
        return state.value
    }

    /**
     * Default for the first append in the compTxt buildString, inside the nested if branch of the
     * items block.
     */
    private var compTextAppendDefault: String = "exported="
    /**
     * Cache for that append literal.
     */
    private var stateCompTextAppend: State<String>? = null
    /**
     * Key for the first append in compTxt.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 6612
    )
    /**
     * Getter for the compTxt append literal.
     */
    fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return compTextAppendDefault
        }
        // Single read of the cache.
        val cachedState = stateCompTextAppend
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers the compTxt append key.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                compTextAppendDefault
            )
            // Caches the new State.
            stateCompTextAppend = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the literal.
        return state.value
    }

    /**
     * Escaped default for the append in the if-1 branch of compTxt. The if-1 in its key separates
     * it from other if branches in the same builder.
     */
    private var compTextBranchIf1Default: String = "  \u52a8\u4f5c:"
    /**
     * Cache for that literal.
     */
    private var stateCompTextBranchIf1: State<String>? = null
    /**
     * Key for the if-1 branch append.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 6794
    )
    /**
     * Getter for the if-1 branch append literal.
     */
    fun `String$arg_0$call_append$$this$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_compTxt$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return compTextBranchIf1Default
        }
        // Single read of the cache.
        val cachedState = stateCompTextBranchIf1
        // Create-or-reuse choice.
        val state = if (cachedState == null) {
            // Registers the if-1 key.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-compTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                compTextBranchIf1Default
            )
            // Caches the new State.
            stateCompTextBranchIf1 = newState
            // Yields it.
            newState
        } else {
            // Reuse path.
            cachedState
        }
        // Returns the literal.
        return state.value
    }

// Live-literal holder for AnalysisScreen: the cached state and default text
// for the report's label strings inside the LazyColumn and Card content.
    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = " ("
    /**
     * Cache for the fragment declared just above, used inside the second Text of the item's if
     * branch.
     */
    private var openParenState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4797)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default fragment returned when the flag is off.
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (openParenState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { openParenState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  size="
    /**
     * Cache for the size fragment above, used in the second Text of the first item.
     */
    private var sizeLabelState: State<String>? = null

    /**
     * Getter for the size fragment; the elvis reuses sizeLabelState once it is set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2458)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default returned when the flag is off.
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (sizeLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { sizeLabelState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  (score="
    /**
     * Cache for the score fragment above, used in the third Text under items-2.
     */
    private var scoreLabelState: State<String>? = null

    /**
     * Getter for the score fragment; the cache is filled only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4098)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default returned when disabled.
        `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (scoreLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { scoreLabelState = it }).value
    }

    /**
     * Cache for the separator used in item-10's forEach Text.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default separator between two values in item-10's forEach entry.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " = "
    /**
     * Getter for that separator; its key places it as the argument of a plus call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10537)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default returned when disabled.
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
    } else {
        (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`).also { `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  低:"
    /**
     * Cache for the fragment above, used in item-1's if-branch Text.
     */
    private var lowLabelState: State<String>? = null

    /**
     * Getter for that item-1 fragment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5329)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default returned when disabled.
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (lowLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-1$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { lowLabelState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = ": "
    /**
     * Cache for the separator above, used in the nested if branch of the items block.
     */
    private var colonSeparatorState: State<String>? = null

    /**
     * Getter for that separator.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6493)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default returned when disabled.
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (colonSeparatorState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { colonSeparatorState = it }).value
    }

    // File: ui/AnalysisScreen.kt
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`: String = "  bit"
    /**
     * Cache for the fragment above, used in the first Text under items-2.
     */
    private var bitLabelState: State<String>? = null

    /**
     * Getter for that items-2 fragment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3608)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String = if (!isLiveLiteralsEnabled) {
        // Default returned when disabled.
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`
    } else {
        (bitLabelState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-ReportContent`).also { bitLabelState = it }).value
    }


// Live-literal holder object for the analysis screen.
// Holds the cached string accessors for the report content, each of which
// reads a live literal and stores its state for reuse.
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " imports="
    /**
     * Cache for that fragment.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null

    /**
     * Key tying the getter to that plus argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 3726
    )
    /**
     * Getter for the fragment. The parentheses end after also, so also applies to liveLiteral
     * alone and the cache is written once.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Reuses the cache when it is set; otherwise it creates and stores a State.
        return (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Runs only on the creation path.
                `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default suffix appended in item-7's if-branch Text.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " 个厂商"
    /**
     * Cache for that suffix.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null

    /**
     * Key for the item-7 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 8453
    )
    /**
     * Getter for the item-7 suffix.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default closing character in item-7's forEach Text.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "]"
    /**
     * Cache for that character.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? =
        null

    /**
     * Key for the forEach closing character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 8713
    )
    /**
     * Getter for that closing character.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default closing bracket in the nested if-branch Text of the item. Several getters below have
     * the same text, and each one's own key lets it be changed alone.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * Cache for that bracket.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? =
        null

    /**
     * Key for the nested-branch bracket.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 6245
    )
    /**
     * Getter for the nested-branch bracket.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default closing bracket for the second Text of the item's if branch.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * Cache for that bracket.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? =
        null

    /**
     * Key for the Text-1 bracket.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 4829
    )
    /**
     * Getter for that bracket.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default closing bracket for item-1's Text.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * Cache for item-1's bracket.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? =
        null

    /**
     * Key for item-1's bracket.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 2605
    )
    /**
     * Getter for item-1's bracket.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default closing bracket for item-2's Text.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * Cache for item-2's bracket.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? =
        null

    /**
     * Key for item-2's bracket.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 2838
    )
    /**
     * Getter for item-2's bracket.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

    /**
     * Default closing bracket for item-3's Text.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * Cache for item-3's bracket.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? =
        null

    /**
     * Key for item-3's bracket.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
        offset = 3237
    )
    /**
     * Getter for item-3's bracket.
     */
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Create-or-reuse through the elvis.
        return (`State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            ).also {
                // Stores the State on creation only.
                `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = it
            }).value
    }

// Cached accessors for the ReportContent string literals, each
// falling back to its compiled default when live literals are disabled.
    private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Cache for the closing text of the third Text under items-2.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Cache for the fragment in the if branch of a plus argument in the items if-branch Card.
     */
    private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Cache for the first comparand in the when that sets color.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Cache for the first comparand in the when that sets riskColor.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Cache for the second comparand, cond-1, in the color when.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Cache for the second comparand, cond-1, in the riskColor when.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null

    /**
     * Default suffix for the second Text of the first item, appended after a value.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = " B"
    /**
     * Default comparand that its key marks as the second argument of == in the first condition of
     * the riskColor when. A live change to it would change which values match that condition, not
     * any displayed text.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "高"
    /**
     * Default comparand for the second riskColor condition.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "中"
    /**
     * Default closing text for the third Text under items-2.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"
    /**
     * Default comparand for the first condition of the color when in the items if branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "高"
    /**
     * Default comparand for the second condition of that color when.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "中"
    /**
     * Default fragment for the if branch of the plus argument in the items if-branch Card.
     */
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ")"

    /**
     * Getter for the suffix of the first item's second Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 2487)
    fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the key with the suffix default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the suffix.
        return state.value
    }

    /**
     * Getter for the closing text of the third Text under items-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4125)
    fun `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the Text-2 key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the closing text.
        return state.value
    }

    /**
     * Getter for the first riskColor comparand.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3843)
    fun `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off: returns the fixed comparand.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the cond key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_1$call_EQEQ$cond$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the comparand used by the equality check.
        return state.value
    }

    /**
     * Getter for the second riskColor comparand. The cond-1 in its key separates it from the first
     * condition's key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3906)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the cond-1 key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-riskColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_1$call_EQEQ$cond_1$when$val_riskColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the comparand.
        return state.value
    }

    /**
     * Getter for the first color comparand in the items if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5554)
    fun `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the color cond key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_1$call_EQEQ$cond$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the comparand.
        return state.value
    }

    /**
     * Getter for the second color comparand.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5591)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the color cond-1 key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-color\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_1$call_EQEQ$cond_1$when$val_color$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the comparand.
        return state.value
    }

    /**
     * Getter for the if-branch fragment inside the plus argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5935)
    fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the branch key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the fragment.
        return state.value
    }

    /**
     * Cache for the comparand of the if that sets col inside item-7's forEach.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Escaped default comparand, which its key marks as the second argument of == in that if
     * condition.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "\u9ad8"
    /**
     * Getter for that comparand.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-col\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8610)
    fun `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (state == null) {
            // Registers the col key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-col\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent",
                `String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
            )
            // Caches the State.
            `State$String$arg_1$call_EQEQ$cond$if$val_col$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = state
        }
        // Returns the comparand.
        return state.value
    }

// Holds the cached state and default text for the report literals of AnalysisScreen.kt.
// Each literal is read through a getter that falls back to the default when live literals are off.
    // String literals
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "(无)"
    /**
     * Cache for that item-11 branch.
     */
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default for the when branch in the first append of sdkTxt.
     */
    private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    /**
     * Cache for that branch.
     */
    private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default for the when branch in the append-1 call of sdkTxt.
     */
    private var `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    /**
     * Cache for that branch.
     */
    private var `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default for the when branch at the innermost plus of the item's second Text.
     */
    private var `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    /**
     * Cache for that branch.
     */
    private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default for the when branch at the next plus level out.
     */
    private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    /**
     * Cache for that branch.
     */
    private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default for the when branch in the nested if-branch Text.
     */
    private var `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = "?"
    /**
     * Cache for that branch.
     */
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Default for the else-if branch of the plus argument in the items if-branch Card.
     */
    private var `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: String = ""
    /**
     * Cache for that else-if branch.
     */
    private var `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`: State<String>? = null
    /**
     * Getter for item-11's when-branch Text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 11080)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers item-11's branch key.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-11\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_11$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the text.
        return tmp0.value
    }
    /**
     * Getter for the when branch of sdkTxt's first append.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4934)
    fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers the append branch key.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the text.
        return tmp0.value
    }
    /**
     * Getter for the when branch of sdkTxt's append-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5004)
    fun `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers the append-1 branch key.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-sdkTxt\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$val_sdkTxt$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the text.
        return tmp0.value
    }
    /**
     * Getter for the innermost plus branch in the item's second Text. Its key has three
     * this$call-plus steps, and the next getter's key has one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4790)
    fun `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers the key.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the text.
        return tmp0.value
    }
    /**
     * Getter for the outer plus branch in the same Text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 4822)
    fun `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers the key.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the text.
        return tmp0.value
    }
    /**
     * Getter for the when branch in the nested if-branch Text of the items block.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6511)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers the key.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the text.
        return tmp0.value
    }
    /**
     * Getter for the else-if fragment in the items if-branch Card.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5943)
    fun `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        }
        // Local copy for the smart cast.
        var tmp0 = `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`
        // First enabled read.
        if (tmp0 == null) {
            // Registers the else-if key.
            tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`)
            // Caches the State.
            `State$String$else$if$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent` = tmp0
        }
        // Returns the fragment.
        return tmp0.value
    }
}

/**
 * Live literals cache for [MainActivity].
 *
 * Each accessor returns the literal's compiled value unless live literals are enabled,
 * in which case the value is read through a lazily created [State] keyed by the literal.
 */
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: Boolean = false
    /**
     * Default for the loading flag set inside the try path of withContext in analyze.
     */
    private var `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: Boolean = false
    /**
     * Default for the loading flag set directly in analyze. It is the only one of the three
     * Boolean defaults that is true.
     */
    private var `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`: Boolean = true
    // Int literals
    private var `Int$class_MainActivity`: Int = 8
    // String literals
    private var `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: String = "无法打开 URI: "
    /**
     * Default first vararg of arrayOf: the standard MIME type for Android package files.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "application/vnd.android.package-archive"
    /**
     * Default second vararg: the wildcard MIME type, which matches any content type.
     */
    private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "*/*"
    /**
     * Default second argument of a constructor call whose result is stored in tmp, inside
     * analyze's try block.
     */
    private var `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: String = "target.apk"

    // State objects created on first read while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the try-path loading flag.
     */
    private var `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the loading flag set at the start of analyze.
     */
    private var `State$Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`: State<Boolean>? = null
    /**
     * Cache for the class-level Int literal.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the string that starts the message built in the input branch.
     */
    private var `State$String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<String>? = null
    /**
     * Cache for the first MIME type.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Cache for the second MIME type.
     */
    private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Cache for the tmp constructor argument.
     */
    private var `State$String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`: State<String>? = null

    /**
     * Getter for the loading value set in the catch path of withContext. Its key differs from the
     * next getter's only by catch versus try.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1773)
    fun `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the catch-path key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        // Returns the flag value.
        return state.value
    }

    /**
     * Getter for the loading value set in the try path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1570)
    fun `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the try-path key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_$set_loading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        // Returns the flag value.
        return state.value
    }

    /**
     * Getter for the loading value set at the start of analyze, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$fun-analyze\$class-MainActivity", offset = 1031)
    fun `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`(): Boolean {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the analyze key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$fun-analyze\$class-MainActivity",
                `Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_$set_loading$$fun_analyze$class_MainActivity` = state
        }
        // Returns the flag value.
        return state.value
    }

    /**
     * Getter for the class-level Int literal, with a default of 8; its key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the class key seeded with 8.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            // Caches the State.
            `State$Int$class_MainActivity` = state
        }
        // Returns the Int value.
        return state.value
    }

    /**
     * Getter for the message prefix passed to a constructor in the input when branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-input\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1285)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the prefix key.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-input\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            // Caches the State.
            `State$String$0$str$arg_0$call_$init$$branch$when$val_input$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        // Returns the prefix.
        return state.value
    }

    /**
     * Getter for the first MIME type. The index 0 in its key is what separates it from the second.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2180)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns the package MIME type.
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the index-0 key.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the MIME type.
        return state.value
    }

    /**
     * Getter for the second MIME type, at index 1 of the same arrayOf.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2223)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Returns the wildcard type.
            return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the index-1 key.
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-AnalysisScreen\$fun-\$anonymous\$\$arg-1\$call-NorvoRoAnalyzerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Caches the State.
            `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_AnalysisScreen$fun_$anonymous$$arg_1$call_NorvoRoAnalyzerTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the MIME type.
        return state.value
    }

    /**
     * Getter for the tmp constructor's second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity", offset = 1165)
    fun `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`(): String {
        // Flag off path.
        if (!isLiveLiteralsEnabled) {
            // Compiled default.
            return `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
        // First enabled read.
        if (state == null) {
            // Registers the tmp key.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-analyze\$class-MainActivity",
                `String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity`
            )
            // Caches the State.
            `State$String$arg_1$call_$init$$val_tmp$try$fun_$anonymous$$arg_2$call_launch$fun_analyze$class_MainActivity` = state
        }
        // Returns the argument text.
        return state.value
    }
}
