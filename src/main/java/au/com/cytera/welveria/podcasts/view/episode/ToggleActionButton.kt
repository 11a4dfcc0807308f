package au.com.cytera.welveria.podcasts.view.episode

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * An episode page action that flips between two states (archive / unarchive, played / unplayed,
 * add / remove from up next): each tap turns it over and shows the label of the new state.
 */
class ToggleActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private var offText: CharSequence = ""
    private var onText: CharSequence = ""
    private var onToggle: ((Boolean) -> Unit)? = null

    var isOn = false
        set(value) {
            field = value
            isActivated = value
            text = if (value) onText else offText
        }

    init {
        setOnClickListener {
            isOn = !isOn
            onToggle?.invoke(isOn)
        }
    }

    fun setup(offText: CharSequence, onText: CharSequence, isOn: Boolean, onToggle: (Boolean) -> Unit) {
        this.offText = offText
        this.onText = onText
        this.onToggle = onToggle
        this.isOn = isOn
    }
}
