/*
 * Drives MainActivity under Robolectric with the Compose test rule. Each test answers the document
 * picker with the bundled fixture APK or a changed copy of it, waits for the report, and scrolls
 * the single lazy list to assert the lines each card shows. The expected texts pin down the
 * fixture's contents, so a change to fixture.apk means updating these numbers.
 */
package com.norvoro.analyzer.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The rule launches MainActivity before each test, and TemporaryFolder holds the variant APKs
     * and the FIFO.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val tmp = TemporaryFolder()

    /**
     * The fixture is resolved from the test classpath; File(URI) needs it to be a plain file, and
     * !! fails at setup if it is missing.
     */
    private val fixture = File(javaClass.getResource("/fixture/fixture.apk")!!.toURI())

    /** Picks [file] as the user would, then waits for a text containing [done]. */
    private fun pick(file: File, done: String = "APK 概览") {
        answerPicker(file)
        awaitText(done)
    }

    /** Waits until a text containing [text] shows. */
    private fun awaitText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the pick button and answers the document picker with [file]. */
    private fun answerPicker(file: File) {
        rule.onNodeWithText("Wybierz APK").performClick()
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Scrolls the report until a text containing [text] shows. */
    private fun show(text: String) {
        // This needs exactly one scrollable list. Scrolling comes first because the lazy list only
        // composes rows near the viewport.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true))
        rule.onNodeWithText(text, substring = true).assertIsDisplayed()
    }

    /** A copy of the fixture with entries (name to bytes) added or replaced. */
    private fun fixtureWith(vararg extra: Pair<String, ByteArray>): File {
        val out = tmp.newFile("variant.apk")
        // Entries named in extra are skipped in the copy and written at the end, so an extra both
        // replaces and adds. Only one variant fits per test, since newFile fails on an existing
        // name.
        ZipFile(fixture).use { zip ->
            ZipOutputStream(out.outputStream()).use { z ->
                zip.entries().toList().filter { e -> extra.none { it.first == e.name } }.forEach { e ->
                    z.putNextEntry(java.util.zip.ZipEntry(e.name))
                    zip.getInputStream(e).use { it.copyTo(z) }
                }
                extra.forEach { (name, data) -> z.putNextEntry(java.util.zip.ZipEntry(name)); z.write(data) }
            }
        }
        return out
    }

    @Test fun startShowsPickButtonAndHint() {
        rule.onNodeWithText("Wybierz APK").assertIsDisplayed()
        rule.onNodeWithText("Wybierz plik APK, aby uruchomić analizę.").assertIsDisplayed()
        rule.onNodeWithText("Dex-SO Analyzer").assertIsDisplayed()
    }

    @Test fun pickingFixtureShowsOverviewEntriesAndHashes() {
        pick(fixture)
        rule.onNodeWithText("fixture.apk  size=${fixture.length()} B").assertIsDisplayed()
        rule.onNodeWithText("条目数: 4").assertIsDisplayed()
        rule.onNodeWithText("APK 条目 (4)").assertIsDisplayed()
        rule.onNodeWithText("• classes.dex").assertIsDisplayed()
        show("MD5   : " + digest("MD5"))
        show("SHA-1 : " + digest("SHA-1"))
        show("SHA-256: " + digest("SHA-256"))
    }

    @Test fun reportSurvivesRotation() {
        pick(fixture)
        // Switching to landscape recreates the activity, and the report must return without a
        // second pick.
        RuntimeEnvironment.setQualifiers("+land")
        rule.waitForIdle()
        rule.onNodeWithText("fixture.apk  size=${fixture.length()} B").assertIsDisplayed()
    }

    @Test fun pickButtonIsOffWhileLoading() {
        val fifo = File(tmp.root, "slow.apk")
        // A named pipe makes the app's read block until the test writes, which holds the loading
        // state open. This needs mkfifo on the host.
        check(ProcessBuilder("mkfifo", fifo.path).start().waitFor() == 0)
        answerPicker(fifo)
        rule.onNodeWithText("Wybierz APK").assertIsNotEnabled()
        fifo.writeBytes(fixture.readBytes())
        awaitText("APK 概览")
        rule.onNodeWithText("Wybierz APK").assertIsEnabled()
    }

    @Test fun pickingNonApkShowsError() {
        val junk = tmp.newFile("notes.txt").apply { writeText("not a zip") }
        // The error prefix is the wait target here, because no overview ever appears.
        pick(junk, done = "Błąd: ")
        rule.onAllNodesWithText("APK 概览").assertCountEquals(0)
    }

    /**
     * Formats the digest as lower-case hex with two digits per byte.
     */
    private fun digest(alg: String) =
        java.security.MessageDigest.getInstance(alg).digest(fixture.readBytes()).joinToString("") { "%02x".format(it) }

    @Test fun dexCardShowsNativeMethodAndNoPacker() {
        pick(fixture)
        show("native 方法: [Lcom/example/fixture/MainActivity;->check(I)Z]")
        show("未检测到已知加固壳")
    }

    @Test fun packerCardNamesVendorWithEvidence() {
        // Reusing the fixture's real library under a packer's file name keeps it a valid ELF. One
        // matching file gives [中], as in PackerDetectorTest.
        val lib = ZipFile(fixture).use { z -> z.getInputStream(z.getEntry("lib/arm64-v8a/libfixture.so")).readBytes() }
        pick(fixtureWith("lib/arm64-v8a/libjiagu.so" to lib))
        show("检测到加固: 1 个厂商")
        show("• 360 加固 (Jiagu)  [中]")
        show("  证据: lib/arm64-v8a/libjiagu.so")
    }

    @Test fun nonElfLibraryIsLeftOutOfSoCards() {
        // A lib/ entry that is not ELF must be skipped, so the count stays at one card.
        pick(fixtureWith("lib/arm64-v8a/libdata.so" to "PK not an ELF".toByteArray()))
        show("SO / 反调试 (1)")
        show("arm64-v8a  bit64")
    }

    @Test fun soCardShowsElfFactsAndScan() {
        pick(fixture)
        show("arm64-v8a  bit64")
        show("sections=24 exports=1 imports=10")
        // Two string hits plus the ptrace import reach high at score 5.
        show("反调试风险: 高  (score=5)")
        show("命中字符串: [TracerPid, /proc/self/status]")
        show("命中导入符号: [ptrace]")
    }

    @Test fun manifestSectionsArscAndStrings() {
        pick(fixture)
        show("包名: com.example.fixture")
        show("版本: 1.2.3 (7)")
        show("minSdk=21  targetSdk=33  maxSdk=34")
        show("权限 (3)   高:1  中:1  低:1")
        show("风险: 高  (读取短信)")
        // The MAIN component has no exported attribute, so its intent filter makes it exported and
        // it is marked undeclared.
        show("exported=true (未声明,默认)  动作:[android.intent.action.MAIN]")
        show("exported=true  动作:[android.intent.action.BOOT_COMPLETED]")
        show("• string/app_name = Fixture")
        show("• color/accent = #ff3366cc")
        show("com.example.fixture.data")
    }

    @Test fun corruptManifestAndResourcesShowTheirFallbacks() {
        // 64 repeated bytes are neither valid AXML nor a resource table. The report must still
        // finish and show each section's fallback.
        pick(fixtureWith("AndroidManifest.xml" to ByteArray(64) { 7 }, "resources.arsc" to ByteArray(64) { 7 }))
        show("包信息 (AXML 解析失败或无 Manifest)")
        show("原因: ")
        show("解析失败: ")
    }

    @Test fun disassemblySectionShowsClassMethodsAndInstructions() {
        pick(fixture)
        show("classes.dex: 1 类, 4 方法, 14 指令")
        show("  onCreate(Landroid/os/Bundle;)V")
        show("    invoke-virtual {v0, v1}, Ljava/io/PrintStream;->println(Ljava/lang/String;)V")
    }
}
