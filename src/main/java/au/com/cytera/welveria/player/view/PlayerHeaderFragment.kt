package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.PlayerControlsBinding
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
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

    private val viewModel: PlayerViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PlayerControlsBinding.inflate(inflater, container, false)
        binding.largePlayButton.setOnClickListener { viewModel.playPause() }
        binding.skipBack.setOnClickListener { viewModel.skipBack() }
        binding.skipForward.setOnClickListener { viewModel.skipForward() }
        binding.skipForward.setOnLongClickListener {
            LongPressOptionsFragment().show(parentFragmentManager, "long_press_options")
            true
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                binding.largePlayButton.setPlaying(state.isPlaying, animate = true)
                binding.skipBackText.text = state.skipBackSecs.toString()
                binding.jumpForwardText.text = state.skipForwardSecs.toString()
            }
        }
        return binding.root
    }
}
