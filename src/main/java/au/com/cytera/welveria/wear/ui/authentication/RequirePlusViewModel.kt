/*
 * Tracks a single event each time the require-Plus screen is shown, called from that screen's
 * LaunchedEffect.
 */
package au.com.cytera.welveria.wear.ui.authentication

import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.WearRequirePlusShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RequirePlusViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    fun onShown() = eventHorizon.track(WearRequirePlusShownEvent)
}
