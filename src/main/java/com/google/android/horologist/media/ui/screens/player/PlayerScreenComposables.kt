/*
 * Holds five lambdas for player screen slots: two pass the player state, and for one also the
 * controller, on to the default media info and control button composables, while the other three
 * draw nothing and ignore their arguments.
 */
package com.google.android.horologist.media.ui.screens.player

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.google.android.horologist.media.ui.state.PlayerUiController
import com.google.android.horologist.media.ui.state.PlayerUiState

// Shared composable lambdas used as the player screen's default slots.
public object `ComposableSingletons$PlayerScreenKt` {
    /**
     * Ignores the state and emits nothing, so a slot set to this value shows no content.
     */
    internal var `lambda$_1052587680`: @Composable (PlayerUiState) -> Unit =
        { _: PlayerUiState -> }
    internal var `lambda$_1131631492`: @Composable BoxScope.() -> Unit =
        { }
    internal var `lambda$_1242027939`: @Composable (PlayerUiState) -> Unit =
        { playerUiState: PlayerUiState ->
            DefaultMediaInfoDisplay(
                playerUiState = playerUiState,
            )
        }
    /**
     * Takes the controller before the state and passes both through unchanged by name.
     */
    internal var `lambda$_1439790724`: @Composable (PlayerUiController, PlayerUiState) -> Unit =
        { playerUiController: PlayerUiController, playerUiState: PlayerUiState ->
            DefaultPlayerScreenControlButtons(
                playerController = playerUiController,
                playerUiState = playerUiState,
            )
        }
    /**
     * Receives BoxScope and the state but uses neither, so nothing is drawn.
     */
    internal var `lambda$_1948528202`: @Composable BoxScope.(PlayerUiState) -> Unit =
        { _: PlayerUiState -> }
}
