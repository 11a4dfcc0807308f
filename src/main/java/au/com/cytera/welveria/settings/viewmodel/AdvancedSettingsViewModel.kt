/*
 * Backs the advanced settings screen with three stored toggles. Each change goes through the
 * shared store helper along with its own event constructor.
 */
package au.com.cytera.welveria.settings.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.store
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsAdvancedCacheEntirePlayingEpisodeEvent
import com.lanratro.eventhorizon.SettingsAdvancedPrioritizeSeekAccuracyEvent
import com.lanratro.eventhorizon.SettingsAdvancedShownEvent
import com.lanratro.eventhorizon.SettingsAdvancedSyncOnMeteredEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class AdvancedSettingsViewModel @Inject constructor(
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    /**
     * These are the Settings objects themselves, so the screen reads the same objects that store
     * is given.
     */
    val syncOnMeteredNetwork = settings.syncOnMeteredNetwork
    val prioritizeSeekAccuracy = settings.prioritizeSeekAccuracy
    val cacheEntirePlayingEpisode = settings.cacheEntirePlayingEpisode

    /**
     * The screen calls this when shown; the view model tracks nothing by itself.
     */
    fun onShown() = eventHorizon.track(SettingsAdvancedShownEvent)

    /**
     * The event constructor is passed by reference and is not called here.
     */
    fun setSyncOnMeteredNetwork(enabled: Boolean) = eventHorizon.store(syncOnMeteredNetwork, enabled, ::SettingsAdvancedSyncOnMeteredEvent)

    fun setPrioritizeSeekAccuracy(enabled: Boolean) = eventHorizon.store(prioritizeSeekAccuracy, enabled, ::SettingsAdvancedPrioritizeSeekAccuracyEvent)

    fun setCacheEntirePlayingEpisode(enabled: Boolean) = eventHorizon.store(cacheEntirePlayingEpisode, enabled, ::SettingsAdvancedCacheEntirePlayingEpisodeEvent)
}
