/*
 * Builds the lazily composed list for the resource documents screen. The first item is always a
 * "Files" header row, and one of two lists follows it, chosen by the current document type. Each
 * entry in the chosen list becomes a ResourceDocumentItem row, with a missing file name shown as
 * "Untitled" and a missing caption shown as empty text. If the chosen list is empty, a centered
 * message replaces the rows. If it is null, nothing follows the header.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme

import com.renbera.general.R
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType

/**
 * Typed as a LazyItemScope extension so it can be handed straight to item(content = ...); padding
 * on a sizeless Spacer yields a 20 dp square gap, 10 dp on each side.
 */
val spacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.padding(10.dp))
}

/**
 * Shown as the only row after the header when the newsletters list is present but holds no
 * entries.
 */
val noNewslettersMessage: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.no_newsletters_msg),
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        color = grey_dark_15,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        style = appTypography.bodyLarge
    )
}

/**
 * The documents counterpart of noNewslettersMessage, shown when the documents list is present but
 * empty.
 */
val noDocumentsMessage: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.no_documents_msg),
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        color = grey_dark_15,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        style = appTypography.bodyLarge
    )
}

@Composable
fun ResourceDocumentsTable(
    currentResourceDocumentType: ResourceDocumentsType,
    newsLetters: List<ResourceDocument>?,
    documents: List<ResourceDocument>?
){
    LazyColumn(
    ) {
        // The header is item 0, so with three documents the rows occupy items 1 to 3.
        item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Styled from the Material 2 theme's h6, unlike the rows, which use appTypography.
                Text(
                    text = "Files",
                    style = MaterialTheme.typography.h6
                )
            }
        }

        // Only the list that matches the current type is read, so the other list is ignored even
        // when it has data.
        when( currentResourceDocumentType) {
            ResourceDocumentsType.NEWSLETTERS -> {
                // A null list skips this block entirely, leaving the header alone with no empty
                // message.
                newsLetters?.let {
                    if (it.isEmpty()) {
                        item(content = noNewslettersMessage)
                    } else {
                        // Rows are built by index, so each row reads it[index] from the list
                        // captured by let at this composition.
                        items(it.size) { index ->
                            val file = it[index].fileName ?: "Untitled"
                            // A null caption becomes empty text rather than being left out, so
                            // every row keeps its two-line layout.
                            val caption = it[index].caption ?: ""
                            ResourceDocumentItem(
                                label = file,
                                caption = caption,
                                onTap = {}
                            )
                        }
                    }
                }
            }
            // Mirrors the newsletters branch, but reads the documents list and uses the documents
            // message.
            ResourceDocumentsType.DOCUMENTS -> {
                documents?.let {
                    if (it.isEmpty()) {
                        item(content = noDocumentsMessage)
                    } else {
                        items(it.size) { index ->
                            val file = it[index].fileName ?: "Untitled"
                            val caption = it[index].caption ?: ""
                            ResourceDocumentItem(
                                label = file,
                                caption = caption,
                                onTap = {}
                            )
                        }
                    }
                }
            }
        }
    }
}
