/*
 * Clips an image view to an oval that fills its bounds. A custom outline provider supplies the
 * oval, and clipToOutline makes drawing follow it, so a square view shows a circle.
 */
package au.com.cytera.welveria.account

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * The user's profile picture, clipped to a circle.
 */
class ProfileCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the size at the time the outline is taken, so a 120 by 80 view gives an
                // ellipse, not a circle.
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        clipToOutline = true
    }
}
