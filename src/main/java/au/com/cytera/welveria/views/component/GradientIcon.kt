package au.com.cytera.welveria.views.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import au.com.cytera.welveria.ui.R

/**
 * An icon ([R.styleable.GradientIcon_src]) painted in the theme's first gradient, with an
 * optional overlay drawn on top in its own colours. With gradient off the icon keeps its colours.
 */
class GradientIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /** The icon; setting it shows another. */
    var src: Drawable? = null
        set(value) {
            field = value
            value?.setBounds(0, 0, width, height)
            requestLayout()
            invalidate()
        }
    private val overlay: Drawable?
    private val gradient: Boolean
    private val gradientColors: IntArray
    private val gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) }

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.GradientIcon, defStyleAttr, 0)
        src = values.getDrawable(R.styleable.GradientIcon_src)
        overlay = values.getDrawable(R.styleable.GradientIcon_src_overlay)
        gradient = values.getBoolean(R.styleable.GradientIcon_gradient, true)
        values.recycle()
        val theme = context.obtainStyledAttributes(intArrayOf(R.attr.gradient_01_a, R.attr.gradient_01_e))
        gradientColors = intArrayOf(theme.getColor(0, 0), theme.getColor(1, 0))
        theme.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(src?.intrinsicWidth ?: 0, widthMeasureSpec),
            resolveSize(src?.intrinsicHeight ?: 0, heightMeasureSpec),
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        src?.setBounds(0, 0, w, h)
        overlay?.setBounds(0, 0, w, h)
        gradientPaint.shader = LinearGradient(0f, 0f, w.toFloat(), h.toFloat(), gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        val icon = src ?: return
        if (gradient) {
            val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
            icon.draw(canvas)
            // SRC_IN keeps the gradient only where the icon has pixels.
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), gradientPaint)
            canvas.restoreToCount(layer)
        } else {
            icon.draw(canvas)
        }
        overlay?.draw(canvas)
    }
}
