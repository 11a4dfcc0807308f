/*
 * Shows the app logo as an image, picking a light or dark drawable by whether the current theme is
 * dark. Each of the three composables reads isDark and hands the chosen resource to Image with no
 * content description, so accessibility services pass over it. The previews show the horizontal
 * logo in both themes.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.foundation.Image
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.ui.theme.Theme

/**
 * The logo with the app's name beside it, in the colours of the current theme.
 */
@Composable
fun HorizontalLogo(modifier: Modifier = Modifier) {
    val dark = MaterialTheme.theme.isDark
    // Image draws the drawable at its own intrinsic size unless the modifier passed in sets one.
    Image(
        painter = painterResource(if (dark) IR.drawable.ic_logo_title_hor_dark else IR.drawable.ic_logo_title_hor_light),
        contentDescription = null,
        modifier = modifier,
    )
}

/**
 * The logo with the app's name below it.
 */
@Composable
fun VerticalLogo(modifier: Modifier = Modifier) {
    val dark = MaterialTheme.theme.isDark
    Image(
        painter = painterResource(if (dark) IR.drawable.ic_logo_title_ver_dark else IR.drawable.ic_logo_title_ver_light),
        contentDescription = null,
        modifier = modifier,
    )
}

/**
 * The Plus logo, stacked.
 */
@Composable
fun VerticalLogoPlus(modifier: Modifier = Modifier) {
    val dark = MaterialTheme.theme.isDark
    // Here the drawable named white is picked on dark themes, and the one named dark on light
    // themes.
    Image(
        painter = painterResource(if (dark) IR.drawable.plus_logo_vertical_white else IR.drawable.plus_logo_vertical_dark),
        contentDescription = null,
        modifier = modifier,
    )
}

@Preview
@Composable
fun HorizontalLogoTextDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        HorizontalLogo()
    }
}

@Preview
@Composable
fun HorizontalLogoTextLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        HorizontalLogo()
    }
}
