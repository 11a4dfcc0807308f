/*
 * Lays out one row for a list of actions the user puts in order: the action's icon, its title
 * filling the middle, and a reorder icon at the end. The row only draws, and any drag or click
 * behaviour has to come from the caller's modifier. The preview shows it with a share icon.
 */
package au.com.cytera.welveria.compose.rearrange

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.ui.theme.Theme

/**
 * One action in a list the user puts in order: its icon, its title and a drag handle.
 */
@Composable
fun MenuActionRearrange(
    title: String,
    icon: Painter,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.theme.colors
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        // Neither icon has a content description, so accessibility reads only the title.
        Icon(painter = icon, contentDescription = null, tint = colors.primaryIcon01, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(16.dp))
        // Weight 1 gives the title all the width between the spacer and the handle, which pushes
        // the handle to the row's end.
        TextP40(title, modifier = Modifier.weight(1f))
        Icon(painter = painterResource(IR.drawable.ic_reorder), contentDescription = null, tint = colors.primaryIcon02)
    }
}

@Preview
@Composable
fun MenuActionRearrangePreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        MenuActionRearrange(title = "Share", icon = painterResource(IR.drawable.ic_share))
    }
}
