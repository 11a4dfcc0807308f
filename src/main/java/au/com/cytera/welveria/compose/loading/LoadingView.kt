/*
 * Fills all the space it is given and centres an indeterminate spinner in the theme's primary
 * interactive colour. fillMaxSize comes after the caller's modifier, so a size the caller sets
 * still bounds it.
 */
package au.com.cytera.welveria.compose.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import au.com.cytera.welveria.compose.theme

/**
 * A spinner in the middle of the space given, while content loads.
 */
@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    Box(contentAlignment = Alignment.Center, modifier = modifier.fillMaxSize()) {
        CircularProgressIndicator(color = MaterialTheme.theme.colors.primaryInteractive01)
    }
}
