/*
 * Backs the Up Next auto-add screen: a numeric limit and a behaviour for when it is reached, both
 * stored settings changed through the shared store helper.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.AutoAddToUpNextLimitBehaviorType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsAutoAddUpNextAutoAddLimitChangedEvent
import com.lanratro.eventhorizon.SettingsAutoAddUpNextLimitReachedChangedEvent
import com.lanratro.eventhorizon.SettingsAutoAddUpNextShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AutoAddSettingsViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
) : ViewModel() {
    /**
     * These are the Settings objects themselves, not copies of their values.
     */
    val limit = settings.autoAddUpNextLimit
    val limitBehaviour = settings.autoAddUpNextLimitBehaviour

    fun onShown() = eventHorizon.track(SettingsAutoAddUpNextShownEvent)

    /**
     * Any Long is passed on unchanged; no range is checked here.
     */
    fun setLimit(value: Long) = eventHorizon.store(limit, value, ::SettingsAutoAddUpNextAutoAddLimitChangedEvent)

    /**
     * The behaviour uses the event library's own type, so the stored value and the event share
     * that type.
     */
    fun setLimitBehaviour(value: AutoAddToUpNextLimitBehaviorType) = eventHorizon.store(limitBehaviour, value, ::SettingsAutoAddUpNextLimitReachedChangedEvent)
}
