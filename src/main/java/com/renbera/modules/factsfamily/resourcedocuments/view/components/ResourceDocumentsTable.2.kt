package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocument
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType

/**
 * Only the list that matches currentResourceDocumentType is read; the other may be null or stale.
 */
@Composable
fun ResourceDocumentsTable(
    currentResourceDocumentType: ResourceDocumentsType,
    newsLetters: List<ResourceDocument>?,
    documents: List<ResourceDocument>?
){
    LazyColumn(
    ) {
        item {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = "Files",
                    style = MaterialTheme.typography.h6
                )
            }
        }

        // Only NEWSLETTERS and DOCUMENTS add rows. Any other type shows just the "Files" header.
        when( currentResourceDocumentType) {
            ResourceDocumentsType.NEWSLETTERS -> {
                // A null list adds nothing after the header, not even the empty message; only a
                // non-null empty list shows the placeholder row.
                newsLetters?.let {
                    if (it.isEmpty()) {
                        item {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Text(
                                    text = "No Newsletters available",
                                    style = MaterialTheme.typography.h6
                                )
                            }
                        }
                    } else {
                        // Rows are created by index with no key, so each row is tied to its
                        // position in the list rather than to a document.
                        items(it.size) { index ->
                            val file = it[index].fileName ?: "Untitled"
                            // A missing file name shows as "Untitled" and a missing caption as an
                            // empty string, so every row gets non-null text.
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
            ResourceDocumentsType.DOCUMENTS -> {
                documents?.let {
                    if (it.isEmpty()) {
                        item {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Text(
                                    text = "No Documents available",
                                    style = MaterialTheme.typography.h6
                                )
                            }
                        }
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
            else -> {}
        }
    }
}
