package com.norvoro.analyzer

/**
 * Looks for anti-debug / anti-hook traces in one native library: signature strings anywhere in its
 * bytes and suspicious functions among its imports.
 */
internal object AntiDebugScanner {

    /** Score from which the level is "高". */
    const val HIGH_SCORE = 5

    /** Score from which the level is "中". */
    const val MEDIUM_SCORE = 2

    private val SIGNATURES = listOf(
        "TracerPid", "/proc/self/status", "/proc/self/maps", "frida", "gum-js-loop",
        "gdbserver", "android_server", "xposed", "substrate", "/data/local/tmp"
    )

    private val IMPORTS = setOf(
        "ptrace", "prctl", "kill", "tgkill", "raise", "signal", "sigaction",
        "fork", "waitpid", "inotify_add_watch"
    )

    // Score: 2 per hit on a strong sign (ptrace, TracerPid, frida), 1 per any other string or import hit.
    private val STRONG = setOf("ptrace", "TracerPid", "frida")

    fun scan(bytes: ByteArray, elf: ApkAnalyzer.ElfInfo): ApkAnalyzer.ScanResult {
        // Each signature counts once however often it occurs, and it matches as a raw byte
        // substring anywhere in the file, so "frida" also hits inside longer names.
        val stringHits = SIGNATURES.filter { bytes.contains(it.toByteArray(Charsets.US_ASCII)) }
        // distinct() makes a function that appears under several symbols score only once.
        val importHits = elf.imports.filter { it in IMPORTS }.distinct()
        // Example: TracerPid, ptrace and kill score 2 + 2 + 1 = 5, which reaches HIGH_SCORE and
        // gives "高".
        val score = (stringHits + importHits).sumOf { if (it in STRONG) 2 else 1 }
        val level = when {
            score >= HIGH_SCORE -> "高"
            score >= MEDIUM_SCORE -> "中"
            else -> "低"
        }
        return ApkAnalyzer.ScanResult(level, score, stringHits, importHits)
    }

    /**
     * This is a plain scan over every start offset. When the pattern is longer than the array, the
     * range is empty and the result is false.
     */
    private fun ByteArray.contains(pattern: ByteArray): Boolean =
        (0..size - pattern.size).any { i -> pattern.indices.all { this[i + it] == pattern[it] } }
}
