/*
 * Builds the podcasts tab's rows from the subscribed podcasts, the folders and the two list
 * settings, and reports the tab's actions to EventHorizon. The combined flow re-sorts and regroups
 * whenever any source emits. Every other method reads its latest value, so a call made before the
 * first emission sees the empty, unloaded default. With a folder uuid it lists only that folder's
 * podcasts; without one it lists folders first, then podcasts outside any known folder. The layout
 * and sort setters write through Settings, whose flows feed the new values back into state.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.Folder
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersPopupPolicy
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.ads.BlazeAdsManager
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PodcastListBadgeType
import com.lanratro.eventhorizon.PodcastListLayoutType
import com.lanratro.eventhorizon.PodcastListSortType
import com.lanratro.eventhorizon.PodcastsListDiscoverButtonTappedEvent
import com.lanratro.eventhorizon.PodcastsListFolderButtonTappedEvent
import com.lanratro.eventhorizon.PodcastsListFolderTappedEvent
import com.lanratro.eventhorizon.PodcastsListLayoutChangedEvent
import com.lanratro.eventhorizon.PodcastsListPodcastTappedEvent
import com.lanratro.eventhorizon.PodcastsListShownEvent
import com.lanratro.eventhorizon.PodcastsListSortOrderChangedEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel(assistedFactory = PodcastsViewModel.Factory::class)
class PodcastsViewModel @AssistedInject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val folderManager: FolderManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    private val suggestedFoldersManager: SuggestedFoldersManager,
    private val suggestedFoldersPopupPolicy: SuggestedFoldersPopupPolicy,
    private val userManager: UserManager,
    private val notificationHelper: NotificationHelper,
    private val blazeAdsManager: BlazeAdsManager,
    @Assisted private val folderUuid: String?,
) : ViewModel() {
    /** A row of the tab: a folder with its podcasts, or a podcast. */
    sealed interface Item {
        /**
         * The podcasts are already in the current sort order and may be empty when no subscribed
         * podcast names this folder.
         */
        data class FolderItem(val folder: Folder, val podcasts: List<Podcast>) : Item
        data class PodcastItem(val podcast: Podcast) : Item
    }

    /**
     * loaded is false only in the initial default, until combine first emits;
     * takeSuggestedFoldersPopup refuses to offer while it is false.
     */
    data class State(
        val items: List<Item> = emptyList(),
        val layout: PodcastListLayoutType = PodcastListLayoutType.LargeArtwork,
        val sortOrder: PodcastListSortType = PodcastListSortType.DateAdded,
        val folder: Folder? = null,
        val loaded: Boolean = false,
    )

    /**
     * The top level's folders and the podcasts in no folder, or with a folder its podcasts, in the
     * chosen order; folders come first.
     */
    val state: StateFlow<State> = combine(
        podcastManager.subscribedPodcastsFlow(),
        folderManager.foldersFlow(),
        settings.podcastsLayout,
        settings.podcastsSortOrder,
    ) { podcasts, folders, layout, sortOrder ->
        val sorted = sort(podcasts, sortOrder)
        /**
         * Inside a folder, the rows are podcast rows only.
         */
        val items = if (folderUuid != null) {
            sorted.filter { it.folderUuid == folderUuid }.map { Item.PodcastItem(it) }
        } else {
            // A podcast whose folderUuid matches no folder still lands in the loose list, so no
            // podcast is dropped. For example, a podcast in folder "x" shows at the top level when
            // no folder has uuid "x".
            folders.map { folder -> Item.FolderItem(folder, sorted.filter { it.folderUuid == folder.uuid }) } +
                sorted.filter { podcast -> podcast.folderUuid == null || folders.none { it.uuid == podcast.folderUuid } }.map { Item.PodcastItem(it) }
        }
        /**
         * folder is null at the top level, and also when the uuid matches no folder.
         */
        State(items, layout, sortOrder, folders.firstOrNull { it.uuid == folderUuid }, loaded = true)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, State())

    /**
     * Sorting happens before grouping, so each folder's podcasts and the loose podcasts share one
     * order. DateAdded puts the newest first, and every other sort type orders by lowercased
     * title.
     */
    private fun sort(podcasts: List<Podcast>, sortOrder: PodcastListSortType) = when (sortOrder) {
        PodcastListSortType.DateAdded -> podcasts.sortedByDescending { it.addedDate }
        else -> podcasts.sortedBy { it.title.lowercase() }
    }

    fun onShown() {
        val state = state.value
        // A folder counts once toward folders and adds its podcasts' count; a loose podcast adds
        // one. Two folders holding 3 and 0 podcasts plus 4 loose podcasts give 2 folders and 7
        // podcasts.
        eventHorizon.track(
            PodcastsListShownEvent(
                numberOfFolders = state.items.count { it is Item.FolderItem }.toLong(),
                numberOfPodcasts = state.items.sumOf { if (it is Item.FolderItem) it.podcasts.size else 1 }.toLong(),
                badgeType = PodcastListBadgeType.Off,
                layout = state.layout,
                sortOrder = state.sortOrder,
            ),
        )
    }

    /**
     * Whether the top level offers the suggested folders now, by the popup policy, when there are
     * any to suggest; offering them counts as their being seen.
     */
    suspend fun takeSuggestedFoldersPopup(): Boolean {
        val state = state.value
        val folders = state.items.count { it is Item.FolderItem }
        // items.size minus the folders is the number of loose podcasts, so 6 rows with 2 folders
        // pass (4, 2). Because && short-circuits, suggestions are fetched only when the earlier
        // checks pass.
        val offer = folderUuid == null && state.loaded && suggestedFoldersPopupPolicy.shouldShow(state.items.size - folders, folders) &&
            suggestedFoldersManager.suggestions().isNotEmpty()
        // Only an actual offer is recorded, so a refused check leaves the policy's state
        // unchanged.
        if (offer) suggestedFoldersPopupPolicy.markShown()
        return offer
    }

    fun setLayout(layout: PodcastListLayoutType) {
        // This does not write state directly; the new layout reaches state through
        // settings.podcastsLayout in the combine.
        settings.setPodcastsLayout(layout)
        eventHorizon.track(PodcastsListLayoutChangedEvent(layout))
    }

    fun setSortOrder(sortOrder: PodcastListSortType) {
        settings.setPodcastsSortOrder(sortOrder)
        eventHorizon.track(PodcastsListSortOrderChangedEvent(sortOrder))
    }

    fun onPodcastTapped() = eventHorizon.track(PodcastsListPodcastTappedEvent)

    fun onFolderTapped() = eventHorizon.track(PodcastsListFolderTappedEvent)

    fun onDiscoverTapped() = eventHorizon.track(PodcastsListDiscoverButtonTappedEvent)

    /** The folder button: whether there are suggested folders to offer before a new one. */
    suspend fun onFolderButtonTapped(): Boolean {
        // The event is tracked before the suspending fetch, so it is recorded even if that call
        // throws or is cancelled.
        eventHorizon.track(PodcastsListFolderButtonTappedEvent)
        return suggestedFoldersManager.suggestions().isNotEmpty()
    }

    @AssistedFactory
    interface Factory {
        /**
         * A null folderUuid opens the top level with its folders.
         */
        fun create(folderUuid: String?): PodcastsViewModel
    }
}
