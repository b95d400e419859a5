package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.renbera.general.R

/**
 * Kept as a composable lambda so it can be passed straight into an icon slot. It is always drawn
 * at 18 dp.
 */
val openFileIcon = @Composable {
    Image(
        painter = painterResource(id = R.drawable.open_file_icon),
        contentDescription = "openFileIcon",
        modifier = Modifier.size(18.dp)
    )
}
