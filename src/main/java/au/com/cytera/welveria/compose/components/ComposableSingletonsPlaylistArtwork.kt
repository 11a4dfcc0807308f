/*
 * Holds one shared composable lambda that renders PlaylistArtwork at 80 dp with an empty artwork
 * list. It is built once through composableLambdaInstance and cast to Function2<Composer, Int,
 * Unit>.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

// Cached composable lambda rendering an empty PlaylistArtwork.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$PlaylistArtworkKt` {

    internal val `lambda$_792905743`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -792905743,
        false,
        @Composable {
            // The empty list runs PlaylistArtwork with no artwork entries at all.
            PlaylistArtwork(
                artwork = listOf<String>(),
                size = 80.dp,
            )
        }
    ) as Function2<Composer, Int, Unit>
}
