package au.com.cytera.welveria.views.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import au.com.cytera.welveria.views.databinding.SwipeButtonBinding

/**
 * One action revealed behind a row as it is swiped: an icon in an inner and outer container.
 */
class SwipeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = SwipeButtonBinding.inflate(LayoutInflater.from(context), this)
}
