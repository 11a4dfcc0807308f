/*
 * Holds one lambda that draws a placeholder chip with secondary chip colors as an item within a
 * scaling lazy list scope.
 */
package com.google.android.horologist.media.ui.screens.entity

import androidx.compose.runtime.Composable
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.ChipDefaults
import com.google.android.horologist.composables.PlaceholderChip

// Shared composable lambdas used by the playlist download screen.
public object `ComposableSingletons$PlaylistDownloadScreenKt` {
    /**
     * The Int argument is ignored, so every index gets an identical placeholder chip.
     */
    internal var `lambda$_1116446641`: @Composable ScalingLazyListItemScope.(Int) -> Unit =
        { it: Int ->
            PlaceholderChip(
                colors = ChipDefaults.secondaryChipColors(),
            )
        }
}
