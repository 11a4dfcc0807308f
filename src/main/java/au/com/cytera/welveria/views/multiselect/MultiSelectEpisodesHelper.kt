/*
 * Holds the set of selected episode UUIDs as a StateFlow that screens observe, and applies one
 * bulk action to that set. Callers toggle UUIDs in, then call perform. perform reads a snapshot of
 * the set, dispatches the action and empties the selection straight away. Most actions run as
 * coroutines in the application scope, so they can finish after the screen has gone; download is
 * enqueued directly, and add to playlist opens a sheet.
 */
package au.com.cytera.welveria.views.multiselect

import androidx.fragment.app.FragmentManager
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.views.dialog.ShareDialogFactory
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory
import com.lanratro.eventhorizon.SourceViewType
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The selection of episodes in a list and the actions on them, shared by the episode list screens.
 */
class MultiSelectEpisodesHelper @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val userEpisodeManager: UserEpisodeManager,
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val downloadQueue: DownloadQueue,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val applicationScope: CoroutineScope,
    private val crashLogging: CrashLogging,
    private val shareDialogFactory: ShareDialogFactory,
    private val addToPlaylistFragmentFactory: AddToPlaylistFragmentFactory,
) {
    /**
     * Insertion order is kept, because Kotlin's Set plus and minus preserve iteration order. The
     * play-next ordering below depends on this.
     */
    private val _selectedUuids = MutableStateFlow<Set<String>>(emptySet())
    val selectedUuids: StateFlow<Set<String>> = _selectedUuids.asStateFlow()

    /**
     * Adding a UUID that is already present removes it, so two taps cancel out. update reapplies
     * the lambda if another write lands first, so concurrent toggles aren't lost.
     */
    fun toggle(uuid: String) = _selectedUuids.update { if (uuid in it) it - uuid else it + uuid }

    fun clear() {
        _selectedUuids.value = emptySet()
    }

    /**
     * Runs [action] on the selected episodes, then ends the selection. The add-to-playlist sheet
     * opens on [fragmentManager].
     */
    fun perform(action: MultiSelectAction, source: SourceViewType, fragmentManager: FragmentManager? = null) {
        val uuids = _selectedUuids.value
        // With nothing selected, no action runs and the selection is left as it is.
        if (uuids.isEmpty()) return
        when (action) {
            MultiSelectAction.DOWNLOAD -> downloadQueue.enqueue(uuids, source)
            // The launched work iterates the uuids snapshot, so clearing the selection at the end
            // of perform doesn't change what it processes.
            MultiSelectAction.REMOVE_FROM_UP_NEXT -> applicationScope.launch {
                uuids.forEach { playbackManager.upNextQueue.removeEpisode(it) }
            }
            // Each goes to the top in turn, so the last one goes first: the selection keeps its order.
            MultiSelectAction.PLAY_NEXT -> applicationScope.launch {
                uuids.reversed().forEach { uuid -> episodeManager.findEpisodeByUuid(uuid)?.let { playbackManager.upNextQueue.playNext(it) } }
            }
            MultiSelectAction.PLAY_LAST -> applicationScope.launch {
                // UUIDs with no episode found are skipped, and each episode that is found is
                // appended to Up Next in selection order.
                uuids.forEach { uuid -> episodeManager.findEpisodeByUuid(uuid)?.let { playbackManager.upNextQueue.playLast(it) } }
            }
            MultiSelectAction.ARCHIVE -> applicationScope.launch { uuids.forEach { episodeManager.archive(it) } }
            MultiSelectAction.MARK_PLAYED -> applicationScope.launch { uuids.forEach { episodeManager.markAsPlayed(it) } }
            MultiSelectAction.STAR -> applicationScope.launch { uuids.forEach { episodeManager.star(it, true) } }
            // With no fragmentManager, no sheet opens, yet the selection is still cleared below.
            MultiSelectAction.ADD_TO_PLAYLIST -> fragmentManager?.let { addToPlaylistFragmentFactory.create(uuids.toList()).show(it, "add_to_playlist") }
        }
        // Runs as soon as the work is dispatched, before any launched coroutine has finished.
        clear()
    }
}
