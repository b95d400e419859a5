/*
 * Checks under Robolectric that the generated R ids resolve to the expected package-qualified
 * names and shipped string values, so a renamed or reworded resource fails here.
 */
package com.renbera.general

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val res = ApplicationProvider.getApplicationContext<Context>().resources

    @Test
    fun committedIdsNameTheShippedResources() {
        assertEquals("com.renbera.general:string/search_text", res.getResourceName(R.string.search_text))
        assertEquals("Search", res.getString(R.string.search_text))
        assertEquals("No Documents available", res.getString(R.string.no_documents_msg))
        assertEquals("com.renbera.general:drawable/open_file_icon", res.getResourceName(R.drawable.open_file_icon))
        assertEquals("com.renbera.general:font/opensans_regular", res.getResourceName(R.font.opensans_regular))
        // For this drawable only its existence is checked; getDrawable throws if the id cannot be
        // loaded.
        assertNotNull(res.getDrawable(R.drawable.close_icon, null))
    }
}
