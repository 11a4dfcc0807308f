/*
 * Draws the badge of a paid subscription tier: a rounded pill holding a small icon and a short
 * name. SubscriptionBadgeForTier turns a tier and a display mode into background and foreground
 * colours, an icon and a label, and hands them to SubscriptionBadge, which only lays them out.
 * SubscriptionBadge can also take any Brush, as the two gradient previews show. BadgePreview wraps
 * the tier badge in a chosen theme, so the other previews cover each tier in each mode.
 */
package au.com.cytera.welveria.compose.images

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.ui.theme.Theme

/**
 * How a tier's badge is coloured: black with the tier colour, or in the tier colour (a darker
 * one for dark surfaces) with a foreground that reads on it.
 */
enum class SubscriptionBadgeDisplayMode {
    /**
     * Black puts the tier colour on a black pill. Colored fills the pill with the tier colour and
     * picks black or white text to suit it.
     */
    Black,
    Colored,
    /**
     * For Patron this uses the light purple with black text instead of the usual purple; for Plus
     * it draws the same as Colored.
     */
    ColoredDark,
    /**
     * This mode and the next fill with the tier colour but force the foreground, so a Patron badge
     * can get black text or a Plus badge white text.
     */
    ColoredWithWhiteForeground,
    ColoredWithBlackForeground,
}

/**
 * A pill with an icon and a short label.
 */
@Composable
fun SubscriptionBadge(
    @DrawableRes iconRes: Int,
    shortNameRes: Int,
    iconColor: Color,
    textColor: Color,
    backgroundBrush: Brush,
    modifier: Modifier = Modifier,
) {
    // RoundedCornerShape at 50 percent rounds each end by half the height, so the pill keeps round
    // ends for any label length. The padding comes after the background, so the 8dp and 2dp sit
    // inside the fill.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        modifier = modifier
            .background(backgroundBrush, RoundedCornerShape(percent = 50))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    ) {
        // The icon is fixed at 14dp and tinted, so a single-colour drawable takes the foreground
        // colour. With no content description, accessibility reads only the label.
        Icon(painter = painterResource(iconRes), contentDescription = null, tint = iconColor, modifier = Modifier.size(14.dp))
        // shortNameRes must be a string resource id; stringResource reads it in the current
        // locale.
        Text(text = stringResource(shortNameRes), color = textColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Maps a tier and a display mode to the colours, icon and label of a SubscriptionBadge. The icon
 * and the text share one foreground colour, and the background is always a solid colour.
 */
@Composable
fun SubscriptionBadgeForTier(
    tier: SubscriptionTier,
    displayMode: SubscriptionBadgeDisplayMode,
    modifier: Modifier = Modifier,
) {
    // This when has no else branch, so a new tier will not compile until it gets a colour here and
    // in the ColoredDark branch below.
    val tierColor = when (tier) {
        SubscriptionTier.Plus -> SubscriptionTierColor.plusGold
        SubscriptionTier.Patron -> SubscriptionTierColor.patronPurple
    }
    // Gold carries black text, purple white text.
    val onTier = if (tier == SubscriptionTier.Plus) Color.Black else Color.White
    // For example, Patron with Colored gives patron purple behind white, with Black it gives
    // purple on black, and with ColoredWithBlackForeground it gives purple behind black.
    val (background, foreground) = when (displayMode) {
        SubscriptionBadgeDisplayMode.Black -> Color.Black to tierColor
        SubscriptionBadgeDisplayMode.Colored -> tierColor to onTier
        SubscriptionBadgeDisplayMode.ColoredDark -> when (tier) {
            SubscriptionTier.Plus -> SubscriptionTierColor.plusGold to Color.Black
            SubscriptionTier.Patron -> SubscriptionTierColor.patronPurpleLight to Color.Black
        }
        SubscriptionBadgeDisplayMode.ColoredWithWhiteForeground -> tierColor to Color.White
        SubscriptionBadgeDisplayMode.ColoredWithBlackForeground -> tierColor to Color.Black
    }
    // The icon and label follow the tier alone, not the mode: Plus gets ic_plus and its short
    // name, and the other tier gets the patron ones.
    SubscriptionBadge(
        iconRes = if (tier == SubscriptionTier.Plus) IR.drawable.ic_plus else IR.drawable.ic_patron,
        shortNameRes = if (tier == SubscriptionTier.Plus) LR.string.pocket_casts_plus_short else LR.string.pocket_casts_patron_short,
        iconColor = foreground,
        textColor = foreground,
        backgroundBrush = SolidColor(background),
        modifier = modifier,
    )
}

/**
 * Shared by the tier previews: renders one badge with 8dp padding in the given theme.
 */
@Composable
private fun BadgePreview(
    themeType: Theme.ThemeType,
    tier: SubscriptionTier,
    displayMode: SubscriptionBadgeDisplayMode,
) {
    AppThemeWithBackground(themeType) {
        SubscriptionBadgeForTier(tier, displayMode, modifier = Modifier.padding(8.dp))
    }
}

@Preview
@Composable
fun SubscriptionBadgePlusBlackPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.Black)

@Preview
@Composable
fun SubscriptionBadgePlusColoredLightThemePreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.Colored)

@Preview
@Composable
fun SubscriptionBadgePlusColoredDarkThemePreview() = BadgePreview(Theme.ThemeType.DARK, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.Colored)

@Preview
@Composable
fun SubscriptionBadgePlusColoredDarkLightThemePreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.ColoredDark)

@Preview
@Composable
fun SubscriptionBadgePlusColoredDarkDarkThemePreview() = BadgePreview(Theme.ThemeType.DARK, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.ColoredDark)

@Preview
@Composable
fun SubscriptionBadgePlusColoredWhiteForegroundPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.ColoredWithWhiteForeground)

@Preview
@Composable
fun SubscriptionBadgePlusColoredWithBlackForegroundPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.ColoredWithBlackForeground)

@Preview
@Composable
fun SubscriptionBadgePatronBlackPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.Black)

@Preview
@Composable
fun SubscriptionBadgePatronColoredPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredWithWhiteForeground)

@Preview
@Composable
fun SubscriptionBadgePatronColoredLightThemePreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.Colored)

@Preview
@Composable
fun SubscriptionBadgePatronColoredDarkThemePreview() = BadgePreview(Theme.ThemeType.DARK, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.Colored)

@Preview
@Composable
fun SubscriptionBadgePatronColoredDarkLightThemePreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredDark)

@Preview
@Composable
fun SubscriptionBadgePatronColoredDarkDarkThemePreview() = BadgePreview(Theme.ThemeType.DARK, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredDark)

@Preview
@Composable
fun SubscriptionBadgePatronColoredWhiteForegroundPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredWithWhiteForeground)

@Preview
@Composable
fun SubscriptionBadgePatronColoredWithBlackForegroundPreview() = BadgePreview(Theme.ThemeType.LIGHT, SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredWithBlackForeground)

/**
 * Calls SubscriptionBadge directly, so the gradient from plus gold to white is drawn as passed,
 * with no colour chosen by tier or mode.
 */
@Preview
@Composable
fun SubscriptionBadgePlusWithGradientBackgroundPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        SubscriptionBadge(
            iconRes = IR.drawable.ic_plus,
            shortNameRes = LR.string.pocket_casts_plus_short,
            iconColor = Color.Black,
            textColor = Color.Black,
            backgroundBrush = Brush.horizontalGradient(listOf(SubscriptionTierColor.plusGold, Color.White)),
            modifier = Modifier.padding(8.dp),
        )
    }
}

@Preview
@Composable
fun SubscriptionBadgeWithGradientBackgroundPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        SubscriptionBadge(
            iconRes = IR.drawable.ic_patron,
            shortNameRes = LR.string.pocket_casts_patron_short,
            iconColor = Color.White,
            textColor = Color.White,
            backgroundBrush = Brush.horizontalGradient(listOf(SubscriptionTierColor.patronPurple, SubscriptionTierColor.patronPurpleLight)),
            modifier = Modifier.padding(8.dp),
        )
    }
}
