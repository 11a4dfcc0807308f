/*
 * Reads and changes one podcast's auto-archive settings for the auto-archive screen. Hilt builds
 * it through the assisted Factory, which supplies the podcast id, and the podcast comes from
 * podcastManager.podcastFlow as a StateFlow. Each setter first tracks an analytics event for the
 * chosen value. It then hands updatePodcast the current podcast.value and a copy that changes one
 * field.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.podcasts.viewmodel.updatePodcast
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.podcastFlow
import com.lanratro.eventhorizon.AutoArchiveInactiveType
import com.lanratro.eventhorizon.AutoArchivePlayedType
import com.lanratro.eventhorizon.PodcastSettingsAutoArchiveInactiveChangedEvent
import com.lanratro.eventhorizon.PodcastSettingsAutoArchivePlayedChangedEvent
import com.lanratro.eventhorizon.PodcastSettingsAutoArchiveToggledEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The podcast's own auto archive: whether it overrides the global one, and after how long its
 * played and its inactive episodes go. The two periods are stored as their places in [PLAYED] and
 * [INACTIVE], so that the column's default 0 is never.
 */
@HiltViewModel(assistedFactory = PodcastAutoArchiveViewModel.Factory::class)
class PodcastAutoArchiveViewModel @AssistedInject constructor(
    @Assisted private val id: String,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * Eagerly starts collecting as soon as the view model exists, without waiting for a
     * subscriber, and keeps going until viewModelScope ends; before the first emission the value
     * is null.
     */
    val podcast: StateFlow<Podcast?> = podcastManager.podcastFlow(id).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setOverride(enabled: Boolean) {
        analyticsTracker.track(PodcastSettingsAutoArchiveToggledEvent(enabled))
        updatePodcast(podcastManager, podcast.value) { it.copy(overrideGlobalArchive = enabled) }
    }

    fun setPlayed(value: AutoArchivePlayedType) {
        analyticsTracker.track(PodcastSettingsAutoArchivePlayedChangedEvent(value))
        // indexOf gives -1 for a type that PLAYED doesn't list, and coerceAtLeast turns that into
        // 0, i.e. Never; After2Days stores 3.
        updatePodcast(podcastManager, podcast.value) { it.copy(autoArchivePlayedAfter = PLAYED.indexOf(value).coerceAtLeast(0)) }
    }

    fun setInactive(value: AutoArchiveInactiveType) {
        analyticsTracker.track(PodcastSettingsAutoArchiveInactiveChangedEvent(value))
        // Same mapping for INACTIVE: After2Weeks stores 4, and an unlisted type stores 0.
        updatePodcast(podcastManager, podcast.value) { it.copy(autoArchiveInactiveAfter = INACTIVE.indexOf(value).coerceAtLeast(0)) }
    }

    @AssistedFactory
    interface Factory {
        fun create(id: String): PodcastAutoArchiveViewModel
    }

    companion object {
        /** The periods offered, in the order of their labels in the settings' value arrays. */
        val PLAYED = listOf(AutoArchivePlayedType.Never, AutoArchivePlayedType.AfterPlaying, AutoArchivePlayedType.After24Hours, AutoArchivePlayedType.After2Days, AutoArchivePlayedType.After1Week)
        /**
         * INACTIVE has six periods to PLAYED's five. Because the stored values are positions in
         * these lists, reordering or inserting entries changes what existing saved values mean.
         */
        val INACTIVE = listOf(AutoArchiveInactiveType.Never, AutoArchiveInactiveType.After24Hours, AutoArchiveInactiveType.After2Days, AutoArchiveInactiveType.After1Week, AutoArchiveInactiveType.After2Weeks, AutoArchiveInactiveType.After30Days)
    }
}
