/*
 * A single activity hosts the Compose screen and keeps the report, loading flag and error as
 * Compose state. Choosing a document calls analyze. analyze copies the content into a cache file
 * on the IO dispatcher, runs ApkAnalyzer on it, and writes the outcome back to the state on the
 * main dispatcher.
 */
package com.norvoro.analyzer.ui

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import com.norvoro.analyzer.ApkAnalyzer
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The start: picks an APK with the system document picker and shows its analysis. */
class MainActivity : ComponentActivity() {
    /**
     * These are snapshot state, so each assignment recomposes AnalysisScreen with the new values.
     */
    private var report by mutableStateOf<ApkAnalyzer.ApkReport?>(null)
    private var loading by mutableStateOf(false)
    private var error by mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // A null URI means the picker was cancelled, and the state is left unchanged.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
                if (uri != null) analyze(uri)
            }
            NorvoRoAnalyzerTheme {
                AnalysisScreen(report, loading, error, onPick = {
                    launcher.launch(arrayOf("application/vnd.android.package-archive", "*/*"))
                })
            }
        }
    }

    private fun analyze(uri: Uri) {
        // Set on the main thread before the copy starts, so the screen shows progress at once.
        loading = true
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // ZipFile needs a real file, so the content is copied first; the fixed name means
                // every pick overwrites the previous copy.
                val tmp = File(cacheDir, "target.apk")
                val input = contentResolver.openInputStream(uri) ?: throw IOException("无法打开 URI: $uri")
                input.use { src -> tmp.outputStream().use { src.copyTo(it) } }
                val result = ApkAnalyzer.analyze(tmp)
                // The copy is always target.apk; the report names the file that was picked.
                val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment
                // State is written only on the main dispatcher.
                withContext(Dispatchers.Main) {
                    // Without a display name or last path segment, the report keeps the name of
                    // the copy.
                    report = result.copy(fileName = name ?: result.fileName)
                    error = null
                    loading = false
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // The previous report is left in place; only error and loading change.
                    error = e.message ?: e.toString()
                    loading = false
                }
            }
        }
    }
}
