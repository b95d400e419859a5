/*
 * Fails whenever VersionHelper's reported version changes, so each release updates it.
 */
package com.renbera.helpers

import org.junit.Assert.assertEquals
import org.junit.Test

class VersionHelperTest {
    @Test
    fun appVersionIsTheReleaseVersion() {
        assertEquals("48.7.0", VersionHelper.getAppVersion())
    }
}
