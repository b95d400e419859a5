/*
 * Retrofit endpoints of the school API, resolved against the base URL given to the Retrofit
 * builder. Each suspend method returns the raw Response, so the caller can tell HTTP errors apart
 * from bodies.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ResourceDocumentsApi {
    /**
     * The relative path appends to the base URL's path: a base of …/api/ gives
     * …/api/schools/ABC/documents.
     */
    @GET("schools/{schoolCode}/documents")
    suspend fun getDocuments(
        @Path("schoolCode") schoolCode: String,
        @Query("page") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("searchTerm") searchTerm: String
    ): Response<ResourceDocumentsResponse>

    @GET("schools/{schoolCode}/newsletters")
    suspend fun getNewsLetters(
        @Path("schoolCode") schoolCode: String,
        @Query("page") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("searchTerm") searchTerm: String
    ): Response<ResourceDocumentsResponse>

    /** The body is the download URL as a JSON string. */
    @GET("documents/{docHash}/download")
    suspend fun getDownloadDocuments(@Path("docHash") docHash: String): Response<String>
}
