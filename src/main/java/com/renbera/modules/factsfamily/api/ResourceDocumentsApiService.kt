/*
 * Turns each Retrofit call of ResourceDocumentsApi into a cold Flow of Resource states, which the
 * ViewModel receives. The three public methods only forward their arguments to call(). call()
 * wraps the request so that each collection first emits LOADING, then runs the request once and
 * emits a single SUCCESS or ERROR. Nothing is shared between calls, and collecting a returned flow
 * again sends the request again.
 */
package com.renbera.modules.factsfamily.api

import com.renbera.general.api.Resource
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class ResourceDocumentsApiService @Inject constructor(
    private val resourceDocumentsApi: ResourceDocumentsApi
) {
    fun getDocuments(
        schoolCode: String, currentPage: Int, pageSize: Int, searchTerm: String
    ): Flow<Resource<ResourceDocumentsResponse>> =
        call { resourceDocumentsApi.getDocuments(schoolCode, currentPage, pageSize, searchTerm) }

    fun getNewsLetters(
        schoolCode: String, currentPage: Int, pageSize: Int, searchTerm: String
    ): Flow<Resource<ResourceDocumentsResponse>> =
        call { resourceDocumentsApi.getNewsLetters(schoolCode, currentPage, pageSize, searchTerm) }

    fun getDownloadDocuments(docHash: String): Flow<Resource<String>> =
        call { resourceDocumentsApi.getDownloadDocuments(docHash) }

    // An error response gives its body as the message; a failed connection gives the exception's.
    private fun <T> call(request: suspend () -> Response<T>): Flow<Resource<T>> = flow {
        emit(Resource.loading())
        val result = try {
            val response = request()
            if (response.isSuccessful) {
                Resource.success(response.body())
            } else {
                // For example, a 404 whose body is "Unknown school: NOPE" gives that text as the
                // message, and a 500 with an empty body gives "HTTP 500".
                Resource.error(response.errorBody()?.string().orEmpty().ifBlank { "HTTP ${response.code()}" })
            }
        } catch (e: IOException) {
            Resource.error(e.message ?: e.toString())
        }
        emit(result)
    }
}
