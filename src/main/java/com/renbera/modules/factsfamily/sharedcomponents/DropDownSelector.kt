/*
 * Renders a tappable row holding the selected text and a drop-down mark, both styled with the
 * caller's colour and font size.
 */
package com.renbera.modules.factsfamily.sharedcomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Shows the selected text with a drop-down mark; a tap calls onClick.
 */
@Composable
fun DropDownSelector(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color,
    fontSize: TextUnit
) {
    // clickable is added on top of the caller's modifier, so the whole row, mark included, takes
    // the tap.
    Row(modifier = modifier.clickable(onClick = onClick)) {
        Text(text = text, color = color, fontSize = fontSize)
        Text(text = " \u25BE", color = color, fontSize = fontSize)
    }
}
