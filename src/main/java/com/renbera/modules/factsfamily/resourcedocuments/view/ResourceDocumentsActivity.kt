/*
 * Starts the resource-documents screen. It reads the school settings from the manifest meta-data,
 * builds the ViewModel through a factory and asks it for both lists on a fresh start. It then
 * hands the ViewModel to the Compose screen. resourceDocumentsViewModel wires the whole graph by
 * hand: Retrofit with Gson over the base URL, then the API service, then new managers.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsScreen
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The launcher activity. The school API base URL and the school code are the manifest's
 * meta-data "schoolApiBaseUrl" and "schoolCode".
 */
class ResourceDocumentsActivity : ComponentActivity() {
    /**
     * Lazy, because packageManager cannot be used while the activity is being constructed, before
     * its context is attached. A missing meta-data key makes the !! calls below throw.
     */
    private val settings by lazy {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
    }
    /**
     * The factory runs only when no ViewModel is stored for this activity yet, so the base URL is
     * read once for each ViewModel.
     */
    private val viewModel: ResourceDocumentsViewModel by viewModels {
        viewModelFactory { initializer { resourceDocumentsViewModel(settings.getString("schoolApiBaseUrl")!!) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val schoolCode = settings.getString("schoolCode")!!
        // A recreated activity gets back the same ViewModel with its lists kept, so the initial
        // load is skipped when there is saved state.
        if (savedInstanceState == null) {
            viewModel.getDocuments(schoolCode)
            viewModel.getNewsLetters(schoolCode)
        }
        setContent {
            MaterialTheme {
                ResourceDocumentsScreen(viewModel, schoolCode)
            }
        }
    }
}

/**
 * Retrofit's baseUrl throws on a URL whose path does not end in a slash, so the meta-data value
 * must end in one.
 */
fun resourceDocumentsViewModel(baseUrl: String) = ResourceDocumentsViewModel(
    ResourceDocumentsApiService(
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ResourceDocumentsApi::class.java)
    ),
    AppSetupManager(),
    ChatManager()
)
