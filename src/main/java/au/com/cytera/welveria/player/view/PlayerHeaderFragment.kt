package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.PlayerControlsBinding
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.views.helper.WarningsHelper
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The now playing tab: play or pause, skip back and forward.
 */
@AndroidEntryPoint
class PlayerHeaderFragment : Hilt_PlayerHeaderFragment() {

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var warningsHelper: WarningsHelper

    @Inject lateinit var addToPlaylistFragmentFactory: AddToPlaylistFragmentFactory

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PlayerControlsBinding.inflate(inflater, container, false)
        binding.largePlayButton.setOnClickListener {
            if (playbackManager.playbackStateFlow.value.isPlaying) playbackManager.pause() else playbackManager.play()
        }
        binding.skipBack.setOnClickListener { skip(-SKIP_BACK_MS) }
        binding.skipForward.setOnClickListener { skip(SKIP_FORWARD_MS) }
        viewLifecycleOwner.lifecycleScope.launch {
            playbackManager.playbackStateFlow.collect { binding.largePlayButton.setPlaying(it.isPlaying, animate = true) }
        }
        return binding.root
    }

    private fun skip(offsetMs: Long) {
        val player = playbackManager.player
        player.seekTo((player.currentPosition + offsetMs).coerceAtLeast(0))
    }

    private companion object {
        const val SKIP_BACK_MS = 10_000L
        const val SKIP_FORWARD_MS = 30_000L
    }
}
