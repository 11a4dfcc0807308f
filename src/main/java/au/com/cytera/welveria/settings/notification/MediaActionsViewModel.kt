/*
 * Exposes two media notification settings and changes them with tracking: each setter passes the
 * setting, the new value and a toggled event constructor to the store extension on EventHorizon.
 * The setting objects are captured once from Settings when the view model is made, and the
 * fragment's switches read them directly.
 */
package au.com.cytera.welveria.settings.notification

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsGeneralMediaNotificationControlsShowCustomToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralMediaNotificationControlsShownEvent
import com.lanratro.eventhorizon.SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MediaActionsViewModel @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    val customActionsVisible = settings.customMediaActionsVisible
    val nextPreviousTrackSkipButtons = settings.nextPreviousTrackSkipButtons

    /**
     * Tracked on each call, and the fragment calls it on every view creation.
     */
    fun onShown() = eventHorizon.track(SettingsGeneralMediaNotificationControlsShownEvent)

    fun setCustomActionsVisible(enabled: Boolean) =
        eventHorizon.store(customActionsVisible, enabled, ::SettingsGeneralMediaNotificationControlsShowCustomToggledEvent)

    fun setNextPreviousTrackSkipButtons(enabled: Boolean) =
        eventHorizon.store(nextPreviousTrackSkipButtons, enabled, ::SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent)
}
