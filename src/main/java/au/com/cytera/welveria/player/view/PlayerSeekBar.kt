/*
 * A FrameLayout around a SeekBar whose progress and max are both in milliseconds, keeping an
 * elapsed label and a remaining label in step with the thumb. Playback pushes positions through
 * setCurrentTime, which is ignored while the user holds the thumb so that a drag is not
 * overwritten. During a drag the labels follow the thumb, and on release the final progress goes
 * to changeListener. setDuration and setCurrentTime may be called in either order, because each
 * one reformats both labels from the stored durationMs and currentTimeMs.
 */
package au.com.cytera.welveria.player.view

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import au.com.cytera.welveria.player.databinding.ViewPlaybackSeekBarBinding

/**
 * The player's seek bar with the elapsed and remaining times beside it. A drag the user ends is
 * reported to [changeListener] as a position in milliseconds.
 */
class PlayerSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    fun interface OnUserSeekListener {
        fun onSeekPositionChangeStop(positionMs: Int)
    }

    private val binding = ViewPlaybackSeekBarBinding.inflate(LayoutInflater.from(context), this, true)

    var changeListener: OnUserSeekListener? = null

    private var durationMs = 0
    private var currentTimeMs = 0
    /**
     * True from the start of a touch until its release; while it is true, setCurrentTime returns
     * before touching the bar.
     */
    private var isTracking = false

    init {
        binding.seekBarInternal.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user moves are handled here, because setCurrentTime already updates the
                // labels after it sets progress itself.
                if (fromUser) updateTimes(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isTracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isTracking = false
                changeListener?.onSeekPositionChangeStop(seekBar.progress)
            }
        })
    }

    fun setDuration(durationMs: Int) {
        this.durationMs = durationMs
        binding.seekBarInternal.max = durationMs
        updateTimes(currentTimeMs)
    }

    fun setCurrentTime(currentTimeMs: Int) {
        if (isTracking) return
        binding.seekBarInternal.progress = currentTimeMs
        updateTimes(currentTimeMs)
    }

    private fun updateTimes(positionMs: Int) {
        currentTimeMs = positionMs
        binding.elapsedTime.text = DateUtils.formatElapsedTime(positionMs / 1000L)
        // The remaining time is clamped at zero and both values are truncated to whole seconds.
        // For example, with a duration of 125000 and a position of 61500, the labels read 1:01 and
        // -1:03. A position of 130000 shows -0:00.
        binding.remainingTime.text = "-" + DateUtils.formatElapsedTime((durationMs - positionMs).coerceAtLeast(0) / 1000L)
    }
}
