/*
 * Draws one bar of a chart as a box filled top to bottom with a fixed colour list chosen by
 * PillarStyle, with only the top corners rounded. Its size comes entirely from the modifier, as
 * the 80 by 200 dp previews show.
 */
package au.com.cytera.welveria.endofyear.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * A pillar of a bar chart, rounded at the top and filled with the gradient of [style].
 */
@Composable
fun GradientPillar(style: PillarStyle, modifier: Modifier = Modifier) {
    // This when has no else branch, so each new PillarStyle entry must be given its own colour
    // list here.
    val colors = when (style) {
        PillarStyle.Grey -> listOf(Color(0xFF8F97A4), Color(0xFF2E3035))
        PillarStyle.Rainbow -> listOf(Color(0xFFFE7E61), Color(0xFFFFD845), Color(0xFF78D549), Color(0xFF03A9F4))
    }
    Box(modifier.background(Brush.verticalGradient(colors), RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)))
}

@Preview
@Composable
fun GradientPillarGreyPreview() = GradientPillar(PillarStyle.Grey, Modifier.size(80.dp, 200.dp))

@Preview
@Composable
fun GradientPillarRainbowPreview() = GradientPillar(PillarStyle.Rainbow, Modifier.size(80.dp, 200.dp))
