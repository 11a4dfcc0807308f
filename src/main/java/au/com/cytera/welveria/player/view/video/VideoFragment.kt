/*
 * Full-screen video screen wired directly to the shared player. The view shows the player's
 * output, the buttons call into PlaybackManager, and a collector on the playback state keeps the
 * play button and seek bar in step. The binding and the collector live only between onCreateView
 * and onDestroyView.
 */
package au.com.cytera.welveria.player.view.video

import android.app.PictureInPictureParams
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.FragmentVideoBinding
import au.com.cytera.welveria.player.view.PlayerSeekBar
import au.com.cytera.welveria.player.viewmodel.VideoViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The playing episode's video, full screen, with play and seek controls.
 */
@AndroidEntryPoint
class VideoFragment : Hilt_VideoFragment() {

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var settings: Settings

    private val viewModel: VideoViewModel by viewModels()

    private var binding: FragmentVideoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVideoBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.videoView.player = playbackManager.player
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        binding.playButton.setOnClickListener {
            // Decides from the latest playback state, so one button both plays and pauses.
            if (playbackManager.playbackStateFlow.value.isPlaying) playbackManager.pause() else playbackManager.play()
        }
        // The user's seek value goes straight to the player as a Long.
        binding.seekBar.changeListener = PlayerSeekBar.OnUserSeekListener { playbackManager.player.seekTo(it.toLong()) }
        binding.skipBack.setOnClickListener { playbackManager.skipBack() }
        binding.skipForward.setOnClickListener { playbackManager.skipForward() }
        // The labels read the skip settings once, when the view is created; later changes show
        // only after the view is rebuilt.
        binding.skipBackText.text = settings.skipBackInSecs.value.toString()
        binding.jumpForwardText.text = settings.skipForwardInSecs.value.toString()
        // A tap on the video shows or hides the controls.
        binding.touchView.setOnClickListener {
            binding.controlsPanel.visibility = if (binding.controlsPanel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.btnPip.setOnClickListener { requireActivity().enterPictureInPictureMode(PictureInPictureParams.Builder().build()) }
        // Tied to the view's lifecycle, so collection stops at onDestroyView and never touches a
        // dead binding.
        viewLifecycleOwner.lifecycleScope.launch {
            playbackManager.playbackStateFlow.collect { state ->
                binding.playButton.setPlaying(state.isPlaying, animate = true)
                binding.seekBar.setDuration(state.durationMs)
                binding.seekBar.setCurrentTime(state.positionMs)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Unhooks the player from the view before dropping the binding, so the view does not keep
        // using the shared player.
        binding?.videoView?.player = null
        binding = null
        super.onDestroyView()
    }
}
