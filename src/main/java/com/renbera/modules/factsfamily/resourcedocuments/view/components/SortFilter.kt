package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.blue_link
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType

/**
 * The RowScope receiver matches a Button's content slot, so this can be passed as that content.
 */
val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = "Cancel",
        color = blue_link,
        style = appTypography.labelSmall.copy()
    )
}

val doneButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = "Done",
        color = blue_link,
        style = appTypography.labelSmall.copy()
    )
}

val sortFilterPreview = @Composable {
    val sortOptionsNames = getSortOptionsNames()
    // Index 2 needs at least three sort options; fewer throws IndexOutOfBoundsException when the
    // preview renders.
    val selectedOption = sortOptionsNames[2]

    // The done-click handler is left at its default
    SortFilter(
        selectedOption,
        sortOptionsNames,
        null,
        ResourceDocumentsType.DOCUMENTS
    )
}
