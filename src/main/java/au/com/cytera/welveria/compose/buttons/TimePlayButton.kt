/*
 * Draws a pill-shaped play button showing a play icon and a time string. The style decides the
 * look: Solid fills the pill with colour and draws the content in contentColour. Outlined rings
 * the pill in colour and draws the content in that same colour. The default colours come from the
 * theme, so callers need AppTheme. The previews use three theme types plus the player colours on a
 * solid pill.
 */
package au.com.cytera.welveria.compose.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.ui.theme.Theme

/**
 * A pill with a play icon and the time left, in [colour]: filled with it for
 * [TimePlayButtonStyle.Solid], outlined in it for [TimePlayButtonStyle.Outlined].
 */
@Composable
fun TimePlayButton(
    timeLeft: String,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TimePlayButtonStyle = TimePlayButtonStyle.Outlined,
    colour: Color = MaterialTheme.theme.colors.primaryInteractive01,
    contentColour: Color = MaterialTheme.theme.colors.primaryInteractive02,
) {
    // A 50 percent radius fully rounds the ends at any height; a 22dp tall pill gets 11dp corners.
    val shape = RoundedCornerShape(percent = 50)
    // An outlined pill has no fill, so its content takes the border colour and contentColour only
    // matters for Solid.
    val foreground = if (style == TimePlayButtonStyle.Solid) contentColour else colour
    // Being an expression, this when must cover every style, so a new style will not compile until
    // it gets a look here.
    val look = when (style) {
        TimePlayButtonStyle.Solid -> Modifier.background(colour, shape)
        TimePlayButtonStyle.Outlined -> Modifier.border(BorderStroke(2.dp, colour), shape)
    }
    // Clip comes first so the ripple stays inside the pill, the look is drawn at the pill's edge,
    // and padding after clickable keeps the whole pill tappable.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        modifier = modifier
            .clip(shape)
            .then(look)
            .clickable(onClickLabel = contentDescription, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 4.dp),
    ) {
        // The icon is decorative; the text and the click label carry the meaning.
        Icon(painter = painterResource(IR.drawable.ic_play), contentDescription = null, tint = foreground, modifier = Modifier.size(14.dp))
        Text(text = timeLeft, color = foreground, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Preview
@Composable
fun TimePlayButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { TimePlayButton(timeLeft = "15m", contentDescription = "Play", onClick = {}) }
}

@Preview
@Composable
fun TimePlayButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { TimePlayButton(timeLeft = "15m", contentDescription = "Play", onClick = {}) }
}

@Preview
@Composable
fun TimePlayButtonRosePreview() {
    AppThemeWithBackground(Theme.ThemeType.ROSE) { TimePlayButton(timeLeft = "15m", contentDescription = "Play", onClick = {}) }
}

@Preview
@Composable
fun TimePlayButtonFilledPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        // This uses the same pairing as playerBookmarkRowColors: contrast01 fill with content in
        // the player background.
        val playerColors = MaterialTheme.theme.rememberPlayerColorsOrDefault()
        TimePlayButton(
            timeLeft = "15m",
            contentDescription = "Play",
            onClick = {},
            style = TimePlayButtonStyle.Solid,
            colour = playerColors.contrast01,
            contentColour = playerColors.background01,
        )
    }
}
