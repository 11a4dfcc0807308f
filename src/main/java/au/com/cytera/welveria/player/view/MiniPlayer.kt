package au.com.cytera.welveria.player.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import au.com.cytera.welveria.player.databinding.ViewMiniPlayerBinding
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.localization.R as LR

/**
 * The collapsed player at the bottom of the screen: artwork, playback progress, play, skip and up
 * next buttons.
 */
class MiniPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewMiniPlayerBinding.inflate(LayoutInflater.from(context), this, true)

    /** Shows the player's state: how far the episode is played, or that it buffers, play or pause, and Up Next's count. */
    fun update(state: PlayerViewModel.State) {
        binding.progressBar.max = state.durationMs
        binding.progressBar.progress = state.positionMs
        binding.progressBar.isVisible = !state.isBuffering
        binding.indeterminateProgressBar.isVisible = state.isBuffering
        binding.miniPlayButton.progress = if (state.isPlaying) 1f else 0f
        binding.miniPlayButton.contentDescription = context.getString(if (state.isPlaying) LR.string.pause else LR.string.play)
        binding.countText.text = if (state.upNextCount > 0) state.upNextCount.toString() else ""
    }
}
