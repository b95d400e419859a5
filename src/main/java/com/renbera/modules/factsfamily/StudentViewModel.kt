package com.renbera.modules.factsfamily

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService

/**
 * The base of the student screens' ViewModels; it takes the screen's API service and the app's
 * managers.
 */
open class StudentViewModel(
    apiService: ResourceDocumentsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : ViewModel()
