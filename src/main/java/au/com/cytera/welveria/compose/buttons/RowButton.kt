/*
 * Provides full-width action buttons that share one 12dp shape, an optional 16dp outer margin and
 * one text style. There is a filled button, an outlined one, a text-only one, one that swaps its
 * text for a spinner while loading, and a header row holding a close button. Their colours come
 * from primaryInteractive01, primaryInteractive02 and primaryUi01, so every one needs an enclosing
 * AppTheme. The previews cover the light, dark, disabled, unpadded, icon and loading cases.
 */
package au.com.cytera.welveria.compose.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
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
 * Shared by the filled, outlined and loading buttons so their corners match; the text button keeps
 * Material's default shape.
 */
private val rowButtonShape = RoundedCornerShape(12.dp)

/**
 * Applied before fillMaxWidth, so the 16dp lies outside the button: it spans the width minus 32dp.
 * With false the caller's modifier passes through untouched.
 */
private fun Modifier.rowPadding(includePadding: Boolean) = if (includePadding) padding(16.dp) else this

@Composable
private fun RowButtonText(text: String, color: androidx.compose.ui.graphics.Color) {
    // The colour is passed explicitly rather than taken from the button's content colour, and the
    // 6dp padding adds height around the text.
    Text(text = text, color = color, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(6.dp))
}

/**
 * A full width filled button, the main action of a screen. An icon in [textIcon] sits before the
 * text; one in [leadingIcon] at the start of the button.
 */
@Composable
fun RowButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    includePadding: Boolean = true,
    leadingIcon: Painter? = null,
    textIcon: Painter? = null,
) {
    val colors = MaterialTheme.theme.colors
    // Only the enabled colours are set; when enabled is false, Material's default disabled colours
    // apply instead of theme ones.
    Button(
        onClick = onClick,
        enabled = enabled,
        shape = rowButtonShape,
        colors = ButtonDefaults.buttonColors(backgroundColor = colors.primaryInteractive01, contentColor = colors.primaryInteractive02),
        modifier = modifier.rowPadding(includePadding).fillMaxWidth(),
    ) {
        // A full-width Box lets the leading icon sit at the start while the text is centred over
        // the whole width, not over the space after the icon.
        Box(modifier = Modifier.fillMaxWidth()) {
            if (leadingIcon != null) {
                // No description, because the button's text already names the action for screen
                // readers.
                Icon(painter = leadingIcon, contentDescription = null, modifier = Modifier.align(Alignment.CenterStart))
            }
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.align(Alignment.Center)) {
                if (textIcon != null) {
                    // The text icon sits directly before the text with no spacer between them.
                    Icon(painter = textIcon, contentDescription = null, modifier = Modifier.size(20.dp))
                }
                RowButtonText(text, colors.primaryInteractive02)
            }
        }
    }
}

/**
 * A full width button with only an outline, for a second action.
 */
@Composable
fun RowOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    includePadding: Boolean = true,
    leadingIcon: Painter? = null,
) {
    val colors = MaterialTheme.theme.colors
    OutlinedButton(
        onClick = onClick,
        shape = rowButtonShape,
        border = BorderStroke(2.dp, colors.primaryInteractive01),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = colors.primaryUi01, contentColor = colors.primaryInteractive01),
        modifier = modifier.rowPadding(includePadding).fillMaxWidth(),
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            if (leadingIcon != null) {
                Icon(painter = leadingIcon, contentDescription = null, modifier = Modifier.align(Alignment.CenterStart))
            }
            // The text is centred the same way as in RowButton, but this button has no inline text
            // icon.
            Box(modifier = Modifier.align(Alignment.Center)) {
                RowButtonText(text, colors.primaryInteractive01)
            }
        }
    }
}

/**
 * A full width button of text only.
 */
@Composable
fun RowTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    includePadding: Boolean = true,
) {
    // Keeps TextButton's own colours, while RowButtonText sets the text colour itself; this button
    // has no enabled parameter.
    TextButton(
        onClick = onClick,
        modifier = modifier.rowPadding(includePadding).fillMaxWidth(),
    ) {
        RowButtonText(text, MaterialTheme.theme.colors.primaryInteractive01)
    }
}

/**
 * A row button that shows a spinner instead of its text while [isLoading], and takes no clicks then.
 */
@Composable
fun RowLoadingButton(
    text: String,
    isLoading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    includePadding: Boolean = true,
) {
    val colors = MaterialTheme.theme.colors
    Button(
        onClick = { if (!isLoading) onClick() },
        enabled = enabled,
        shape = rowButtonShape,
        colors = ButtonDefaults.buttonColors(backgroundColor = colors.primaryInteractive01, contentColor = colors.primaryInteractive02),
        modifier = modifier.rowPadding(includePadding).fillMaxWidth(),
    ) {
        if (isLoading) {
            // The spinner is drawn in the content colour with the same 6dp inset the text uses, so
            // it sits in the same place as the label.
            CircularProgressIndicator(color = colors.primaryInteractive02, strokeWidth = 2.dp, modifier = Modifier.padding(6.dp).size(22.dp))
        } else {
            RowButtonText(text, colors.primaryInteractive02)
        }
    }
}

/**
 * A row with a close button at its start, atop a sheet or a full screen page.
 */
@Composable
fun RowCloseButton(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The close button lands at the start because a Row arranges from the start by default; the
    // 8dp and 4dp padding surround it.
    Row(modifier = modifier.fillMaxWidth().padding(PaddingValues(horizontal = 8.dp, vertical = 4.dp))) {
        CloseButton(onClick = onClose)
    }
}

@Preview
@Composable
fun RowButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowButton(text = "Accept", onClick = {}) }
}

@Preview
@Composable
fun RowButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { RowButton(text = "Accept", onClick = {}) }
}

@Preview
@Composable
fun RowButtonDisabledPreview() {
    // This shows Material's disabled colours, not the theme's.
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowButton(text = "Accept", onClick = {}, enabled = false) }
}

@Preview
@Composable
fun RowButtonNoPaddingPreview() {
    // This shows the button running edge to edge without the 16dp margin.
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowButton(text = "Accept", onClick = {}, includePadding = false) }
}

@Preview
@Composable
fun RowButtonTextIconPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        RowButton(text = "Share", onClick = {}, textIcon = painterResource(IR.drawable.ic_share))
    }
}

@Preview
@Composable
fun RowOutlinedButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowOutlinedButton(text = "Not now", onClick = {}) }
}

@Preview
@Composable
fun RowOutlinedButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { RowOutlinedButton(text = "Not now", onClick = {}) }
}

@Preview
@Composable
fun RowOutlinedButtonLeadingIconPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        RowOutlinedButton(text = "Share", onClick = {}, leadingIcon = painterResource(IR.drawable.ic_share))
    }
}

@Preview
@Composable
fun RowTextButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowTextButton(text = "Skip", onClick = {}) }
}

@Preview
@Composable
fun RowTextButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { RowTextButton(text = "Skip", onClick = {}) }
}

@Preview
@Composable
fun RowLoadingButtonLightPreview() {
    // Loading is on, so the spinner shows in place of the text.
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowLoadingButton(text = "Sign in", isLoading = true, onClick = {}) }
}

@Preview
@Composable
fun RowLoadingButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { RowLoadingButton(text = "Sign in", isLoading = true, onClick = {}) }
}

@Preview
@Composable
fun RowLoadingButtonDisabledPreview() {
    // This is disabled but not loading, so the text shows in the disabled colours.
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowLoadingButton(text = "Sign in", isLoading = false, enabled = false, onClick = {}) }
}

@Preview
@Composable
fun RowCloseButtonLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { RowCloseButton(onClose = {}) }
}

@Preview
@Composable
fun RowCloseButtonDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { RowCloseButton(onClose = {}) }
}
