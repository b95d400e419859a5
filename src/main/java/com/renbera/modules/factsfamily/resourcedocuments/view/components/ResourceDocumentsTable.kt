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

import com.renbera.general.R
import com.renbera.general.composeconfig.style.appTypography
import com.renbera.general.composeconfig.style.grey_dark_15

/**
 * The LazyItemScope receiver lets this be passed directly to a lazy list item block. Padding an
 * empty Spacer by 10 dp on every side gives a 20 dp gap each way.
 */
val spacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.padding(10.dp))
}

/**
 * Fills the full width so the centered text sits in the middle of the list row.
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
