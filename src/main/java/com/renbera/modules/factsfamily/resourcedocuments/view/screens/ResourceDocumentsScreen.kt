/*
 * Lays out the search field, the two tabs, the sort control and the table, and turns each user
 * action into a ViewModel load. The chosen tab and the search term live in remembered Compose
 * state. Both lists come from the ViewModel's LiveData, observed as state, so a new response
 * recomposes the table. Every load goes through search(), which stores the term and calls the
 * getter for the shown tab; show() changes only the tab before calling it.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.renbera.general.R
import com.renbera.modules.factsfamily.resourcedocuments.view.components.ResourceDocumentsTable
import com.renbera.modules.factsfamily.resourcedocuments.view.components.SortFilter
import com.renbera.modules.factsfamily.resourcedocuments.view.components.closeIcon
import com.renbera.modules.factsfamily.resourcedocuments.view.components.currentOption
import com.renbera.modules.factsfamily.resourcedocuments.view.components.searchHintText
import com.renbera.modules.factsfamily.resourcedocuments.view.components.searchIcon
import com.renbera.modules.factsfamily.resourcedocuments.view.components.sortOptionsNames
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel

/**
 * The search field reloads the current list with its term; the tabs switch between documents and
 * newsletters, and a tab switch reloads the newly shown list with the field's term, empty or not.
 */
@Composable
fun ResourceDocumentsScreen(viewModel: ResourceDocumentsViewModel, schoolCode: String) {
    // remember keeps these across recompositions but not across activity recreation, so after a
    // rotation the tab and term reset while the ViewModel's lists stay.
    var type by remember { mutableStateOf(ResourceDocumentsType.DOCUMENTS) }
    var searchTerm by remember { mutableStateOf("") }
    // Both lists are observed all the time, so a response for the hidden tab also recomposes. Each
    // is null until its LiveData is first set.
    val documents by viewModel.documentsResponse.observeAsState()
    val newsLetters by viewModel.newsLettersResponse.observeAsState()

    // Each keystroke calls this, so typing "day" asks for "d", then "da", then "day".
    fun search(term: String) {
        searchTerm = term
        when (type) {
            // Only the term is named, so the ViewModel's default page and page size apply.
            ResourceDocumentsType.DOCUMENTS -> viewModel.getDocuments(schoolCode, searchTerm = term)
            ResourceDocumentsType.NEWSLETTERS -> viewModel.getNewsLetters(schoolCode, searchTerm = term)
        }
    }

    // The newly shown list is reloaded with the field's term, so it always matches the field.
    fun show(tab: ResourceDocumentsType) {
        type = tab
        search(searchTerm)
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // The trailing close button calls search(""), so it reloads the shown list unfiltered,
        // just as deleting the text would.
        TextField(
            value = searchTerm,
            onValueChange = { search(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = searchHintText,
            leadingIcon = searchIcon,
            trailingIcon = { IconButton(onClick = { search("") }) { closeIcon() } },
            singleLine = true
        )
        // The tab index is the enum's ordinal, so the order of the Tabs below must follow the
        // declaration order of ResourceDocumentsType.
        TabRow(selectedTabIndex = type.ordinal) {
            Tab(
                selected = type == ResourceDocumentsType.DOCUMENTS,
                onClick = { show(ResourceDocumentsType.DOCUMENTS) },
                text = { Text(text = stringResource(R.string.documents)) }
            )
            Tab(
                selected = type == ResourceDocumentsType.NEWSLETTERS,
                onClick = { show(ResourceDocumentsType.NEWSLETTERS) },
                text = { Text(text = stringResource(R.string.newsletters)) }
            )
        }
        SortFilter(currentOption, sortOptionsNames, viewModel, type)
        // Both lists are passed along with the type, newsletters first; either may still be null.
        ResourceDocumentsTable(type, newsLetters?.results, documents?.results)
    }
}
