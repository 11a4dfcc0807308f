package au.com.cytera.welveria.views.buttons

import android.content.Context
import android.util.AttributeSet
import au.com.cytera.welveria.ui.R
import com.airbnb.lottie.LottieAnimationView

/**
 * The play button that morphs between play (the animation's start) and pause (its end).
 */
class AnimatedPlayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LottieAnimationView(context, attrs) {

    private var isPlaying = false

    init {
        setAnimation(R.raw.large_play_button)
    }

    /**
     * Shows pause while playing and play otherwise; [animate] runs the morph, else it jumps there.
     */
    fun setPlaying(isPlaying: Boolean, animate: Boolean) {
        if (this.isPlaying == isPlaying && !isAnimating) {
            return
        }
        this.isPlaying = isPlaying
        if (animate) {
            speed = if (isPlaying) 1f else -1f
            resumeAnimation()
        } else {
            cancelAnimation()
            progress = if (isPlaying) 1f else 0f
        }
    }
}
