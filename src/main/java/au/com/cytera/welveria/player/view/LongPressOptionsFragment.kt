package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.FragmentLongPressOptionsBinding
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The options a long press on the player's skip button offers: mark played, next episode.
 */
@AndroidEntryPoint
class LongPressOptionsFragment : Hilt_LongPressOptionsFragment() {

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var episodeManager: EpisodeManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLongPressOptionsBinding.inflate(inflater, container, false)
        binding.buttonMarkPlayed.setOnClickListener {
            skipToNext { episodeManager.markAsPlayed(playbackManager.playbackStateFlow.value.episodeUuid) }
        }
        binding.buttonNextEpisode.setOnClickListener { skipToNext {} }
        return binding.root
    }

    /** Does the option's work, then leaves the episode for the next one in Up Next. */
    private fun skipToNext(before: suspend () -> Unit) {
        lifecycleScope.launch {
            before()
            playbackManager.skipToNext()
            dismiss()
        }
    }
}
