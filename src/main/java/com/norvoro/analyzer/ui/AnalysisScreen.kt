package com.norvoro.analyzer.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norvoro.analyzer.ApkAnalyzer

/**
 * Fixed risk colours as ARGB with full alpha, independent of the Material colour scheme, so they
 * look the same in light and dark themes.
 */
internal val RISK_HIGH = Color(0xFFE53935)
internal val RISK_MID = Color(0xFFFBC02D)
internal val RISK_LOW = Color(0xFF43A047)

/**
 * Stateless screen: the caller owns loading, error and report state, and onPick is only forwarded
 * to the button.
 */
@Composable
fun AnalysisScreen(
    report: ApkAnalyzer.ApkReport?,
    loading: Boolean,
    error: String?,
    onPick: () -> Unit
) {
    Scaffold(
        topBar = { DefaultAppBar() }
    ) { padding ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Button(
                onClick = onPick
            ) {
                Text("Wybierz APK")
            }

            Spacer(Modifier.height(16.dp))

            // Branch order sets priority: loading hides any error or old report, and an error
            // hides a report that is still present, so a stale result never shows during a new
            // run.
            when {
                loading -> CircularProgressIndicator()
                error != null -> Text("Błąd: $error", color = MaterialTheme.colorScheme.error)
                report == null -> Text("Wybierz plik APK, aby uruchomić analizę.")
                else -> ReportContent(report)
            }
        }
    }
}

@Composable
private fun ReportContent(report: ApkAnalyzer.ApkReport) {
    // All sections share one lazy list so the whole report scrolls together; section order here is
    // the order shown on screen.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item { ReportSummaryHeader(report) }
        item { ReportSummaryDetails(report) }

        items(report.entries) { entry ->
            EntryRow(entry)
        }

        item { ReportDexHeader(report) }

        items(report.dexResults) { dex ->
            DexResultRow(dex)
        }

        item { ReportElfHeader(report) }

        // Built by index count rather than by items(list), so the list only needs size and indexed
        // access; each row reads elfInfos at call time.
        items(report.elfInfos.size) { index ->
            ElfInfoRow(report.elfInfos[index])
        }

        val manifest = report.manifestInfo
        // Sections that read manifest fields are only emitted when it is non-null and parsed;
        // otherwise the single fallback item receives the possibly null value.
        if (manifest != null && manifest.parsed) {
            item { ManifestHeader(manifest) }
            item { ManifestDetails(manifest) }
            items(manifest.permissions) { perm ->
                ManifestPermissionRow(perm)
            }

            // An empty component list emits no header, so no empty heading appears.
            if (manifest.components.isNotEmpty()) {
                item { ComponentsHeader(manifest) }
                items(manifest.components) { comp ->
                    ManifestComponentRow(comp)
                }
            }
        } else {
            // Manifest is absent or could not be parsed
            item { ManifestMissing(manifest) }
        }

        item { ReportErrorsHeader() }

        item { ReportFooterHeader(report) }

        item { ReportStructuredScanHeader() }

        item { ReportDisasmHeader(report) }

        item { ReportDisassemblyHeader() }

        items(report.disasmResults) { disasm ->
            DisasmResultRow(disasm)
        }

        item { ReportDisassemblyHeader2() }

        item { ReportPlaceholderForADvancedInfo(report) }

        item { ReportTailSpanner(report) }
    }
}
