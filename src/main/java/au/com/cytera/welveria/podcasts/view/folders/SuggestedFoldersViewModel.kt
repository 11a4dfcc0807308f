/*
 * Holds the suggested-folders page: it loads the suggestions with podcast titles, and on request
 * replaces every existing folder with them. Construction tracks the page as shown, records the
 * time in SuggestedFoldersPopupPolicy, and starts one load that fills state and sets loaded.
 * useSuggested and onCreateCustomFolder set acted, and onCleared reports the page dismissed only
 * when neither ran. The assisted Factory supplies the Source, which names the analytics source
 * type of each event.
 */
package au.com.cytera.welveria.podcasts.view.folders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SuggestedFolderSourceType
import com.lanratro.eventhorizon.SuggestedFoldersCreateCustomFolderTappedEvent
import com.lanratro.eventhorizon.SuggestedFoldersPageDismissedEvent
import com.lanratro.eventhorizon.SuggestedFoldersPageShownEvent
import com.lanratro.eventhorizon.SuggestedFoldersReplaceFoldersConfirmTappedEvent
import com.lanratro.eventhorizon.SuggestedFoldersReplaceFoldersTappedEvent
import com.lanratro.eventhorizon.SuggestedFoldersUseSuggestedFoldersTappedEvent
import com.lanratro.eventhorizon.UserType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The folders suggested for the subscribed podcasts, made through FolderManager in place of the
 * folders there are when the user takes them.
 */
@HiltViewModel(assistedFactory = SuggestedFoldersViewModel.Factory::class)
class SuggestedFoldersViewModel @AssistedInject constructor(
    @Assisted private val source: SuggestedFoldersFragment.Source,
    private val folderManager: FolderManager,
    private val suggestedFoldersManager: SuggestedFoldersManager,
    private val suggestedFoldersPopupPolicy: SuggestedFoldersPopupPolicy,
    private val podcastManager: PodcastManager,
    private val userManager: UserManager,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
) : ViewModel() {
    /**
     * Each suggested folder's podcastUuids are looked up in titles for display.
     */
    data class State(
        val folders: List<SuggestedFoldersManager.SuggestedFolder> = emptyList(),
        /** The podcasts' titles, by uuid. */
        val titles: Map<String, String> = emptyMap(),
        /** The user has folders, which the suggested ones replace. */
        val hasFolders: Boolean = false,
        val loaded: Boolean = false,
    )

    /**
     * valueOf throws unless the Source name has a SuggestedFolderSourceType constant of the same
     * name.
     */
    private val sourceType = SuggestedFolderSourceType.valueOf(source.name)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    /** Whether the user took the suggested folders or went on to make one; leaving otherwise dismisses the page. */
    private var acted = false

    init {
        eventHorizon.track(SuggestedFoldersPageShownEvent(sourceType))
        // Recording the time here restarts the popup policy's 30-day wait whenever the page is
        // opened, from any source.
        suggestedFoldersPopupPolicy.markShown()
        viewModelScope.launch {
            val titles = podcastManager.findSubscribedPodcasts().associate { it.uuid to it.title }
            // hasFolders is read once at load. useSuggested queries the folders again rather than
            // trusting this flag.
            _state.value = State(suggestedFoldersManager.suggestions(), titles, folderManager.findFolders().isNotEmpty(), loaded = true)
        }
    }

    /**
     * Signed-out users count as Unsigned whatever their subscription. Signed-in users count as
     * Paid with a non-null subscription and Free otherwise.
     */
    private fun userType() = when {
        !userManager.isSignedIn() -> UserType.Unsigned
        userManager.subscription.value != null -> UserType.Paid
        else -> UserType.Free
    }

    /** Makes the suggested folders, each a colour of its own, deleting the folders there were. */
    fun useSuggested(): Job {
        // The state is read once, so the folders created are those shown when the user tapped.
        val state = _state.value
        acted = true
        // The event follows the flag as loaded: a confirmed replace when folders existed,
        // otherwise a plain use with the user type.
        eventHorizon.track(if (state.hasFolders) SuggestedFoldersReplaceFoldersConfirmTappedEvent(sourceType) else SuggestedFoldersUseSuggestedFoldersTappedEvent(sourceType, userType()))
        return viewModelScope.launch {
            // All current folders are deleted before any suggestion is created, including folders
            // made after the page loaded.
            folderManager.findFolders().forEach { folderManager.delete(it.uuid) }
            // Colour ids cycle the same way the fragment draws them: index 7 with five colours
            // gets id 2.
            state.folders.forEachIndexed { index, folder ->
                folderManager.create(folder.name, FolderEditViewModel.COLORS[index % FolderEditViewModel.COLORS.size].id, folder.podcastUuids)
            }
        }
    }

    /**
     * Tracks only the tap that opens the confirmation dialog. The confirmed replace is tracked by
     * useSuggested.
     */
    fun onReplaceFolders() = eventHorizon.track(SuggestedFoldersReplaceFoldersTappedEvent(sourceType))

    fun onCreateCustomFolder() {
        acted = true
        eventHorizon.track(SuggestedFoldersCreateCustomFolderTappedEvent(sourceType, userType()))
    }

    /**
     * A page left without taking the suggestions or going on to make a folder counts as dismissed,
     * tracked once as the model is cleared.
     */
    override fun onCleared() {
        if (!acted) eventHorizon.track(SuggestedFoldersPageDismissedEvent(sourceType, userType()))
    }

    @AssistedFactory
    interface Factory {
        /**
         * Called from the fragment's creation callback with the Source read from its arguments.
         */
        fun crate(source: SuggestedFoldersFragment.Source): SuggestedFoldersViewModel
    }
}
