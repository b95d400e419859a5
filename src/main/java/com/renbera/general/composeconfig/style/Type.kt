/*
 * Material 3 typography at the library defaults, since no style is overridden.
 */
package com.renbera.general.composeconfig.style

import androidx.compose.material3.Typography

val appTypography = Typography()
