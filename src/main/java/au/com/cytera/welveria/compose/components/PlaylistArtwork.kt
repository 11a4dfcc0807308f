/*
 * Draws a square playlist cover with rounded corners from a list of image URLs, loaded through
 * Coil's AsyncImage. The count picks the layout: none shows the bundled default artwork, one to
 * three show only the first URL at full size, and four or more show the first four as a two-by-two
 * grid. Any URLs past the fourth are ignored.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import coil3.compose.AsyncImage

/**
 * A playlist's artwork from its episodes' artwork: one image fills it, four or more make a two by
 * two grid of the first four, and none shows the default artwork.
 */
@Composable
fun PlaylistArtwork(
    artwork: List<String>,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // The default artwork follows the theme. It also serves as the placeholder while remote images
    // load.
    val placeholder = painterResource(if (MaterialTheme.theme.isDark) IR.drawable.defaultartwork_dark else IR.drawable.defaultartwork)
    // Clipping the box rounds only the cover's outer corners, so grid tiles meet with square inner
    // corners.
    Box(modifier = modifier.size(size).clip(RoundedCornerShape(4.dp))) {
        when {
            artwork.isEmpty() -> Image(painter = placeholder, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(size))
            artwork.size < 4 -> AsyncImage(
                model = artwork.first(),
                contentDescription = null,
                placeholder = placeholder,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(size),
            )
            else -> Column {
                // chunked(2) turns four URLs into two rows of two. Each tile is half the size, so
                // a 56 dp cover has 28 dp tiles.
                artwork.take(4).chunked(2).forEach { row ->
                    Row {
                        row.forEach { url ->
                            AsyncImage(
                                model = url,
                                contentDescription = null,
                                placeholder = placeholder,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier.size(size / 2),
                            )
                        }
                    }
                }
            }
        }
    }
}
