/*
 * Draws an icon whose colour comes from a linear gradient rather than a flat tint. The icon is
 * rendered into its own offscreen layer, and then a gradient rectangle is blended over it, so only
 * the icon's opaque pixels take the gradient. A private preview body renders two sample icons, and
 * two entry points show them in the light and dark themes.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.ui.theme.Theme

/**
 * An icon painted with a diagonal gradient instead of a single tint. The gradient is drawn over
 * the icon's own pixels only.
 */
@Composable
fun GradientIcon(
    painter: Painter,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    colors: List<Color> = listOf(MaterialTheme.theme.colors.gradient01A, MaterialTheme.theme.colors.gradient01E),
) {
    // Icon paints the glyph with its usual tint first. The gradient then replaces that colour, but
    // the tint's alpha still decides the icon's shape.
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithCache {
                // Brush.linearGradient given only colours runs from the top-left to the
                // bottom-right of the drawn area and needs at least two colours. drawWithCache
                // keeps the brush until the size or colours change.
                val brush = Brush.linearGradient(colors)
                onDrawWithContent {
                    drawContent()
                    // SrcAtop keeps the destination's alpha and takes the source's colour, so the
                    // rectangle shows only where the icon has pixels. This relies on the offscreen
                    // layer set above; without it, the blend would run against whatever is already
                    // drawn behind the icon.
                    drawRect(brush, blendMode = BlendMode.SrcAtop)
                }
            },
    )
}

/**
 * Shared body of both previews: two icons at 48 dp with the default theme gradient.
 */
@Composable
private fun GradientIconPreview(themeType: Theme.ThemeType) {
    AppThemeWithBackground(themeType) {
        Row {
            GradientIcon(painter = painterResource(IR.drawable.ic_plus), modifier = Modifier.size(48.dp))
            GradientIcon(painter = painterResource(IR.drawable.ic_star), modifier = Modifier.size(48.dp))
        }
    }
}

@Preview
@Composable
fun GradientIconLightPreview() = GradientIconPreview(Theme.ThemeType.LIGHT)

@Preview
@Composable
fun GradientIconDarkPreview() = GradientIconPreview(Theme.ThemeType.DARK)
