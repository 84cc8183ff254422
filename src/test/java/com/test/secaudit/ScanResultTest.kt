package com.test.secaudit

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** One test a job: a scan compared and copied by value, and Sev's declared order. */
class ScanResultTest {

    private fun scan() = ScanResult(
        listOf(AppRisk("com.a", listOf("sideloaded"))), listOf(AppRisk("com.b", emptyList())),
        true, listOf("com.a"), emptyList(), emptyList(), 1, 3
    )

    @Test
    fun scanIsComparedAndCopiedByValue() {
        assertEquals(scan(), scan())
        // Differing only in one nested reason string still breaks equality.
        assertNotEquals(scan(), scan().copy(flagged = listOf(AppRisk("com.a", listOf("other")))))
    }

    @Test
    fun sevComparesInDeclaredOrder() {
        // Enum comparison follows declaration order, so reordering Sev's constants fails this.
        assertTrue(Sev.GOOD < Sev.WARN && Sev.WARN < Sev.INFO)
    }
}
