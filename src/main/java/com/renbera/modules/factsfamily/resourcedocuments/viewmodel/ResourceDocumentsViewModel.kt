/*
 * Loads paged documents and newsletters for a school, plus a downloadable value for one document
 * hash, and exposes each through LiveData. Each loader launches a coroutine in viewModelScope and
 * collects the service's flow of status results. LOADING raises the one shared loading flag,
 * SUCCESS lowers it and publishes the data, and ERROR lowers it and publishes the message. A
 * successful list load also records its response in uploadOrder, so sortDocuments can later switch
 * between name order and server order for that type.
 */
package com.renbera.modules.factsfamily.resourcedocuments.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbera.general.api.Status
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The same API service instance is handed to StudentViewModel and kept here for the document,
 * newsletter and download requests.
 */
class ResourceDocumentsViewModel @Inject constructor(
    private val resourceDocumentsApiService: ResourceDocumentsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(resourceDocumentsApiService, appSetupManager, chatManager) {

    /**
     * All three requests write their failure message here, so the most recent failure replaces any
     * earlier one whichever request it came from.
     */
    private val _resourceDocumentsErrorStatus = MutableLiveData<String?>()
    val resourceDocumentsErrorStatus: LiveData<String?> get() = _resourceDocumentsErrorStatus

    private val _documentsResponse = MutableLiveData<ResourceDocumentsResponse?>()
    val documentsResponse: LiveData<ResourceDocumentsResponse?> get() = _documentsResponse

    private val _newsLettersResponse = MutableLiveData<ResourceDocumentsResponse?>()
    val newsLettersResponse: LiveData<ResourceDocumentsResponse?> get() = _newsLettersResponse

    /**
     * Each type's results as last loaded, in the server's upload order, which an "Upload Order"
     * sort brings back.
     */
    private val uploadOrder = mutableMapOf<ResourceDocumentsType, ResourceDocumentsResponse?>()

    private val _downloadDocuments = MutableLiveData<String?>()
    val downloadDocuments: LiveData<String?> get() = _downloadDocuments

    /**
     * Starts false and is shared by all three requests, so whichever request emits last decides
     * its value.
     */
    private val _resourceDocumentsLoading = MutableLiveData(false)
    val resourceDocumentsLoading: LiveData<Boolean> get() = _resourceDocumentsLoading

    /**
     * With the defaults this asks for page 1, ten items and an empty search term.
     */
    fun getDocuments(
        schoolCode: String,
        currentPage: Int = 1,
        pageSize: Int = 10,
        searchTerm: String = ""
    ) {
        viewModelScope.launch {
            resourceDocumentsApiService.getDocuments(
                schoolCode, currentPage, pageSize, searchTerm
            ).collect { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        _resourceDocumentsLoading.value = false
                        // The response is stored before it is published, so a sort run by an
                        // observer of documentsResponse already finds this response as the upload
                        // order.
                        uploadOrder[ResourceDocumentsType.DOCUMENTS] = result.data
                        _documentsResponse.value = result.data
                    }
                    Status.ERROR -> {
                        _resourceDocumentsLoading.value = false
                        _resourceDocumentsErrorStatus.value = result.message
                    }
                    Status.LOADING -> {
                        _resourceDocumentsLoading.value = true
                    }
                }
            }
        }
    }

    fun getNewsLetters(
        schoolCode: String,
        currentPage: Int = 1,
        pageSize: Int = 10,
        searchTerm: String = ""
    ) {
        viewModelScope.launch {
            resourceDocumentsApiService.getNewsLetters(
                schoolCode, currentPage, pageSize, searchTerm
            ).collect { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        _resourceDocumentsLoading.value = false
                        // The newsletter response is recorded under its own key, so sorting one
                        // type never restores the other's results.
                        uploadOrder[ResourceDocumentsType.NEWSLETTERS] = result.data
                        _newsLettersResponse.value = result.data
                    }
                    Status.ERROR -> {
                        _resourceDocumentsLoading.value = false
                        _resourceDocumentsErrorStatus.value = result.message
                    }
                    Status.LOADING -> {
                        _resourceDocumentsLoading.value = true
                    }
                }
            }
        }
    }

    /**
     * The string the service returns for this hash is published unchanged; only error and loading
     * states are shared with the list requests.
     */
    fun getDownloadDocuments(docHash: String) {
        viewModelScope.launch {
            resourceDocumentsApiService.getDownloadDocuments(docHash).collect { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        _resourceDocumentsLoading.value = false
                        _downloadDocuments.value = result.data
                    }
                    Status.ERROR -> {
                        _resourceDocumentsLoading.value = false
                        _resourceDocumentsErrorStatus.value = result.message
                    }
                    Status.LOADING -> {
                        _resourceDocumentsLoading.value = true
                    }
                }
            }
        }
    }

    fun sortDocuments(typeSort : String, docTypeToSort : ResourceDocumentsType){

        // The backing MutableLiveData is chosen rather than its value, so the sorted copy can be
        // written back to the same stream its observers watch.
        val response = when(docTypeToSort){
            ResourceDocumentsType.DOCUMENTS -> {
                _documentsResponse
            }
            ResourceDocumentsType.NEWSLETTERS -> {
                _newsLettersResponse
            }
        }
        // For example, results [b.pdf, a.pdf] with "Name" become [a.pdf, b.pdf]. Any other
        // typeSort restores the stored upload order, or keeps the current list if nothing is
        // stored for that type. A null, empty or one-item list is left as it is. Because copy
        // changes only results, the response's other fields stay as they were.
        val list : ArrayList<ResourceDocument>? = response.value?.results

        // "Name" sorts the current results by file name; any other sort brings back the upload order
        if(list != null && list.size > 1){
            // A sorted copy replaces the LiveData value, so observers see the new order.
            response.value = response.value?.copy(results = if (typeSort == "Name") ArrayList(list.sortedBy { resourceDocument ->
                resourceDocument.fileName
            }) else uploadOrder[docTypeToSort]?.results ?: list)
        }
    }
}
