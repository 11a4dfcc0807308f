/*
 * Defines the app's fixed text styles as composables that differ only in font size, weight and
 * default colour. All of them pass through one private helper that draws a Material Text. Each
 * style accepts a modifier, a colour override and a line limit. Headings and the two larger
 * paragraph styles default to the primary text colour; the smaller paragraph styles and both
 * caption styles default to the secondary one. Two previews list every style in each theme.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

// The app's text styles: H for headings, P for paragraphs, C for captions; the number grows as
// the text gets smaller, as in the view styles of the same names.

@Composable
private fun StyledText(text: String, modifier: Modifier, color: Color, maxLines: Int, size: TextUnit, weight: FontWeight) {
    // Overflow is set to ellipsis, but it takes effect only when maxLines is lowered. The default
    // of Int.MAX_VALUE lets text wrap without limit.
    Text(text = text, modifier = modifier, color = color, fontSize = size, fontWeight = weight, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/**
 * Default colours are read from the theme each time the call is composed, so they follow theme
 * changes unless the caller passes its own colour.
 */
@Composable
fun TextH10(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 31.sp, FontWeight.Bold)

@Composable
fun TextH20(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 22.sp, FontWeight.Bold)

/**
 * H30 and P30 share 18 sp and differ only in weight: SemiBold against Normal.
 */
@Composable
fun TextH30(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 18.sp, FontWeight.SemiBold)

@Composable
fun TextH40(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 15.sp, FontWeight.SemiBold)

@Composable
fun TextH50(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 14.sp, FontWeight.SemiBold)

/**
 * H60, P60 and C50 are all 12 sp, and weight alone tells them apart: SemiBold, Normal and Medium.
 */
@Composable
fun TextH60(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 12.sp, FontWeight.SemiBold)

/**
 * H70 and C70 share 11 sp: SemiBold against Medium.
 */
@Composable
fun TextH70(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 11.sp, FontWeight.SemiBold)

@Composable
fun TextP30(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 18.sp, FontWeight.Normal)

@Composable
fun TextP40(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText01, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 16.sp, FontWeight.Normal)

/**
 * From P50 on, and for both captions, the default colour switches to the secondary text colour.
 */
@Composable
fun TextP50(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText02, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 14.sp, FontWeight.Normal)

@Composable
fun TextP60(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText02, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 12.sp, FontWeight.Normal)

@Composable
fun TextC50(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText02, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 12.sp, FontWeight.Medium)

@Composable
fun TextC70(text: String, modifier: Modifier = Modifier, color: Color = MaterialTheme.theme.colors.primaryText02, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, color, maxLines, 11.sp, FontWeight.Medium)

/**
 * Stacks one sample of each style, largest first within each group, on the given theme's
 * background.
 */
@Composable
private fun TextStylesPreview(themeType: Theme.ThemeType) {
    AppThemeWithBackground(themeType) {
        Column {
            TextH10("H10")
            TextH20("H20")
            TextH30("H30")
            TextH40("H40")
            TextH50("H50")
            TextH60("H60")
            TextH70("H70")
            TextP30("P30")
            TextP40("P40")
            TextP50("P50")
            TextP60("P60")
            TextC50("C50")
            TextC70("C70")
        }
    }
}

/**
 * Light and dark entry points for the preview body above.
 */
@Preview
@Composable
fun TextStylesLightPreview() = TextStylesPreview(Theme.ThemeType.LIGHT)

@Preview
@Composable
fun TextStylesDarkPreview() = TextStylesPreview(Theme.ThemeType.DARK)
