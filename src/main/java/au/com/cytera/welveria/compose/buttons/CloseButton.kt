/*
 * Provides two icon buttons that take their colours from the theme. CloseButton shows the close
 * drawable with the localised close description, tinted primaryIcon01 unless told otherwise.
 * CircleIconButton draws any painter inside a 2dp primaryInteractive01 ring and insets the icon by
 * a quarter of the size on each side. The previews render each in light and dark themes.
 */
package au.com.cytera.welveria.compose.buttons

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.ui.theme.Theme

@Composable
fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tintColor: Color = MaterialTheme.theme.colors.primaryIcon01,
) {
    // Material's IconButton supplies the minimum touch target and a bounded ripple around the
    // icon.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painter = painterResource(IR.drawable.ic_close), contentDescription = stringResource(LR.string.close), tint = tintColor)
    }
}

/**
 * An icon in a ring.
 */
@Composable
fun CircleIconButton(
    icon: Painter,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
) {
    val colors = MaterialTheme.theme.colors
    // Clip comes before border and clickable, so the ring and the ripple both follow the circle
    // instead of the square bounds.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .border(2.dp, colors.primaryInteractive01, CircleShape)
            .clickable(onClick = onClick),
    ) {
        // Padding of a quarter per side leaves the icon half the diameter: a 48dp button gives
        // 12dp on each side and a 24dp icon.
        Icon(painter = icon, contentDescription = contentDescription, tint = colors.primaryInteractive01, modifier = Modifier.padding(size / 4))
    }
}

@Preview
@Composable
fun CloseButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { CloseButton(onClick = {}) }
}

@Preview
@Composable
fun CloseButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { CloseButton(onClick = {}) }
}

@Preview
@Composable
fun CircleIconButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        // The description here is a fixed English word rather than a string resource.
        CircleIconButton(icon = painterResource(IR.drawable.ic_share), contentDescription = "Share", onClick = {})
    }
}

@Preview
@Composable
fun CircleIconButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        CircleIconButton(icon = painterResource(IR.drawable.ic_share), contentDescription = "Share", onClick = {})
    }
}
