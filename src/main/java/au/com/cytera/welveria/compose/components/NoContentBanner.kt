/*
 * Builds an empty-state block: a centred column with a tinted icon, a bold title, an optional
 * description and up to two buttons, all coloured from the app theme. Each optional element
 * decides on its own whether it shows. The second overload takes one button and forwards to the
 * first, mapping summary to description, iconResId to icon and buttonTitle to the primary label,
 * so it never shows a secondary button.
 */
package au.com.cytera.welveria.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.theme

/**
 * Empty state of a list: an icon, a title, a description and up to two buttons. A button shows
 * only when it has a label.
 */
@Composable
fun NoContentBanner(
    title: String,
    description: String,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    primaryButtonLabel: String? = null,
    secondaryButtonLabel: String? = null,
    onPrimaryButtonClick: () -> Unit = {},
    onSecondaryButtonClick: () -> Unit = {},
) {
    val colors = MaterialTheme.theme.colors
    // spacedBy puts 8 dp between visible children only, and the 32 dp padding surrounds the whole
    // block inside the caller's modifier.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier.padding(32.dp),
    ) {
        // The icon has a null description, so accessibility services read only the texts.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = colors.primaryIcon02,
            modifier = Modifier.size(48.dp),
        )
        Text(
            text = title,
            color = colors.primaryText01,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // Only an empty string hides the description; a blank one such as a single space still
        // takes a row.
        if (description.isNotEmpty()) {
            Text(
                text = description,
                color = colors.primaryText02,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        // A null label hides the button, but an empty label still shows an empty button.
        if (primaryButtonLabel != null) {
            // Its own 8 dp top padding adds to the column spacing, giving 16 dp above it. It fills
            // the width, while the secondary text button keeps its natural width.
            Button(
                onClick = onPrimaryButtonClick,
                colors = ButtonDefaults.buttonColors(backgroundColor = colors.primaryInteractive01, contentColor = colors.primaryInteractive02),
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            ) {
                Text(text = primaryButtonLabel)
            }
        }
        if (secondaryButtonLabel != null) {
            TextButton(onClick = onSecondaryButtonClick) {
                Text(text = secondaryButtonLabel, color = colors.primaryInteractive01)
            }
        }
    }
}

/**
 * The form with a single button, as the podcasts list calls it.
 */
@Composable
fun NoContentBanner(
    title: String,
    summary: String,
    @DrawableRes iconResId: Int,
    buttonTitle: String,
    onClickButton: () -> Unit,
    modifier: Modifier = Modifier,
) = NoContentBanner(
    title = title,
    description = summary,
    icon = iconResId,
    modifier = modifier,
    primaryButtonLabel = buttonTitle,
    onPrimaryButtonClick = onClickButton,
)
