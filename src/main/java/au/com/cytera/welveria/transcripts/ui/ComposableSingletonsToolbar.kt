/*
 * Holds two composable lambdas that each stack the same four Toolbar variants in a Column with
 * 16dp padding and gaps. The first uses Toolbar's default colors. The second reads the transcript
 * theme once, paints its background behind the Column and passes its toolbarColors to every
 * Toolbar.
 */
package au.com.cytera.welveria.transcripts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.transcripts.SearchState

/**
 * Toolbar content in its different search states, once with the default colors
 * and once with the transcript theme's colors.
 */
internal object ComposableSingletonsToolbar {

    internal val lambda1: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Only this row passes showCloseButton; the other rows keep Toolbar's default for it.
            Toolbar(
                searchState = SearchState.empty,
                showCloseButton = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The two copy calls below differ only in their first positional argument, false here
            // and true next, on the same empty state.
            Toolbar(
                searchState = SearchState.empty.copy(false),
                modifier = Modifier.fillMaxWidth(),
            )
            Toolbar(
                searchState = SearchState.empty.copy(true),
                modifier = Modifier.fillMaxWidth(),
            )
            // With no searchState given, this row shows Toolbar's own default search state.
            Toolbar(
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /**
     * Background comes before padding in the modifier chain, so the theme color also fills the
     * 16dp margin.
     */
    internal val lambda2: @Composable () -> Unit = {
        val transcriptTheme = rememberTranscriptTheme()
        Column(
            modifier = Modifier
                .background(transcriptTheme.background)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Toolbar(
                searchState = SearchState.empty,
                showCloseButton = true,
                modifier = Modifier.fillMaxWidth(),
                colors = transcriptTheme.toolbarColors,
            )
            Toolbar(
                searchState = SearchState.empty.copy(false),
                modifier = Modifier.fillMaxWidth(),
                colors = transcriptTheme.toolbarColors,
            )
            Toolbar(
                searchState = SearchState.empty.copy(true),
                modifier = Modifier.fillMaxWidth(),
                colors = transcriptTheme.toolbarColors,
            )
            Toolbar(
                modifier = Modifier.fillMaxWidth(),
                colors = transcriptTheme.toolbarColors,
            )
        }
    }
}
