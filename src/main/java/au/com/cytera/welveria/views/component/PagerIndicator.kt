package au.com.cytera.welveria.views.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.children
import au.com.cytera.welveria.views.databinding.ViewPagerIndicatorDotBinding

/**
 * A row of dots, one a page, with the current page's dot selected.
 */
class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    var count: Int = 0
        set(value) {
            field = value
            removeAllViews()
            val inflater = LayoutInflater.from(context)
            repeat(value) { ViewPagerIndicatorDotBinding.inflate(inflater, this, true) }
            position = position.coerceAtMost(value - 1).coerceAtLeast(0)
        }

    var position: Int = 0
        set(value) {
            field = value
            children.forEachIndexed { index, dot -> dot.isSelected = index == value }
        }
}
