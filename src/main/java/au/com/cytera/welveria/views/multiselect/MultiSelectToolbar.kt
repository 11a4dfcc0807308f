package au.com.cytera.welveria.views.multiselect

import android.content.Context
import android.util.AttributeSet
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The toolbar shown over a list while items are selected; its title is the number selected.
 */
@AndroidEntryPoint
class MultiSelectToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : Hilt_MultiSelectToolbar(context, attrs) {

    @Inject
    lateinit var eventHorizon: EventHorizon

    fun setSelectedCount(count: Int) {
        title = count.toString()
    }
}
