/*
 * Stand-in for the school API, which can't be reached from here: an HTTP server on 127.0.0.1 that
 * serves each school's documents and newsletters from a data file (stubs/school-api.json), paged and
 * filtered by the search term, and the download URL of a document by its hash. An unknown school or
 * hash answers 404 with a plain-text message.
 */
package com.renbera.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class SchoolApiStub(dataFile: File = File("stubs/school-api.json")) {
    private val schools: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
    }
    private val listPath = Regex("/api/schools/([^/]+)/(documents|newsletters)")
    private val downloadPath = Regex("/api/documents/([^/]+)/download")

    val baseUrl: String get() = server.url("/api/").toString()

    /**
     * Binds only to the loopback address, so only this machine can reach it, whereas the school
     * API it stands in for is reached over the network.
     */
    fun start(port: Int = 0) = server.start(InetAddress.getByName("127.0.0.1"), port)

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return notFound("No URL")
        listPath.matchEntire(url.encodedPath)?.let { match ->
            val school = schools.getAsJsonObject(match.groupValues[1])
                ?: return notFound("Unknown school: ${match.groupValues[1]}")
            val page = url.queryParameter("page")?.toIntOrNull() ?: 1
            val pageSize = url.queryParameter("pageSize")?.toIntOrNull() ?: 10
            val term = url.queryParameter("searchTerm").orEmpty()
            val results = school.getAsJsonArray(match.groupValues[2]).map { it.asJsonObject }
                .filter { doc -> listOf("fileName", "caption").any { field(doc, it).contains(term, ignoreCase = true) } }
                .drop((page - 1) * pageSize)
                .take(pageSize)
            val body = JsonObject().apply { add("results", JsonArray().apply { results.forEach(::add) }) }
            return json(body.toString())
        }
        downloadPath.matchEntire(url.encodedPath)?.let { match ->
            val hash = match.groupValues[1]
            val doc = schools.entrySet().flatMap { (_, school) ->
                listOf("documents", "newsletters").flatMap { school.asJsonObject.getAsJsonArray(it) }
            }.map { it.asJsonObject }.firstOrNull { field(it, "docHash") == hash }
                ?: return notFound("Unknown document: $hash")
            val name = field(doc, "fileName").ifEmpty { hash }
            return json(Gson().toJson(url.resolve("/files/$hash/")!!.newBuilder().addPathSegment(name).build().toString()))
        }
        return notFound("No such path: ${url.encodedPath}")
    }

    private fun field(doc: JsonObject, name: String): String =
        doc.get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private fun json(body: String) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private fun notFound(message: String) =
        MockResponse().setResponseCode(404).setHeader("Content-Type", "text/plain").setBody(message)
}
