/*
 * Holds the user's files for the list screen. refresh reads them from CloudFilesManager into a
 * state flow that starts as null, so the screen can tell "not yet read" from "empty". It also
 * reports whether uploading is locked and tracks the screen's events.
 */
package au.com.cytera.welveria.profile.cloud

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.file.CloudFilesManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.UploadedFilesAddFileTappedEvent
import com.lanratro.eventhorizon.UploadedFilesShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CloudFilesViewModel @Inject constructor(
    private val userEpisodeManager: UserEpisodeManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val userManager: UserManager,
    private val eventHorizon: EventHorizon,
    private val cloudFilesManager: CloudFilesManager,
    private val bookmarkManager: BookmarkManager,
) : ViewModel() {

    /**
     * Private and mutable, exposed read-only as files so that only refresh writes it.
     */
    private val mutableFiles = MutableStateFlow<List<UserEpisode>?>(null)

    /** The user's files; null until first read. */
    val files: StateFlow<List<UserEpisode>?> = mutableFiles

    /** Uploading, and the usage of the account's storage, are for paid accounts only. */
    fun isLocked(): Boolean = !userManager.hasPlus()

    fun refresh() {
        // Each call launches its own read; if two reads overlap, the one that finishes last sets
        // the value.
        viewModelScope.launch { mutableFiles.value = cloudFilesManager.findCloudFiles() }
    }

    fun onShown() = eventHorizon.track(UploadedFilesShownEvent)

    fun onAddFileTapped() = eventHorizon.track(UploadedFilesAddFileTappedEvent)
}
