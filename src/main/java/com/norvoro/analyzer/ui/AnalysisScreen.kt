/*
 * Renders the APK analysis screen: a pick button that calls onPick, then exactly one state view
 * chosen from loading, error, empty prompt and report. When a report is present, ReportContent
 * lays it out as one LazyColumn whose sections come in a fixed order, mostly a title item followed
 * by row items or a single card. Small private composables each draw one header, row or card from
 * an ApkAnalyzer report type. They share ReportCard and SectionTitle for layout and the RISK
 * colours for tinting, and read most labels, paddings and limits from
 * LiveLiteralsAnalysisScreenKt.
 */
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norvoro.analyzer.ApkAnalyzer

/**
 * Three tint levels shared by permission rows and packer hits, picked by comparing a risk or level
 * string against the high and mid literals.
 */
internal val RISK_HIGH = Color(0xFFE53935)
internal val RISK_MID = Color(0xFFFBC02D)
internal val RISK_LOW = Color(0xFF43A047)

/**
 * Holds no state: the caller owns report, loading and error and must call again with new values,
 * while the screen only signals a pick request through onPick.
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

            // Off while a run is loading, so a second pick cannot overwrite the file being analysed.
            Button(
                onClick = onPick,
                enabled = !loading
            ) {
                Text("Wybierz APK")
            }

            Spacer(Modifier.height(16.dp))

            // Order sets precedence: loading hides any stale error or report from a previous run,
            // and an error wins over a report if both are set.
            when {
                loading -> CircularProgressIndicator()
                error != null -> Text("Błąd: $error", color = MaterialTheme.colorScheme.error)
                // Reached only when nothing is loading, no error is set and no report exists yet,
                // as before the first pick.
                report == null -> Text("Wybierz plik APK, aby uruchomić analizę.")
                else -> ReportContent(report)
            }
        }
    }
}

/**
 * Builds the whole report as one lazy list, so long entry, permission or disassembly lists only
 * compose their visible rows.
 */
@Composable
private fun ReportContent(report: ApkAnalyzer.ApkReport) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item { ReportSummaryHeader(report) }
        item { ReportEntriesHeader(report) }

        items(report.entries) { entry ->
            EntryRow(entry)
        }

        item { ReportDexHeader(report) }

        items(report.dexResults) { dex ->
            DexResultRow(dex)
        }

        item { ReportElfHeader(report) }

        // ELF rows are generated by index count, not by item, and each row is drawn by invoking
        // ReportItem(report) with the item scope and the index.
        items(report.elfInfos.size) { index ->
            ReportItem(report)(this, index)
        }

        val manifest = report.manifestInfo
        // A manifest that exists but has parsed false takes the else branch as well, so its error
        // text, if any, is still shown there.
        if (manifest != null && manifest.parsed) {
            item { ManifestHeader(manifest) }
            item { ManifestPermissionsHeader(manifest) }
            items(manifest.permissions) { perm ->
                ManifestPermissionRow(perm)
            }

            // Unlike the permissions header, which shows even for zero permissions, the components
            // title is skipped entirely when the list is empty.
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

        item { ReportHashHeader() }

        item { ReportHashCard(report) }

        item { ReportPackerHeader() }

        item { ReportPackerCard(report) }

        item { ReportDisassemblyHeader() }

        items(report.disasmResults) { disasm ->
            DisasmResultRow(disasm)
        }

        item { ReportArscHeader() }

        item { ReportArscCard(report) }

        // Last item combines its own title and card in one item, unlike the header-plus-card pairs
        // above.
        item { ReportManifestStrings(report) }
    }
}

/** Card = a full-width Card holding a Column padded by the given literal, optionally tinted. */
@Composable
private fun ReportCard(padding: Int, color: Color? = null, content: @Composable () -> Unit) {
    // With a tint, text colour is forced to black on the coloured container; without one, theme
    // defaults apply to both.
    val colors = if (color == null) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = color, contentColor = Color.Black)
    Card(Modifier.fillMaxWidth(), colors = colors) {
        // The Int padding is turned into dp here, so callers pass plain numbers such as the card
        // padding literals.
        Column(Modifier.padding(padding.dp)) { content() }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DefaultAppBar() {
    TopAppBar(title = { Text(LiveLiteralsAnalysisScreenKt.appTitle) })
}

@Composable
private fun ReportSummaryHeader(report: ApkAnalyzer.ApkReport) {
    Column {
        SectionTitle(LiveLiteralsAnalysisScreenKt.overviewTitle)
        // File size is printed as the raw byte count with no unit scaling, e.g. 1048576 appears as
        // those digits followed by the byte suffix.
        Text(report.fileName + LiveLiteralsAnalysisScreenKt.sizeLabel + report.fileSize + LiveLiteralsAnalysisScreenKt.byteSuffix)
        Text(LiveLiteralsAnalysisScreenKt.entryCountLabel + report.entries.size)
    }
}

@Composable
private fun ReportEntriesHeader(report: ApkAnalyzer.ApkReport) {
    SectionTitle(LiveLiteralsAnalysisScreenKt.entriesTitlePrefix + report.entries.size + LiveLiteralsAnalysisScreenKt.entriesTitleSuffix)
}

@Composable
private fun EntryRow(entry: String) {
    Text(LiveLiteralsAnalysisScreenKt.bulletPrefix + entry, style = MaterialTheme.typography.bodySmall)
}

@Composable
private fun ReportDexHeader(report: ApkAnalyzer.ApkReport) {
    SectionTitle(LiveLiteralsAnalysisScreenKt.dexTitlePrefix + report.dexResults.size + LiveLiteralsAnalysisScreenKt.dexTitleSuffix)
}

@Composable
private fun DexResultRow(dex: ApkAnalyzer.DexResult) {
    ReportCard(LiveLiteralsAnalysisScreenKt.dexCardPadding) {
        Text(dex.name)
        Text(LiveLiteralsAnalysisScreenKt.nativeMethodsLabel + dex.nativeMethods)
    }
}

@Composable
private fun ReportElfHeader(report: ApkAnalyzer.ApkReport) {
    SectionTitle(LiveLiteralsAnalysisScreenKt.soTitlePrefix + report.elfInfos.size + LiveLiteralsAnalysisScreenKt.soTitleSuffix)
}

@Composable
private fun ManifestHeader(m: ApkAnalyzer.ManifestInfo) {
    Column {
        SectionTitle(LiveLiteralsAnalysisScreenKt.packageInfoTitle)
        // The package line is omitted when absent, while version and SDK lines always render,
        // using fallback text for null fields.
        if (m.packageName != null) Text(LiveLiteralsAnalysisScreenKt.packageNameLabel + m.packageName)
        Text(
            LiveLiteralsAnalysisScreenKt.versionLabel + (m.versionName ?: LiveLiteralsAnalysisScreenKt.versionNameFallback) + LiveLiteralsAnalysisScreenKt.versionCodeOpen +
                (m.versionCode ?: LiveLiteralsAnalysisScreenKt.versionCodeFallback) + LiveLiteralsAnalysisScreenKt.versionCodeClose
        )
        val sdkTxt = buildString {
            append(LiveLiteralsAnalysisScreenKt.minSdkLabel).append(m.minSdk ?: LiveLiteralsAnalysisScreenKt.minSdkFallback)
            append(LiveLiteralsAnalysisScreenKt.targetSdkLabel).append(m.targetSdk ?: LiveLiteralsAnalysisScreenKt.targetSdkFallback)
            // maxSdk has no fallback and is only appended when present, so most manifests show
            // just min and target.
            if (m.maxSdk != null) append(LiveLiteralsAnalysisScreenKt.maxSdkLabel).append(m.maxSdk)
        }
        Text(sdkTxt)
    }
}

@Composable
private fun ManifestPermissionsHeader(m: ApkAnalyzer.ManifestInfo) {
    // Only the exact high and mid literals are counted; low is the remainder.
    val high = m.permissions.count { it.risk == LiveLiteralsAnalysisScreenKt.permissionRiskHigh }
    val mid = m.permissions.count { it.risk == LiveLiteralsAnalysisScreenKt.permissionRiskMid }
    // Any other risk value, including unknown ones, lands in low, e.g. 10 permissions with 3 high
    // and 2 mid gives low = 5, matching the else branch of ManifestPermissionRow.
    val low = m.permissions.size - high - mid
    SectionTitle(
        LiveLiteralsAnalysisScreenKt.permissionsTitlePrefix + m.permissions.size + LiveLiteralsAnalysisScreenKt.highCountLabel + high +
            LiveLiteralsAnalysisScreenKt.midCountLabel + mid + LiveLiteralsAnalysisScreenKt.lowCountLabel + low
    )
}

@Composable
private fun ManifestPermissionRow(p: ApkAnalyzer.PermissionInfo) {
    // Same classification as the header count, so a row's tint always agrees with which total it
    // was counted in.
    val color = when (p.risk) {
        LiveLiteralsAnalysisScreenKt.permissionRiskHigh -> RISK_HIGH
        LiveLiteralsAnalysisScreenKt.permissionRiskMid -> RISK_MID
        else -> RISK_LOW
    }
    ReportCard(LiveLiteralsAnalysisScreenKt.permissionCardPadding, color) {
        Text(p.name)
        // The reason is wrapped in open and close literals when present; otherwise reasonNone is
        // appended.
        Text(
            LiveLiteralsAnalysisScreenKt.permissionRiskLabel + p.risk +
                (if (p.reason != null) LiveLiteralsAnalysisScreenKt.reasonOpen + p.reason + LiveLiteralsAnalysisScreenKt.reasonClose else LiveLiteralsAnalysisScreenKt.reasonNone)
        )
    }
}

@Composable
private fun ComponentsHeader(m: ApkAnalyzer.ManifestInfo) {
    SectionTitle(LiveLiteralsAnalysisScreenKt.componentsTitlePrefix + m.components.size + LiveLiteralsAnalysisScreenKt.componentsTitleSuffix)
}

@Composable
private fun ManifestComponentRow(c: ApkAnalyzer.ComponentInfo) {
    ReportCard(LiveLiteralsAnalysisScreenKt.componentCardPadding) {
        Text(c.kind + LiveLiteralsAnalysisScreenKt.componentKindSeparator + (c.name ?: LiveLiteralsAnalysisScreenKt.componentNameFallback))
        val compTxt = buildString {
            append(LiveLiteralsAnalysisScreenKt.exportedLabel).append(c.exported)
            // The default note marks an exported value that was not declared in the manifest, so
            // the reader knows it was inferred.
            if (!c.exportedDeclared) append(LiveLiteralsAnalysisScreenKt.exportedDefaultNote)
            // Actions are appended through the list's toString, so they appear in its bracketed,
            // comma-separated form.
            if (c.actions.isNotEmpty()) append(LiveLiteralsAnalysisScreenKt.actionsLabel).append(c.actions)
        }
        Text(compTxt)
    }
}

@Composable
private fun ManifestMissing(m: ApkAnalyzer.ManifestInfo?) {
    Column {
        SectionTitle(LiveLiteralsAnalysisScreenKt.manifestMissingTitle)
        // m may be null here; the safe call skips the error line both for a missing manifest and
        // for one without an error message.
        if (m?.error != null) Text(LiveLiteralsAnalysisScreenKt.manifestErrorLabel + m.error)
    }
}

@Composable
private fun ReportHashHeader() {
    SectionTitle(LiveLiteralsAnalysisScreenKt.hashTitle)
}

@Composable
private fun ReportHashCard(report: ApkAnalyzer.ApkReport) {
    ReportCard(LiveLiteralsAnalysisScreenKt.hashCardPadding) {
        val h = report.hashes
        // Null hashes give a single placeholder line instead of the three digest lines.
        if (h != null) {
            Text(LiveLiteralsAnalysisScreenKt.md5Label + h.md5, style = MaterialTheme.typography.bodySmall)
            Text(LiveLiteralsAnalysisScreenKt.sha1Label + h.sha1, style = MaterialTheme.typography.bodySmall)
            Text(LiveLiteralsAnalysisScreenKt.sha256Label + h.sha256, style = MaterialTheme.typography.bodySmall)
        } else {
            Text(LiveLiteralsAnalysisScreenKt.hashNone)
        }
    }
}

@Composable
private fun ReportPackerHeader() {
    SectionTitle(LiveLiteralsAnalysisScreenKt.packerTitle)
}

@Composable
private fun ReportPackerCard(report: ApkAnalyzer.ApkReport) {
    ReportCard(LiveLiteralsAnalysisScreenKt.packerCardPadding) {
        if (report.packers.isNotEmpty()) {
            Text(LiveLiteralsAnalysisScreenKt.packerCountLabel + report.packers.size + LiveLiteralsAnalysisScreenKt.packerCountSuffix)
            report.packers.forEach { hit ->
                val col = if (hit.level == LiveLiteralsAnalysisScreenKt.packerLevelHigh) RISK_HIGH else RISK_MID
                Text(LiveLiteralsAnalysisScreenKt.packerBullet + hit.vendor + LiveLiteralsAnalysisScreenKt.packerLevelOpen + hit.level + LiveLiteralsAnalysisScreenKt.packerLevelClose, color = col)
                // Evidence items are joined with the separator literal; an empty evidence list
                // yields just the label.
                Text(LiveLiteralsAnalysisScreenKt.packerEvidenceLabel + hit.evidence.joinToString(LiveLiteralsAnalysisScreenKt.packerEvidenceSeparator))
                if (hit.advice != null) Text(LiveLiteralsAnalysisScreenKt.packerAdviceLabel + hit.advice)
            }
        } else {
            Text(LiveLiteralsAnalysisScreenKt.noPackerText)
        }
    }
}

@Composable
private fun ReportDisassemblyHeader() {
    SectionTitle(LiveLiteralsAnalysisScreenKt.disasmTitle)
}

@Composable
private fun ReportArscHeader() {
    SectionTitle(LiveLiteralsAnalysisScreenKt.arscTitle)
}

@Composable
private fun ReportArscCard(report: ApkAnalyzer.ApkReport) {
    ReportCard(LiveLiteralsAnalysisScreenKt.arscCardPadding) {
        val arsc = report.arsc
        // Three states: parsed table without error, table carrying an error, or no table at all,
        // each with its own text.
        if (arsc != null && arsc.error == null) {
            // Only the first arscEntryLimit entries are listed, one per line, as type, name and
            // value.
            arsc.entries.take(LiveLiteralsAnalysisScreenKt.arscEntryLimit).forEach { e ->
                Text(
                    LiveLiteralsAnalysisScreenKt.arscBullet + e.type + LiveLiteralsAnalysisScreenKt.arscTypeSeparator + e.name + LiveLiteralsAnalysisScreenKt.arscValueSeparator + e.value,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        } else if (arsc != null) {
            Text(LiveLiteralsAnalysisScreenKt.arscErrorLabel + arsc.error)
        } else {
            Text(LiveLiteralsAnalysisScreenKt.noArscText)
        }
    }
}

@Composable
private fun ReportManifestStrings(report: ApkAnalyzer.ApkReport) {
    Column {
        SectionTitle(LiveLiteralsAnalysisScreenKt.manifestStringsTitle)
        // Uses a plain Card with padding on the Text instead of ReportCard, and shows the
        // placeholder text when manifestStrings is null.
        Card(Modifier.fillMaxWidth()) {
            Text(
                report.manifestStrings ?: LiveLiteralsAnalysisScreenKt.manifestStringsNone,
                modifier = Modifier.padding(LiveLiteralsAnalysisScreenKt.manifestStringsPadding.dp),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
