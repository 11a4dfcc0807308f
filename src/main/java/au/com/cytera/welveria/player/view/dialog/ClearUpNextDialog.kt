/*
 * Bottom sheet that asks the user to confirm clearing Up Next. Its button removes every queued
 * episode after the first, reports the clear, then closes the sheet.
 */
package au.com.cytera.welveria.player.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.UpNextQueueClearedEvent
import com.lanratro.eventhorizon.UpNextSourceType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks before clearing Up Next; the episode playing stays.
 */
@AndroidEntryPoint
class ClearUpNextDialog : Hilt_ClearUpNextDialog() {

    @Inject lateinit var upNextQueue: UpNextQueue

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = getString(R.string.player_clear_up_next_question))
                        Button(onClick = ::clearUpNext) { Text(text = getString(R.string.player_clear_up_next)) }
                    }
                }
            }
        }

    private fun clearUpNext() {
        // Runs in the dialog's lifecycle scope, so leaving the screen part way through stops the
        // remaining removals.
        lifecycleScope.launch {
            // The queue value is read once, so the removals do not shift the list being walked.
            // drop(1) keeps the head, and an empty or one-item queue removes nothing.
            upNextQueue.queueFlow.value.drop(1).forEach { upNextQueue.removeEpisode(it.episodeUuid) }
            eventHorizon.track(UpNextQueueClearedEvent(UpNextSourceType.Player))
            // Dismissed only after all removals and the event, so the sheet stays up while the
            // queue is cleared.
            dismiss()
        }
    }
}
