package au.com.cytera.welveria.views.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import au.com.cytera.welveria.views.databinding.SwipeRowLayoutBinding
import com.lanratro.eventhorizon.SwipeActionType
import kotlin.math.abs

/**
 * A list row that can be swiped either way to reveal up to three [SwipeButton]s on each side,
 * which lie behind the row's own content. Swiping past half the row performs that side's first
 * action; a shorter swipe leaves the buttons open to tap.
 */
class SwipeRowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = SwipeRowLayoutBinding.inflate(LayoutInflater.from(context), this)

    private val leftButtons = listOf(binding.leftToRightButton1, binding.leftToRightButton2, binding.leftToRightButton3)
    private val rightButtons = listOf(binding.rightToLeftButton1, binding.rightToLeftButton2, binding.rightToLeftButton3)
    private val buttonWidth = (72 * resources.displayMetrics.density).toInt()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var leftActions = emptyList<SwipeActionType>()
    private var rightActions = emptyList<SwipeActionType>()
    private var onAction: (SwipeActionType) -> Unit = {}
    private var downX = 0f
    private var startOffset = 0f

    /** How far the content is swiped: positive shows the left-to-right actions. */
    var offset = 0f
        private set

    init {
        (leftButtons + rightButtons).forEachIndexed { index, button ->
            button.layoutParams = LayoutParams(buttonWidth, LayoutParams.MATCH_PARENT).apply {
                gravity = if (index < 3) Gravity.START else Gravity.END
                if (index < 3) marginStart = index * buttonWidth else marginEnd = (index - 3) * buttonWidth
            }
            button.visibility = View.GONE
        }
    }

    /** The actions of each side, in order from the row's edge, and what performs one. */
    fun setActions(left: List<SwipeActionType>, right: List<SwipeActionType>, onAction: (SwipeActionType) -> Unit) {
        leftActions = left.take(3)
        rightActions = right.take(3)
        this.onAction = onAction
        bind(leftButtons, leftActions)
        bind(rightButtons, rightActions)
        swipeTo(0f)
    }

    private fun bind(buttons: List<SwipeButton>, actions: List<SwipeActionType>) = buttons.forEachIndexed { index, button ->
        val action = actions.getOrNull(index)
        button.contentDescription = action?.toString()
        button.setOnClickListener {
            swipeTo(0f)
            action?.let(onAction)
        }
    }

    /** Moves the content by [dx] pixels and shows the buttons of the side it uncovers. */
    fun swipeTo(dx: Float) {
        offset = when {
            dx > 0 && leftActions.isNotEmpty() -> dx
            dx < 0 && rightActions.isNotEmpty() -> dx
            else -> 0f
        }
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child !is SwipeButton) child.translationX = offset
        }
        leftButtons.forEachIndexed { i, b -> b.visibility = if (offset > 0 && i < leftActions.size) View.VISIBLE else View.GONE }
        rightButtons.forEachIndexed { i, b -> b.visibility = if (offset < 0 && i < rightActions.size) View.VISIBLE else View.GONE }
    }

    /** At the end of a swipe: performs the first action past half the width, else opens or closes. */
    fun settle() {
        val actions = if (offset > 0) leftActions else rightActions
        val open = actions.size * buttonWidth.toFloat()
        when {
            width > 0 && abs(offset) > width / 2f -> {
                swipeTo(0f)
                actions.firstOrNull()?.let(onAction)
            }
            abs(offset) > open / 2 -> swipeTo(if (offset > 0) open else -open)
            else -> swipeTo(0f)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startOffset = offset
            }
            MotionEvent.ACTION_MOVE -> if (abs(event.x - downX) > touchSlop) {
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startOffset = offset
            }
            MotionEvent.ACTION_MOVE -> swipeTo(startOffset + event.x - downX)
            MotionEvent.ACTION_UP -> if (abs(event.x - downX) > touchSlop) settle() else return super.onTouchEvent(event)
            MotionEvent.ACTION_CANCEL -> settle()
        }
        return true
    }
}
