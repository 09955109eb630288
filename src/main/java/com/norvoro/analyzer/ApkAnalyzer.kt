package com.norvoro.analyzer

import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import org.jf.dexlib2.AccessFlags
import org.jf.dexlib2.Opcodes
import org.jf.dexlib2.dexbacked.DexBackedDexFile

/**
 * Reads an APK as a zip and builds the whole report in one pass.
 */
object ApkAnalyzer {

    /**
     * nativeMethods is the list built by nativeMethods for the dex entry called name.
     */
    data class DexResult(val name: String, val nativeMethods: List<String>)

    data class ElfInfo(
        val machine: Int,
        val bitness: Int,
        val sections: List<String>,
        val exports: List<String>,
        val imports: List<String>
    ) {
        /**
         * Known machine numbers map to ABI directory names; any other value falls back to its
         * decimal text, so 8 gives "8".
         */
        fun archName(): String = when (machine) {
            40 -> "armeabi-v7a"
            183 -> "arm64-v8a"
            3 -> "x86"
            62 -> "x86_64"
            else -> machine.toString()
        }
    }

    /**
     * Produced by AntiDebugScanner.scan; riskLevel is one of "高", "中" or "低", derived from score.
     */
    data class ScanResult(
        val riskLevel: String,
        val score: Int,
        val stringHits: List<String>,
        val importHits: List<String>
    )

    data class PermissionInfo(val name: String, val risk: String, val reason: String?)

    /**
     * exported is the effective value from ManifestAnalyzer.component; exportedDeclared tells
     * whether it came from the attribute rather than the intent-filter rule.
     */
    data class ComponentInfo(
        val kind: String,
        val name: String?,
        val exported: Boolean,
        val exportedDeclared: Boolean,
        val actions: List<String>
    )

    /**
     * When parsed is false only error is meaningful and every other field keeps its default.
     */
    data class ManifestInfo(
        val parsed: Boolean,
        val error: String? = null,
        val packageName: String? = null,
        val versionName: String? = null,
        val versionCode: Long? = null,
        val minSdk: Int? = null,
        val targetSdk: Int? = null,
        val maxSdk: Int? = null,
        val permissions: List<PermissionInfo> = emptyList(),
        val components: List<ComponentInfo> = emptyList()
    )

    data class Hashes(val md5: String, val sha1: String, val sha256: String)

    data class PackerHit(val vendor: String, val level: String, val evidence: List<String>, val advice: String?)

    data class ArscEntry(val type: String, val name: String, val value: String)

    data class ArscSummary(val entries: List<ArscEntry>, val error: String? = null)

    /**
     * elfInfos and scanResults are index-aligned: element i of both describes the same library.
     */
    data class ApkReport(
        val fileName: String,
        val fileSize: Long,
        val entries: List<String>,
        val dexResults: List<DexResult>,
        val elfInfos: List<ElfInfo>,
        val scanResults: List<ScanResult>,
        val manifestInfo: ManifestInfo?,
        val hashes: Hashes?,
        val packers: List<PackerHit>,
        val disasmResults: List<Disassembler.DisasmResult>,
        val arsc: ArscSummary?,
        val manifestStrings: String?
    )

    /**
     * matches() requires the whole entry name, so "classes.dex" and "classes2.dex" match but
     * "assets/classes.dex" does not.
     */
    private val DEX_NAME = Regex("classes\\d*\\.dex")

    /** Throws when [apk] is not a zip; the caller shows the message. */
    fun analyze(apk: File): ApkReport {
        ZipFile(apk).use { zip ->
            val all = zip.entries().toList()
            val entries = all.map { it.name }
            fun bytes(e: ZipEntry) = zip.getInputStream(e).use { it.readBytes() }
            // Kept as name/bytes pairs because the same bytes are read twice, once for native
            // methods and once for disassembly.
            val dexes = all.filter { DEX_NAME.matches(it.name) }.map { it.name to bytes(it) }
            // Each library gives its ELF facts and its scan together, so both lists stay aligned. A .so
            // that is no readable ELF (an archive or data shipped under lib/) has no facts and is left out.
            val libs = all.filter { it.name.startsWith("lib/") && it.name.endsWith(".so") }.mapNotNull { e ->
                val data = bytes(e)
                // Only the IllegalArgumentException that ElfParser raises for a non-ELF or
                // truncated file drops the library; any other exception still aborts the analysis.
                val elf = try { ElfParser.parse(data) } catch (_: IllegalArgumentException) { return@mapNotNull null }
                elf to AntiDebugScanner.scan(data, elf)
            }
            // A missing entry gives null, which later leaves manifestInfo and manifestStrings
            // null.
            val manifest = zip.getEntry("AndroidManifest.xml")?.let(::bytes)
            val arsc = zip.getEntry("resources.arsc")?.let(::bytes)
            // Every reader receives byte arrays or names, so nothing needs the zip after this
            // return closes it.
            return ApkReport(
                fileName = apk.name,
                fileSize = apk.length(),
                entries = entries,
                dexResults = dexes.map { (name, data) -> DexResult(name, nativeMethods(data)) },
                elfInfos = libs.map { it.first },
                scanResults = libs.map { it.second },
                manifestInfo = manifest?.let { ManifestAnalyzer.parse(it, arsc) },
                hashes = hashes(apk),
                packers = PackerDetector.detect(entries),
                disasmResults = dexes.map { (name, data) -> Disassembler.disassemble(name, data) },
                arsc = arsc?.let(ArscReader::read),
                manifestStrings = manifest?.let(ManifestAnalyzer::strings)
            )
        }
    }

    /** Each method with ACC_NATIVE as `Lpkg/Cls;->name(params)ret`. */
    private fun nativeMethods(dex: ByteArray): List<String> =
        DexBackedDexFile(Opcodes.getDefault(), dex).classes.flatMap { cls ->
            cls.methods.filter { AccessFlags.NATIVE.isSet(it.accessFlags) }
                .map { m -> "${cls.type}->${m.name}(${m.parameterTypes.joinToString("")})${m.returnType}" }
        }

    /**
     * Each chunk feeds all three digests, so the file is read once and never held whole in memory.
     */
    private fun hashes(file: File): Hashes {
        val digests = listOf("MD5", "SHA-1", "SHA-256").map { MessageDigest.getInstance(it) }
        file.inputStream().use { input ->
            val buf = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                digests.forEach { it.update(buf, 0, n) }
            }
        }
        // "%02x" on a Byte formats negative values as unsigned, so byte -1 becomes "ff" and each
        // digest byte yields exactly two characters.
        val hex = digests.map { d -> d.digest().joinToString("") { "%02x".format(it) } }
        // The indices follow the algorithm list order: MD5, then SHA-1, then SHA-256.
        return Hashes(hex[0], hex[1], hex[2])
    }
}
