package au.com.cytera.welveria.player.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import au.com.cytera.welveria.player.databinding.ViewMiniPlayerBinding

/**
 * The collapsed player at the bottom of the screen: artwork, playback progress, play, skip and up
 * next buttons.
 */
class MiniPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewMiniPlayerBinding.inflate(LayoutInflater.from(context), this, true)
}
