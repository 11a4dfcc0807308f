/*
 * Explains a playback problem in a dark-themed bottom sheet. The text comes from the notice in the
 * activity-scoped PlayerViewModel, mapped by message() to a string, and it recomposes as the state
 * changes. Closing the sheet tells the view model to dismiss the notice.
 */
package au.com.cytera.welveria.player.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackErrorClassifier.Kind
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Explains why the episode can't be played, by the kind of the player's notice; dismissing it
 * dismisses the notice.
 */
@AndroidEntryPoint
class PlaybackIssuesBottomSheetFragment : Hilt_PlaybackIssuesBottomSheetFragment() {

    /**
     * Activity-scoped, so this sheet reads the same notice that the player views share.
     */
    private val viewModel: PlayerViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    val state by viewModel.state.collectAsState()
                    Text(text = stringResource(message(state.notice)), modifier = Modifier.padding(16.dp))
                }
            }
        }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs however the sheet is closed, so the notice is cleared both when the user dismisses
        // the sheet and when code dismisses it.
        viewModel.dismissNotice()
    }

    private fun message(kind: Kind?) = when (kind) {
        Kind.OFFLINE -> R.string.player_playback_issue_offline
        Kind.NETWORK -> R.string.player_playback_issue_network
        Kind.SERVER -> R.string.player_playback_issue_server
        Kind.UNSUPPORTED_FILE -> R.string.player_playback_issue_unsupported_file
        Kind.FILE_MISSING -> R.string.player_playback_issue_file_missing
        // A null notice, or one of kind OTHER, falls back to the general playback issues text.
        Kind.OTHER, null -> R.string.player_playback_issues
    }
}
