/*
 * Two library files of one vendor raise its level to high, while a single asset file of another
 * gives medium and an unrelated file gives no hit. The evidence keeps the matching paths in input
 * order.
 */
package com.norvoro.analyzer

import org.junit.Assert.assertEquals
import org.junit.Test

class PackerDetectorTest {
    @Test fun levelIsHighOnlyWithSeveralFilesOfOneVendor() {
        val hits = PackerDetector.detect(listOf("lib/arm64-v8a/libsecexe.so", "lib/arm64-v8a/libsecmain.so", "assets/ijiami.dat", "res/a.xml"))
        assertEquals(listOf("梆梆加固 (Bangcle)" to "高", "爱加密 (Ijiami)" to "中"), hits.map { it.vendor to it.level })
        assertEquals(listOf("lib/arm64-v8a/libsecexe.so", "lib/arm64-v8a/libsecmain.so"), hits[0].evidence)
    }
}
