/*
 * Pins the NativeFeatureFlag entries: their ids in declaration order, and that INSIGHT_LOGS is the
 * only entry typed FEATURE or having a true neutral value.
 */
package com.renbera.helpers.featureflags

import org.junit.Assert.assertEquals
import org.junit.Test

class NativeFeatureFlagTest {
    @Test
    fun onlyInsightLogsIsAFeatureWithATrueNeutralValue() {
        val features = NativeFeatureFlag.values().filter { it.type == FeatureFlagType.FEATURE || it.neutralValue }
        assertEquals(listOf(NativeFeatureFlag.INSIGHT_LOGS), features)
        assertEquals(true, NativeFeatureFlag.INSIGHT_LOGS.neutralValue)
        assertEquals(
            listOf("insightLogs", "openSearchBeta2", "dataDogBeta", "successfulCallLogs", "sisResourceDocumentsTemp"),
            NativeFeatureFlag.values().map { it.id }
        )
    }
}
