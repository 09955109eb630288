@file:OptIn(InternalComposeApi::class)

package com.norvoro.analyzer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below serves one padding literal, and the file annotation together with the key
 * string identifies which literal that is.
 */
@LiveLiteralFileInfo(file = "/workspace/dex_so_analyzer/app/src/main/java/com/norvoro/analyzer/ui/AnalysisScreen.kt")
internal object `LiveLiterals$AnalysisScreenKt` {
        /**
         * Each State field stays null until its accessor first runs with live literals enabled.
         * Null means not yet looked up, not a missing value.
         */
        private var `item10PaddingState`: State<Int>? = null
        private var `item5PaddingState`: State<Int>? = null
        private var `item7PaddingState`: State<Int>? = null
        private var `itemsBranchIfBranchIfPaddingState`: State<Int>? = null
        private var `itemsBranchIfPaddingState`: State<Int>? = null
        private var `items1PaddingState`: State<Int>? = null
        private var `items2PaddingState`: State<Int>? = null

        /**
         * The key in this annotation and the key passed to liveLiteral must stay identical, since
         * both name the same literal. The same pairing holds for every accessor in this object.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 10255)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          // With live literals off, this returns the plain default (12) and never creates or reads
          // a State.
          if (!isLiveLiteralsEnabled) return `item10PaddingDefault`
          var tmp0 = `item10PaddingState`
          // The first call creates the State and caches it, so later calls reuse that same State
          // instead of looking the key up again.
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `item10PaddingDefault`)
            `item10PaddingState` = tmp0
          }
          // Reading value inside composition subscribes the caller, so a changed literal
          // recomposes whatever used this padding.
          return tmp0.value
        }

        /**
         * This has the same pattern as item10 and must keep its own key, State field and default
         * together. Swapping any one of them with another accessor's would feed this padding from
         * the wrong literal.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 7557)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          if (!isLiveLiteralsEnabled) return `item5PaddingDefault`
          var tmp0 = `item5PaddingState`
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `item5PaddingDefault`)
            `item5PaddingState` = tmp0
          }
          return tmp0.value
        }

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 8263)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          if (!isLiveLiteralsEnabled) return `item7PaddingDefault`
          var tmp0 = `item7PaddingState`
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `item7PaddingDefault`)
            `item7PaddingState` = tmp0
          }
          return tmp0.value
        }

        /**
         * The branch-if-branch-if and branch-if keys differ only by one extra branch segment, so
         * an edit to one key can easily collide with the other.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 6440)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          if (!isLiveLiteralsEnabled) return `itemsBranchIfBranchIfPaddingDefault`
          var tmp0 = `itemsBranchIfBranchIfPaddingState`
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `itemsBranchIfBranchIfPaddingDefault`)
            `itemsBranchIfBranchIfPaddingState` = tmp0
          }
          return tmp0.value
        }

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 5753)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          if (!isLiveLiteralsEnabled) return `itemsBranchIfPaddingDefault`
          var tmp0 = `itemsBranchIfPaddingState`
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `itemsBranchIfPaddingDefault`)
            `itemsBranchIfPaddingState` = tmp0
          }
          return tmp0.value
        }

        /**
         * The items-1 and items-2 accessors differ only in their numeric suffix. Their keys,
         * fields and defaults must stay paired by that suffix.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3014)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          if (!isLiveLiteralsEnabled) return `items1PaddingDefault`
          var tmp0 = `items1PaddingState`
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `items1PaddingDefault`)
            `items1PaddingState` = tmp0
          }
          return tmp0.value
        }

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", offset = 3554)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReportContent`(): Int {
          if (!isLiveLiteralsEnabled) return `items2PaddingDefault`
          var tmp0 = `items2PaddingState`
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReportContent", `items2PaddingDefault`)
            `items2PaddingState` = tmp0
          }
          return tmp0.value
        }

        /**
         * Defaults are set when the object initializes, before any accessor can run, so a first
         * call already sees 12 even though these fields are declared after the methods.
         */
        private var `item10PaddingDefault`: Int = 12

        private var `item5PaddingDefault`: Int = 12

        private var `item7PaddingDefault`: Int = 12

        private var `itemsBranchIfBranchIfPaddingDefault`: Int = 12

        private var `itemsBranchIfPaddingDefault`: Int = 12

        private var `items1PaddingDefault`: Int = 12

        private var `items2PaddingDefault`: Int = 12
}
