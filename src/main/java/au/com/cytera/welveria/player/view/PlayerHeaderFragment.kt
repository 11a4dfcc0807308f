/*
 * Builds the now playing page in code. A vertical column holds the video view and the player
 * controls, and a block with the episode title, the podcast title and the seek bar is pinned to
 * the top of the controls, with the large play button moved below it. The buttons call
 * PlayerViewModel, the seek bar and the video surface go to PlaybackManager's player, and one
 * state collection refreshes everything while the view lives. The video binding is kept from
 * onCreateView to onDestroyView so that onStart and onStop can attach and detach the surface.
 */
package au.com.cytera.welveria.player.view

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.VideoSize
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.databinding.PlayerControlsBinding
import au.com.cytera.welveria.player.databinding.VideoViewBinding
import au.com.cytera.welveria.player.view.video.VideoActivity
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.views.helper.WarningsHelper
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The now playing tab: a video episode's picture, which opens the video full screen, then the episode's title and its podcast's,
 * the seek bar with the elapsed and remaining times, and play or pause, skip back and forward.
 */
@AndroidEntryPoint
class PlayerHeaderFragment : Hilt_PlayerHeaderFragment() {

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var warningsHelper: WarningsHelper

    @Inject lateinit var addToPlaylistFragmentFactory: AddToPlaylistFragmentFactory

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: PlayerViewModel by activityViewModels()

    private var video: VideoViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val video = VideoViewBinding.inflate(inflater, column, true)
        this.video = video
        video.root.setOnClickListener { startActivity(Intent(requireContext(), VideoActivity::class.java)) }
        val binding = PlayerControlsBinding.inflate(inflater, column, true)
        // The episode, its podcast and the seek bar go over the buttons, in the controls' layout, as on the video screen.
        val playing = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; id = View.generateViewId() }
        val episodeTitle = TextView(requireContext()).apply { id = R.id.episodeTitle; gravity = Gravity.CENTER; setTextAppearance(R.style.TextAppearance_MaterialComponents_Headline6) }
        val podcastTitle = TextView(requireContext()).apply { id = R.id.podcastTitle; gravity = Gravity.CENTER }
        val seekBar = PlayerSeekBar(requireContext())
        // The seek bar's value goes straight to the player's seekTo, widened from Int to Long.
        // These are the same millisecond units that setCurrentTime is fed.
        seekBar.changeListener = PlayerSeekBar.OnUserSeekListener { playbackManager.player.seekTo(it.toLong()) }
        listOf(episodeTitle, podcastTitle, seekBar).forEach(playing::addView)
        // 16dp in pixels: at density 2.0 this is 32 px, and at 2.75 it is 44 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        playing.setPadding(padding, 0, padding, padding)
        // Full width, with its top pinned to the top of the controls' ConstraintLayout.
        binding.root.addView(playing, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topToTop = ConstraintLayout.LayoutParams.PARENT_ID })
        (binding.largePlayButton.layoutParams as ConstraintLayout.LayoutParams).apply { topToTop = ConstraintLayout.LayoutParams.UNSET; topToBottom = playing.id }
        binding.largePlayButton.setOnClickListener { viewModel.playPause() }
        binding.skipBack.setOnClickListener { viewModel.skipBack() }
        binding.skipForward.setOnClickListener { viewModel.skipForward() }
        binding.skipForward.setOnLongClickListener {
            // A long press on skip forward opens the mark-played and next-episode options.
            // Returning true consumes the long press, so the normal skip click does not also fire.
            LongPressOptionsFragment().show(parentFragmentManager, "long_press_options")
            true
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                video.root.isVisible = state.isVideo
                // The size is read from the player on each state, not carried in the state itself.
                video.aspectRatioLayout.setAspectRatio(aspectRatio(playbackManager.player.videoSize))
                binding.largePlayButton.setPlaying(state.isPlaying, animate = true)
                binding.skipBackText.text = state.skipBackSecs.toString()
                binding.jumpForwardText.text = state.skipForwardSecs.toString()
                episodeTitle.text = state.episodeTitle
                podcastTitle.text = state.podcastTitle
                seekBar.setDuration(state.durationMs)
                seekBar.setCurrentTime(state.positionMs)
            }
        }
        return column
    }

    // The player draws the video here, also when the video screen gave it back.
    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the player holds this surface only between start and stop.
        video?.let { playbackManager.player.setVideoSurfaceView(it.surfaceView) }
    }

    override fun onStop() {
        // Cleared before super.onStop, while the surface view still exists.
        video?.let { playbackManager.player.clearVideoSurfaceView(it.surfaceView) }
        super.onStop()
    }

    override fun onDestroyView() {
        // Releases the old views; until a new view is created, onStart and onStop find no surface
        // to pass.
        video = null
        super.onDestroyView()
    }

    /**
     * Width over height, scaled by the pixel ratio: 1920×1080 at ratio 1 gives about 1.78. A zero
     * width or height falls back to 16:9.
     */
    private fun aspectRatio(size: VideoSize) = if (size.width > 0 && size.height > 0) size.width * size.pixelWidthHeightRatio / size.height else 16f / 9f
}
