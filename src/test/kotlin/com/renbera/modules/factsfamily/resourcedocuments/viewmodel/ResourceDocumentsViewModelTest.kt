/*
 * Runs ResourceDocumentsViewModel against the local stub, built by the same factory function the
 * activity uses. It checks paging, search, download URLs, error messages, sorting and the sequence
 * of loading flags. Results reach the LiveData through Robolectric's main looper, so each wait
 * idles that looper in a loop until its condition holds or ten seconds pass.
 */
package com.renbera.modules.factsfamily.resourcedocuments.viewmodel

import android.os.Looper
import com.renbera.modules.factsfamily.resourcedocuments.view.resourceDocumentsViewModel
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType
import com.renbera.stubs.SchoolApiStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourceDocumentsViewModelTest {
    /**
     * start() with no port binds any free port, so baseUrl is read only afterwards, in start().
     */
    private val stub = SchoolApiStub()
    private lateinit var viewModel: ResourceDocumentsViewModel

    @Before
    fun start() {
        stub.start()
        viewModel = resourceDocumentsViewModel(stub.baseUrl)
    }

    @After
    fun stop() = stub.shutdown()

    /**
     * Idling runs whatever the main looper has queued; the short sleep keeps the loop from
     * spinning while a request is in flight.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * observeForever also delivers the value present at registration, so the first recorded step
     * is the initial false.
     */
    private fun loadingSteps(): MutableList<Boolean> =
        mutableListOf<Boolean>().also { steps -> viewModel.resourceDocumentsLoading.observeForever { steps += it } }

    @Test
    fun documentsAndNewslettersComePagedAndFiltered() {
        val loading = loadingSteps()
        viewModel.getDocuments("ABC", currentPage = 2, pageSize = 2)
        awaitUntil { viewModel.documentsResponse.value != null }
        // Page 2 of size 2 skips the first two documents: the third has no file name and the
        // fourth is Bus Routes.
        assertEquals(listOf(null, "Bus Routes.pdf"), viewModel.documentsResponse.value!!.results.map { it.fileName })
        // The initial false, then true while loading, then false when done.
        assertEquals(listOf(false, true, false), loading)

        viewModel.getDocuments("ABC", searchTerm = "POLICY")
        // "POLICY" in capitals still matches one document, since the search ignores case.
        awaitUntil { viewModel.documentsResponse.value!!.results.size == 1 }
        assertEquals("Anti-Bullying Policy.pdf", viewModel.documentsResponse.value!!.results[0].fileName)

        viewModel.getNewsLetters("ABC", searchTerm = "winter")
        awaitUntil { viewModel.newsLettersResponse.value != null }
        assertEquals(listOf("December Newsletter.pdf"), viewModel.newsLettersResponse.value!!.results.map { it.fileName })
        // Each load adds one true and false pair, so three loads give 1 + 2 × 3 = 7 steps.
        assertEquals(listOf(false, true, false, true, false, true, false), loading)
    }

    @Test
    fun downloadPostsTheUrlAndErrorsPostTheMessage() {
        viewModel.getDownloadDocuments("a90c55")
        awaitUntil { viewModel.downloadDocuments.value != null }
        // The expected URL is the server root plus files/<hash>/<name>, so the api/ suffix is
        // stripped and the space in the name is percent-encoded.
        assertEquals("${stub.baseUrl.removeSuffix("api/")}files/a90c55/Bus%20Routes.pdf", viewModel.downloadDocuments.value)

        viewModel.getDownloadDocuments("000000")
        // The 404's plain-text body becomes the message through the service's error branch.
        awaitUntil { viewModel.resourceDocumentsErrorStatus.value != null }
        assertEquals("Unknown document: 000000", viewModel.resourceDocumentsErrorStatus.value)

        viewModel.getDocuments("NOPE")
        // Waits for a different message, because the earlier error is still set.
        awaitUntil { viewModel.resourceDocumentsErrorStatus.value != "Unknown document: 000000" }
        assertEquals("Unknown school: NOPE", viewModel.resourceDocumentsErrorStatus.value)

        stub.shutdown()
        viewModel.getNewsLetters("ABC")
        awaitUntil { viewModel.resourceDocumentsErrorStatus.value != "Unknown school: NOPE" }
        // With the server down the call fails with an IOException whose message names the host,
        // and loading is still reset to false.
        assertTrue(viewModel.resourceDocumentsErrorStatus.value!!.contains("127.0.0.1"))
        assertEquals(false, viewModel.resourceDocumentsLoading.value)
    }

    @Test
    fun sortOrdersTheLoadedDocumentsByFileNameAndUploadOrderBringsBackTheLoadedOrder() {
        // Sorting before any load leaves the LiveData null.
        viewModel.sortDocuments("Name", ResourceDocumentsType.DOCUMENTS)
        assertNull(viewModel.documentsResponse.value)

        viewModel.getDocuments("ABC")
        awaitUntil { viewModel.documentsResponse.value != null }
        val loaded = viewModel.documentsResponse.value
        viewModel.sortDocuments("Name", ResourceDocumentsType.DOCUMENTS)
        // Sorting by file name puts the null name first.
        assertEquals(
            listOf(null, "Anti-Bullying Policy.pdf", "Bus Routes.pdf", "Calendar 2026-27.pdf", "Student Handbook.pdf"),
            viewModel.documentsResponse.value!!.results.map { it.fileName }
        )
        // Sorting sets a new response object and leaves the loaded one in its order, so Upload
        // Order can be compared against it.
        assertTrue(loaded !== viewModel.documentsResponse.value)

        viewModel.sortDocuments("Upload Order", ResourceDocumentsType.DOCUMENTS)
        assertEquals(loaded!!.results, viewModel.documentsResponse.value!!.results)
    }
}
