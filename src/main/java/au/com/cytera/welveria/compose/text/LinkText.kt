/*
 * Shows a short piece of text that runs onClick when tapped, in the theme's interactive colour
 * with 15sp semibold type. The previews render it in light and dark themes.
 */
package au.com.cytera.welveria.compose.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * Text in the interactive colour that acts as a button.
 */
@Composable
fun LinkText(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable comes before padding, so the 4dp padding is part of the tap area. Role.Button
    // makes accessibility services announce the text as a button.
    Text(
        text = text,
        color = MaterialTheme.theme.colors.primaryInteractive01,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        modifier = modifier.clickable(role = Role.Button, onClick = onClick).padding(4.dp),
    )
}

@Preview
@Composable
fun LinkTextLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { LinkText(text = "Learn more", onClick = {}) }
}

@Preview
@Composable
fun LinkTextDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { LinkText(text = "Learn more", onClick = {}) }
}
