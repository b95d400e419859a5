/*
 * Defines three ready-made composable pieces for a search field: hint text, a search icon and a
 * close icon. Each is a parameterless @Composable lambda, so it fits any slot typed @Composable ()
 * -> Unit. Both icons share a 28 dp size and crop scaling, and the hint uses the hint color.
 */
package com.renbera.modules.factsfamily.resourcedocuments.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.renbera.general.R
import com.renbera.general.composeconfig.style.hint_text_color

/**
 * The font family holds only this one font resource, tagged as Light, so the hint is drawn with
 * it.
 */
val searchHintText = @Composable {
    Text(
        text = stringResource(id = R.string.search_text),
        color = hint_text_color,
        fontFamily = FontFamily(
            Font(
                R.font.opensans_regular,
                weight = FontWeight.Light
            )
        ),
    )
}

/**
 * ContentScale.Crop fills the whole 28 dp square and cuts off overflow, instead of leaving empty
 * bands.
 */
val searchIcon = @Composable {
    Image(
        painter = painterResource(id = R.drawable.search_icon),
        contentDescription = "searchIcon",
        modifier = Modifier.size(28.dp),
        contentScale = ContentScale.Crop
    )
}

/**
 * Sized and scaled the same way as searchIcon, so the two icons line up.
 */
val closeIcon = @Composable {
    Image(
        painter = painterResource(id = R.drawable.close_icon),
        contentDescription = "closeIcon",
        modifier = Modifier.size(28.dp),
        contentScale = ContentScale.Crop
    )
}
