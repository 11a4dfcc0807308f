/*
 * Reports analytics for the watch's main list through EventHorizon: one event when the list is
 * shown and one for each tapped entry. Item ties each entry to the Trackable its tap sends, so
 * onTapped needs no branching.
 */
package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.Trackable
import com.lanratro.eventhorizon.WearMainListDownloadsTappedEvent
import com.lanratro.eventhorizon.WearMainListFilesTappedEvent
import com.lanratro.eventhorizon.WearMainListFiltersTappedEvent
import com.lanratro.eventhorizon.WearMainListNowPlayingTappedEvent
import com.lanratro.eventhorizon.WearMainListPodcastsTappedEvent
import com.lanratro.eventhorizon.WearMainListSettingsTappedEvent
import com.lanratro.eventhorizon.WearMainListShownEvent
import com.lanratro.eventhorizon.WearMainListStarredTappedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WatchListScreenViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val podcastManager: PodcastManager,
) : ViewModel() {
    /** The main list's entries, each with the event its tap tracks. */
    enum class Item(val event: Trackable) {
        /**
         * The order of declaration is the enum's ordinal order. Adding an entry means supplying
         * its Trackable here, with no change to onTapped.
         */
        NowPlaying(WearMainListNowPlayingTappedEvent),
        Podcasts(WearMainListPodcastsTappedEvent),
        Filters(WearMainListFiltersTappedEvent),
        Downloads(WearMainListDownloadsTappedEvent),
        Files(WearMainListFilesTappedEvent),
        Starred(WearMainListStarredTappedEvent),
        Settings(WearMainListSettingsTappedEvent),
    }

    /**
     * Sends WearMainListShownEvent on every call. Nothing deduplicates it, so each call tracks one
     * more event.
     */
    fun onShown() = eventHorizon.track(WearMainListShownEvent)

    /**
     * Tracks the event stored on the entry; for example, Files sends WearMainListFilesTappedEvent.
     */
    fun onTapped(item: Item) = eventHorizon.track(item.event)
}
