/*
 * Draws one tappable list row: an 18 dp file icon, then a column with the label above a smaller
 * caption in the hint color. The row fills the full width and is centered vertically, so icon and
 * text stay aligned when the caption is empty or short.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.renbera.general.R
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15
import com.renbera.general.composeconfig.style.hint_text_color

/**
 * Kept as a parameterless composable lambda and called as openFileIcon() inside the row.
 */
val openFileIcon = @Composable {
    Image(
        painter = painterResource(id = R.drawable.open_file_icon),
        contentDescription = "openFileIcon",
        modifier = Modifier.size(18.dp)
    )
}

/**
 * One row of the table: the file icon, the label and the caption below it. A tap calls onTap.
 */
@Composable
fun ResourceDocumentItem(label: String, caption: String, onTap: () -> Unit) {
    // clickable comes before padding in the chain, so the 10 dp padding lies inside the tap target
    // and the ripple covers it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onTap)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        openFileIcon()
        // The start padding puts a 10 dp gap between the icon and the text column.
        Column(modifier = Modifier.padding(start = 10.dp)) {
            Text(text = label, color = grey_dark_15, style = appTypography.bodyLarge)
            Text(text = caption, color = hint_text_color, style = appTypography.bodySmall)
        }
    }
}
