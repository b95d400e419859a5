/*
 * Drives the launcher activity against the local school API stub and reads the screen through
 * Compose semantics. The stub is started on the port of the manifest's base URL. Each test waits
 * for text to appear rather than for idleness, and reads rows top to bottom by their position on
 * screen. The fixed window qualifiers give every run the same layout.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renbera.stubs.SchoolApiStub
import java.io.File
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ResourceDocumentsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The same meta-data the activity reads, so the stub and the app agree on the port and the
     * school code.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val settings = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
    private var stub: SchoolApiStub? = null
    private var scenario: ActivityScenario<ResourceDocumentsActivity>? = null

    /**
     * The stub must be listening before launch, because onCreate requests both lists at once.
     */
    private fun launch(dataFile: File = File("stubs/school-api.json")) {
        stub = SchoolApiStub(dataFile).apply { start(URI(settings.getString("schoolApiBaseUrl")).port) }
        scenario = ActivityScenario.launch(ResourceDocumentsActivity::class.java)
    }

    /**
     * Null-safe, since a test can fail before launch assigns these.
     */
    @After
    fun stop() {
        scenario?.close()
        stub?.shutdown()
    }

    /**
     * Polls for up to ten seconds until some node's text matches exactly; present = false waits
     * instead for that text to disappear.
     */
    private fun await(text: String, present: Boolean = true) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present
    }

    /**
     * A row is recognised by ".pdf" in its text or by "Untitled", which a row without a file name
     * shows. Sorting by the top bound gives on-screen order whatever the tree order.
     */
    private fun fileNamesTopToBottom() = compose.onAllNodes(hasText(".pdf", substring = true) or hasText("Untitled"))
        .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
        .map { it.config[SemanticsProperties.Text].first().text }

    @Test
    fun showsTheSchoolsDocumentsThenItsNewsletters() {
        launch()
        // The first row appearing means the documents response has arrived; the expected order is
        // the data file's, unsorted.
        await("Student Handbook.pdf")
        assertEquals(
            listOf("Student Handbook.pdf", "Calendar 2026-27.pdf", "Untitled", "Bus Routes.pdf", "Anti-Bullying Policy.pdf"),
            fileNamesTopToBottom()
        )
        compose.onNodeWithText("Newsletters").performClick()
        // The newsletters were loaded at start, but the tab switch reloads them with the empty
        // term.
        await("December Newsletter.pdf")
        assertEquals(listOf("November Newsletter.pdf", "December Newsletter.pdf"), fileNamesTopToBottom())
    }

    @Test
    fun anEmptySchoolShowsTheEmptyMessage() {
        val data = File.createTempFile("school-api", ".json").apply { deleteOnExit() }
        // A data file with the configured school but empty lists yields an empty results array,
        // which shows the empty message.
        data.writeText("""{"${settings.getString("schoolCode")}": {"documents": [], "newsletters": []}}""")
        launch(data)
        await("No Documents available")
    }

    @Test
    fun aSearchTermShowsOnlyMatchingRowsOnBothTabsAndCloseBringsAllBack() {
        launch()
        await("Bus Routes.pdf")
        // Each typed character starts a load, and the last one, "policy", matches file names or
        // captions ignoring case.
        compose.onNode(hasSetTextAction()).performTextInput("policy")
        await("Bus Routes.pdf", present = false)
        assertEquals(listOf("Anti-Bullying Policy.pdf"), fileNamesTopToBottom())
        compose.onNodeWithContentDescription("closeIcon").performClick()
        await("Bus Routes.pdf")
        assertEquals(5, fileNamesTopToBottom().size)
        // One field serves both tabs: the term typed on Documents also filters Newsletters.
        compose.onNode(hasSetTextAction()).performTextInput("day")
        await("Bus Routes.pdf", present = false)
        assertEquals(listOf("Calendar 2026-27.pdf"), fileNamesTopToBottom())
        compose.onNodeWithText("Newsletters").performClick()
        await("November Newsletter.pdf")
        await("December Newsletter.pdf", present = false)
        assertEquals(listOf("November Newsletter.pdf"), fileNamesTopToBottom())
        // Cleared on Newsletters, the field no longer filters Documents either.
        compose.onNodeWithContentDescription("closeIcon").performClick()
        await("December Newsletter.pdf")
        // Documents were last loaded with "day", so only the reload on the tab switch brings all
        // five back.
        compose.onNodeWithText("Documents").performClick()
        await("Bus Routes.pdf")
        assertEquals(5, fileNamesTopToBottom().size)
    }

    @Test
    fun doneWithoutScrollingKeepsNameAndSortsByFileName() {
        launch()
        await("Bus Routes.pdf")
        // The picker's snap effect keeps the dialog from ever going idle: step its frames by hand.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Name").performClick()
        // Ten frames let the picker dialog appear before Done is looked up; this is a fixed step,
        // not a wait.
        repeat(10) { compose.mainClock.advanceTimeByFrame() }
        compose.onNodeWithText("Done").performClick()
        repeat(10) { compose.mainClock.advanceTimeByFrame() }
        compose.mainClock.autoAdvance = true
        await("Done", present = false)
        compose.onNodeWithText("Name").assertExists()
        // Sorting by file name puts the Untitled row, whose name is null, first.
        assertEquals(
            listOf("Untitled", "Anti-Bullying Policy.pdf", "Bus Routes.pdf", "Calendar 2026-27.pdf", "Student Handbook.pdf"),
            fileNamesTopToBottom()
        )
    }
}
