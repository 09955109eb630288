package com.norvoro.analyzer.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry

/**
 * The start command (see README): Robolectric plays the device and the document picker. It starts
 * MainActivity, taps the pick button, answers the picker with the file given as -Dapk=..., waits for
 * the analysis, prints every text of the screen in order while scrolling the report to its end, and
 * writes a screenshot to target/screenshots/start.png (where Robolectric has native graphics for the
 * machine: x86_64 Linux). Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun run() {
        val apk = File(requireNotNull(System.getProperty("apk")) { "give the APK as -Dapk=/path/to/app.apk" })
        rule.onNodeWithText("Wybierz APK").performClick()
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult
        // The path is made absolute, so the file URI does not depend on the working directory.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk.absoluteFile)))
        // Waits for either the overview or the error, so a failed analysis still prints.
        rule.waitUntil(120_000) {
            listOf("APK 概览", "Błąd: ").any { rule.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
        val out = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        // captureToImage needs native graphics. Without them no screenshot is written.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val bmp = rule.onRoot().captureToImage().asAndroidBitmap()
            out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        // The unmerged tree is used so that each text node is reached on its own.
        val root = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        val lists = rule.onAllNodes(hasScrollToIndexAction(), useUnmergedTree = true).fetchSemanticsNodes()
        // Texts outside the lists print here. List subtrees are skipped because only their
        // composed rows would appear, and printList pages through the first list instead.
        texts(root, skip = lists.map { it.id }.toSet()).forEach { println(it.second) }
        lists.firstOrNull()?.let { printList(it.id) }
        println(if (out.exists()) "screenshot -> ${out.absolutePath}" else "no screenshot: Robolectric has no native graphics for ${System.getProperty("os.arch")}")
    }

    /** Texts below [node] in tree order, with their top in root coordinates; [skip] leaves out subtrees. */
    private fun texts(node: SemanticsNode, skip: Set<Int> = emptySet()): List<Pair<Float, String>> {
        if (node.id in skip) return emptyList()
        val own = node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
        return listOfNotNull(own?.let { node.boundsInRoot.top to it }) + node.children.flatMap { texts(it, skip) }
    }

    /** Pages through the lazy list by half a screen, printing each text once, by its position in the content. */
    private fun printList(id: Int) {
        var scrolled = 0f
        var printedUpTo = Float.NEGATIVE_INFINITY
        while (true) {
            val list = rule.onAllNodes(hasScrollToIndexAction(), useUnmergedTree = true).fetchSemanticsNodes().first { it.id == id }
            // The 0.5 tolerance absorbs fractional positions at the list's top edge.
            val visible = texts(list).filter { it.first >= list.boundsInRoot.top - 0.5f && it.first < list.boundsInRoot.bottom }
                .sortedBy { it.first }
            // Content position is the on-screen top plus the distance scrolled, so rows seen again
            // after a scroll print only once. For example, top 300 after scrolling 400 gives 700,
            // which is skipped if 780 was already printed.
            for ((top, text) in visible) if (top + scrolled > printedUpTo + 0.5f) {
                println(text)
                printedUpTo = top + scrolled
            }
            val before = visible.lastOrNull()?.first ?: return
            val anchor = visible.last().second
            rule.onAllNodes(hasScrollToIndexAction(), useUnmergedTree = true)[0]
                .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, list.boundsInRoot.height / 2) }
            rule.waitForIdle()
            val after = rule.onAllNodes(hasScrollToIndexAction(), useUnmergedTree = true).fetchSemanticsNodes().first { it.id == id }
                .let { l -> texts(l).filter { it.second == anchor && it.first <= before + 0.5f }.maxByOrNull { it.first } } ?: return
            val moved = before - after.first
            // Moving less than half a pixel means the end of the list was reached.
            if (moved < 0.5f) return
            scrolled += moved
        }
    }
}
