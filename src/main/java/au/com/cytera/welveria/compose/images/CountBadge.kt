/*
 * Draws a number centred on a theme-coloured circle in one of three sizes. CountBadge takes its
 * minimum size and font size from the chosen CountBadgeStyle and both of its colours from the
 * current theme. The previews render it in light and dark themes.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * The sizes a count badge comes in.
 */
enum class CountBadgeStyle(val size: Dp, val fontSize: TextUnit) {
    /**
     * Small gives a badge at least 16dp across with 9sp text, and Big one at least 24dp across
     * with 13sp text.
     */
    Small(16.dp, 9.sp),
    Medium(20.dp, 11.sp),
    Big(24.dp, 13.sp),
}

/**
 * A round badge with a number, such as the count of new episodes.
 */
@Composable
fun CountBadge(
    count: Int,
    modifier: Modifier = Modifier,
    style: CountBadgeStyle = CountBadgeStyle.Medium,
) {
    val colors = MaterialTheme.theme.colors
    // The minimum size is set before the background, so the fill covers at least style.size in
    // each direction. The padding comes after the background, so it sits inside the fill. A single
    // digit fits the square and CircleShape draws a circle. Wider text such as 128 makes the box
    // wider than it is tall, and the shape becomes a pill with round ends.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .defaultMinSize(minWidth = style.size, minHeight = style.size)
            .background(colors.primaryInteractive01, CircleShape)
            .padding(horizontal = 4.dp),
    ) {
        Text(
            text = count.toString(),
            color = colors.primaryInteractive02,
            fontSize = style.fontSize,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Preview
@Composable
fun CountBadgeSmallPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        CountBadge(count = 3, style = CountBadgeStyle.Small)
    }
}

@Preview
@Composable
fun CountBadgeMediumPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        CountBadge(count = 12, style = CountBadgeStyle.Medium)
    }
}

@Preview
@Composable
fun CountBadgeBigPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        CountBadge(count = 99, style = CountBadgeStyle.Big)
    }
}

@Preview
@Composable
fun CountBadgeCustomPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        CountBadge(count = 128, style = CountBadgeStyle.Big, modifier = Modifier.padding(4.dp))
    }
}
