/*
 * Draws a folder's tile: a rounded square filled with the given colour, with the folder name in
 * small white semibold text centred at the bottom. The size defaults to 100 dp, and the previews
 * show the tile in both themes.
 */
package au.com.cytera.welveria.compose.folder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.ui.theme.Theme

/**
 * A folder's tile: a square in the folder's colour with its name at the bottom.
 */
@Composable
fun FolderImage(
    name: String,
    color: Color,
    modifier: Modifier = Modifier,
    size: Dp = 100.dp,
) {
    // The padding comes after the background, so the colour fills the full square and the 6 dp
    // only insets the name.
    Box(
        contentAlignment = Alignment.BottomCenter,
        modifier = modifier
            .size(size)
            .background(color, RoundedCornerShape(4.dp))
            .padding(6.dp),
    ) {
        // The text is white whatever the theme or fill colour. Names longer than two lines end in
        // an ellipsis.
        Text(
            text = name,
            color = Color.White,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Preview
@Composable
fun FolderImageLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        // The preview takes its colour from a FolderColor built inline with an id and a colour.
        FolderImage(name = "Favourites", color = FolderColor(id = 0, color = Color(0xFFEE661C)).color)
    }
}

@Preview
@Composable
fun FolderImageDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        FolderImage(name = "Favourites", color = FolderColor(id = 1, color = Color(0xFF03A9F4)).color)
    }
}
