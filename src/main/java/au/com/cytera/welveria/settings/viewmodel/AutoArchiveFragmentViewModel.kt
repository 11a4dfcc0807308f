/*
 * Backs the auto-archive screen: three stored settings, played, inactive and includesStarred. Each
 * is changed through the shared store helper with its matching event constructor.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.AutoArchiveInactiveType
import com.lanratro.eventhorizon.AutoArchivePlayedType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsAutoArchiveInactiveChangedEvent
import com.lanratro.eventhorizon.SettingsAutoArchiveIncludeStarredToggledEvent
import com.lanratro.eventhorizon.SettingsAutoArchivePlayedChangedEvent
import com.lanratro.eventhorizon.SettingsAutoArchiveShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AutoArchiveFragmentViewModel @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /**
     * These are the Settings objects themselves, not copies of their values.
     */
    val played = settings.autoArchivePlayed
    val inactive = settings.autoArchiveInactive
    val includesStarred = settings.autoArchiveIncludesStarred

    fun onShown() = eventHorizon.track(SettingsAutoArchiveShownEvent)

    /**
     * Played and inactive take the event library's own enum types, so no mapping happens here.
     */
    fun setPlayed(value: AutoArchivePlayedType) = eventHorizon.store(played, value, ::SettingsAutoArchivePlayedChangedEvent)

    fun setInactive(value: AutoArchiveInactiveType) = eventHorizon.store(inactive, value, ::SettingsAutoArchiveInactiveChangedEvent)

    /**
     * The starred toggle is a plain Boolean stored the same way.
     */
    fun setIncludesStarred(enabled: Boolean) = eventHorizon.store(includesStarred, enabled, ::SettingsAutoArchiveIncludeStarredToggledEvent)
}
