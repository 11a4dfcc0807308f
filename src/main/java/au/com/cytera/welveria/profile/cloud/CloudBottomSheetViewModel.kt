package au.com.cytera.welveria.profile.cloud

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EpisodeDeletedFromCloudEvent
import com.lanratro.eventhorizon.EpisodeUploadQueuedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import com.lanratro.eventhorizon.UploadedFileDetailModalOptionType
import com.lanratro.eventhorizon.UploadedFilePlayOptionType
import com.lanratro.eventhorizon.UserFileDeletedEvent
import com.lanratro.eventhorizon.UserFileDetailOptionTappedEvent
import com.lanratro.eventhorizon.UserFilePlayPauseButtonTappedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The actions of the sheet of one of the user's files, each tracked with the option tapped. The
 * [downloadQueue] and [podcastManager] that the graph gives are not needed: a user's file is never
 * downloaded here (it has no address to download from) and belongs to no podcast.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class CloudBottomSheetViewModel @Inject constructor(
    private val userEpisodeManager: UserEpisodeManager,
    private val playbackManager: PlaybackManager,
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
    private val applicationScope: CoroutineScope,
    private val userManager: UserManager,
) : ViewModel() {

    private val uuid = MutableStateFlow<String?>(null)

    /** The file as stored, again on each change; null until loaded, and once deleted. */
    val episode: StateFlow<UserEpisode?> = uuid.filterNotNull()
        .flatMapLatest { uuid -> userEpisodeManager.userEpisodesFlow().map { files -> files.find { it.uuid == uuid } } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Files go up to the account only while it is paid. */
    val canUpload: StateFlow<Boolean> = userManager.plus.stateIn(viewModelScope, SharingStarted.Eagerly, userManager.hasPlus())

    fun load(uuid: String) {
        this.uuid.value = uuid
    }

    /** Plays the file now, or pauses it while it plays; playing goes on after the sheet closes. */
    fun playPause(playing: Boolean) {
        val episode = episode.value ?: return
        eventHorizon.track(UserFilePlayPauseButtonTappedEvent(if (playing) UploadedFilePlayOptionType.Pause else UploadedFilePlayOptionType.Play))
        if (playing) playbackManager.pause() else applicationScope.launch { playbackManager.playNow(episode) }
    }

    /** Adds the file at the end of Up Next, or takes it out while it is there. */
    fun toggleUpNext(inUpNext: Boolean) {
        val episode = episode.value ?: return
        optionTapped(if (inUpNext) UploadedFileDetailModalOptionType.UpNextDelete else UploadedFileDetailModalOptionType.UpNextAddBottom)
        applicationScope.launch { if (inUpNext) playbackManager.upNextQueue.removeEpisode(episode.uuid) else playbackManager.upNextQueue.playLast(episode) }
    }

    fun togglePlayed() {
        val episode = episode.value ?: return
        val played = episode.playingStatus == EpisodePlayingStatus.COMPLETED
        optionTapped(if (played) UploadedFileDetailModalOptionType.MarkUnplayed else UploadedFileDetailModalOptionType.MarkPlayed)
        applicationScope.launch { if (played) episodeManager.markAsUnplayed(episode.uuid) else episodeManager.markAsPlayed(episode.uuid) }
    }

    /** Removes the account's copy of an uploaded file; else queues the file's upload, with [onlyOnWifi] once on an unmetered network. */
    fun uploadOrRemoveFromCloud(context: Context, onlyOnWifi: Boolean) {
        val episode = episode.value ?: return
        if (episode.serverStatus == UserEpisodeServerStatus.UPLOADED) {
            optionTapped(UploadedFileDetailModalOptionType.DeleteFromCloud)
            eventHorizon.track(EpisodeDeletedFromCloudEvent(SourceViewType.EpisodeDetails, episode.uuid))
            applicationScope.launch { userEpisodeManager.deleteFromCloud(episode) }
        } else {
            optionTapped(UploadedFileDetailModalOptionType.Upload)
            eventHorizon.track(EpisodeUploadQueuedEvent(SourceViewType.EpisodeDetails, episode.uuid))
            AddFileViewModel.enqueueUpload(context, episode.uuid, onlyOnWifi)
        }
    }

    /**
     * Makes the file the episode loaded, whose bookmarks the bookmarks sheet lists: it plays unless
     * it is loaded already.
     */
    suspend fun loadForBookmarks() {
        val episode = episode.value ?: return
        optionTapped(UploadedFileDetailModalOptionType.Bookmarks)
        if (playbackManager.playbackStateFlow.value.episodeUuid != episode.uuid) playbackManager.playNow(episode)
    }

    /** Deletes the file from Up Next, the device and the account. */
    suspend fun delete() {
        val episode = episode.value ?: return
        optionTapped(UploadedFileDetailModalOptionType.Delete)
        playbackManager.upNextQueue.removeEpisode(episode.uuid)
        userEpisodeManager.delete(episode)
        eventHorizon.track(UserFileDeletedEvent)
    }

    fun optionTapped(option: UploadedFileDetailModalOptionType) = eventHorizon.track(UserFileDetailOptionTappedEvent(option))
}
