/*
 * Builds a "Sort by" control: a label plus a drop-down selector that shows the current option.
 * Tapping the selector sets a flag that opens a dialog holding a scrolling picker of sort names.
 * The picker reports the item just below the first visible one, and the dialog keeps that as the
 * pending choice. Done sends the choice up with shouldChange true, while dismissing sends false.
 * On true, SortFilter updates its shown option and, if it has a view model, asks it to sort the
 * given document type by that name.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.blue_link
import com.renbera.modules.factsfamily.resourcedocuments.view.screens.ResourceDocumentsType
import com.renbera.general.composeconfig.style.drop_down_selector_blue
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.grey_light_30
import com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel
import com.renbera.modules.factsfamily.sharedcomponents.DropDownSelector

/**
 * Typed as a RowScope extension so it can be passed as a TextButton's content.
 */
val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = "Cancel",
        color = blue_link,
        style = appTypography.labelSmall
    )
}

val doneButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = "Done",
        color = blue_link,
        style = appTypography.labelSmall
    )
}

/**
 * The preview starts on index 2, "Upload Order", and passes a null model, so a choice only changes
 * the local label.
 */
val sortFilterPreview = @Composable {
    val selectedOption = sortOptionsNames[2]

    // The done-click handler is left at its default
    SortFilter(
        selectedOption,
        sortOptionsNames,
        null,
        ResourceDocumentsType.DOCUMENTS
    )
}

/**
 * Entries 0 and 3 are blank, so each real name can sit just below the first visible item: first
 * visible 0 reads "Name" and first visible 1 reads "Upload Order".
 */
val sortOptionsNames = listOf("", "Name", "Upload Order", "")
/**
 * SortPickerUI uses this top-level value as its starting pending choice.
 */
var currentOption = sortOptionsNames[1]

@Composable
fun SortFilter(
    selectedSort: String,
    sortOptions: List<String>,
    model: ResourceDocumentsViewModel?,
    docType: ResourceDocumentsType,
    modifier: Modifier = Modifier,
) {
    var expanded by remember { mutableStateOf(false) }
    // The destructured state gives a value and a setter; the selector's tap sets it true, and
    // every picker callback sets it false.
    val (shouldShowOptions, setShouldShowOptions) = remember { mutableStateOf(false) }
    // remember has no key, so a later change to selectedSort from the caller does not replace the
    // option already shown.
    var selectedOption by remember { mutableStateOf(selectedSort) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = 15.dp, end = 10.dp, bottom = 15.dp)
    ) {
        Row {
            Text(
                text = "Sort by:  ",
                color = grey_dark_15,
                style = appTypography.bodySmall.copy(
                    fontWeight = FontWeight.Light
                ),
                modifier = Modifier.semantics { }
            )
            DropDownSelector(
                selectedOption,
                { setShouldShowOptions(true) },
                Modifier.testTag("gradebookTermSelector"),
                drop_down_selector_blue,
                17.sp
            )
        }

        // With no content size, the 10 dp padding makes a 20 dp clickable gap whose tap flips
        // expanded.
        Spacer(
            modifier = Modifier
                .background(Color.Transparent)
                .padding(10.dp)
                .clickable {
                    expanded = !expanded
                }
        )
        SortPickerUI(
            sortOptions,
            shouldShowOptions,
            { option, shouldChange ->
                setShouldShowOptions(false)
                // Only Done passes true; a dismiss hides the dialog and leaves both the shown
                // option and the model's sort unchanged.
                if (shouldChange) {
                    selectedOption = option
                    // The model receives the display string itself, for example "Upload Order",
                    // along with the document type this control was given.
                    model?.sortDocuments(option, docType)
                }
            }
        )
    }
}

@Composable
fun SortPickerUI(options: List<String>, shouldDisplay: Boolean, onDismiss: (String, Boolean) -> Unit) {
    val isTest = remember { mutableStateOf(false) }
    // Holds the pending choice across recompositions while the dialog is open; the picker
    // overwrites it each time it reports.
    val chosenOption = remember { mutableStateOf(currentOption) }
    if (isTest.value) {
        return
    }

    if (shouldDisplay) {
        // Tapping outside the dialog or pressing back reports the pending choice with false, so
        // nothing is applied.
        Dialog(onDismissRequest = { onDismiss(chosenOption.value, false) }) {
            // Draw a rectangle shape with rounded corners inside the dialog
            Card(
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.cardColors(containerColor = grey_light_30)
            ) {
                SortOptionSelectionSection(onOptionChosen = { chosenOption.value = it })
                // Done is the only path that applies the pending choice.
                TextButton(onClick = { onDismiss(chosenOption.value, true) }, content = doneButtonText)
            }
        }
    }
}

@Composable
fun SortOptionSelectionSection(onOptionChosen: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)
            .background(grey_light_30),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top
    ) {
        // Reads the top-level sortOptionsNames and starts with index 1 as the first visible item.
        InfiniteItemsPicker(sortOptionsNames, 1, onOptionChosen)
    }
}

@Composable
fun InfiniteItemsPicker(
    items: List<String>,
    firstIndex: Int,
    onItemSelected: (String) -> Unit,
) {
    // initialFirstVisibleItemIndex applies only when this state is first created; later
    // recompositions keep the scroll position.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = firstIndex)
    val currentValue = remember { mutableStateOf("") }

    // Whenever scrolling starts or stops, report the current value and snap to the first visible item
    LaunchedEffect(!listState.isScrollInProgress) {
        onItemSelected(currentValue.value)
        listState.animateScrollToItem(listState.firstVisibleItemIndex)
    }

    Box(
        modifier = Modifier.height(136.dp)
    ) {
        LazyColumn(
            state = listState,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            items(items.size) { index ->
                if (index == listState.firstVisibleItemIndex + 1) {
                    currentValue.value = items[index]
                }
                Text(text = items[index])
            }
        }
    }
}

/**
 * The preview shows only the picker section with a no-op callback, without the dialog or the
 * selector.
 */
@Preview(showBackground = true, showSystemUi = false, device = "spec:width=411dp,height=891dp,dpi=420")
@Composable
fun SortFilterPreview() {
    MaterialTheme {
        SortOptionSelectionSection(onOptionChosen = {})
    }
}
