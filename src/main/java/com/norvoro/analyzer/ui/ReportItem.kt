/*
 * Renders one entry of an ApkReport as a Material 3 card for a lazy list. The invoke operator
 * reads elfInfos and scanResults at the same index, so the two lists must stay aligned. All
 * labels, separators and risk-level keys come from LiveLiteralsAnalysisScreenKt. The rows appear
 * top to bottom: architecture and bitness, then counts, then risk and score, then any hit lists.
 */
package com.norvoro.analyzer.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norvoro.analyzer.ApkAnalyzer

// Card for the i-th native library of the report: ELF summary plus anti-tamper scan result.
internal class ReportItem(private val report: ApkAnalyzer.ApkReport) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // Both lookups throw IndexOutOfBoundsException if i is outside either list.
        val elf = report.elfInfos[i]
        val scan = report.scanResults[i]
        Card(Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.padding(LiveLiteralsAnalysisScreenKt.cardPadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text("${elf.archName()}${LiveLiteralsAnalysisScreenKt.archBitnessSeparator}${elf.bitness}")
                // Counts are joined onto labels by concatenation, so 12 sections, 3 exports and 40
                // imports give sectionsLabel, 12, exportsLabel, 3, importsLabel, 40 in one string.
                val sectionsText = LiveLiteralsAnalysisScreenKt.sectionsLabel + elf.sections.size + LiveLiteralsAnalysisScreenKt.exportsLabel + elf.exports.size + LiveLiteralsAnalysisScreenKt.importsLabel + elf.imports.size
                Text(sectionsText)
                // Any level equal to neither constant uses the normal onSurface text color.
                val riskColor = when (scan.riskLevel) {
                    LiveLiteralsAnalysisScreenKt.riskLevelHigh -> MaterialTheme.colorScheme.error
                    LiveLiteralsAnalysisScreenKt.riskLevelMid -> MaterialTheme.colorScheme.errorContainer
                    else -> MaterialTheme.colorScheme.onSurface
                }
                val riskText =
                    LiveLiteralsAnalysisScreenKt.riskLevelLabel + scan.riskLevel + LiveLiteralsAnalysisScreenKt.scoreLabel + scan.score + LiveLiteralsAnalysisScreenKt.scoreSuffix
                Text(riskText, color = riskColor)
                // Empty hit collections get no row. Non-empty ones are shown in their default
                // string form.
                if (scan.stringHits.isNotEmpty()) {
                    Text(LiveLiteralsAnalysisScreenKt.stringHitsLabel + scan.stringHits)
                }
                if (scan.importHits.isNotEmpty()) {
                    Text(LiveLiteralsAnalysisScreenKt.importHitsLabel + scan.importHits)
                }
            }
        }
    }
}
