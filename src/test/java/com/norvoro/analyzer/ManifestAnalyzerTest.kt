/*
 * Checks how ManifestAnalyzer settles a component's exported flag, with or without the attribute
 * and an intent filter. It also checks how the permission table maps names to a risk level and a
 * reason.
 */
package com.norvoro.analyzer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class ManifestAnalyzerTest {

    /**
     * Returns the pair (exported, exportedDeclared) for an activity with the given attribute text,
     * or null for none.
     */
    private fun exported(attr: String?, hasFilter: Boolean) =
        ManifestAnalyzer.component("activity", ".A", attr, hasFilter, emptyList()).let { it.exported to it.exportedDeclared }

    @Test
    fun declaredExportedWinsOverIntentFilter() {
        assertEquals(true to true, exported("true", false))
        assertEquals(false to true, exported("false", true))
    }

    @Test
    fun undeclaredExportedFollowsIntentFilter() {
        assertEquals(true to false, exported(null, true))
        assertEquals(false to false, exported(null, false))
    }

    @Test
    fun permissionTableGivesRiskAndReason() {
        val sms = ManifestAnalyzer.permission("android.permission.READ_SMS")
        assertEquals("高", sms.risk)
        assertNotNull(sms.reason)
        assertEquals("中", ManifestAnalyzer.permission("android.permission.CAMERA").risk)
        // A permission not in the table falls back to low risk with a null reason.
        assertEquals(
            ApkAnalyzer.PermissionInfo("com.example.permission.X", "低", null),
            ManifestAnalyzer.permission("com.example.permission.X")
        )
    }
}
