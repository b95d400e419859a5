package com.renbera.modules.factsfamily

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService

open class StudentViewModel(
    protected val apiService: ResourceDocumentsApiService,
    protected val appSetupManager: AppSetupManager,
    protected val chatManager: ChatManager
) : ViewModel()
