/*
 * Named Compose colours for the app's style, each built from a 32-bit ARGB literal.
 */
package com.renbera.general.composeconfig.style

import androidx.compose.ui.graphics.Color

val grey_dark_15 = Color(0xFF262626)
val hint_text_color = Color(0xFF8C8C8C)
val drop_down_selector_blue = Color(0xFF1565C0)
val grey_light_30 = Color(0xFFF0F0F0)
val blue_link = Color(0xFF1E88E5)
