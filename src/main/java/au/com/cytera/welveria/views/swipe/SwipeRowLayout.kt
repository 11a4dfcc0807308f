package au.com.cytera.welveria.views.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import au.com.cytera.welveria.views.databinding.SwipeRowLayoutBinding

/**
 * A list row that can be swiped either way to reveal up to three [SwipeButton]s on each side,
 * which lie behind the row's own content.
 */
class SwipeRowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = SwipeRowLayoutBinding.inflate(LayoutInflater.from(context), this)
}
