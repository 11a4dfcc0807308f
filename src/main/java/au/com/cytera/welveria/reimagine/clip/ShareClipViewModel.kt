/*
 * Holds the clip being shared. When created, it finds the episode and podcast and sets a
 * one-minute clip at the listening position, and the UI can then move the clip's ends within the
 * episode. The share text is derived from the clip, so it follows every range change. One random
 * clip UUID tags both the shown event, recorded at creation, and the shared event, built on
 * request.
 */
package au.com.cytera.welveria.reimagine.clip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.reimagine.duration
import au.com.cytera.welveria.reimagine.episodeShareText
import au.com.cytera.welveria.reimagine.playedUpTo
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.ShareActionCardType
import com.lanratro.eventhorizon.ShareActionClipType
import com.lanratro.eventhorizon.ShareActionMediaType
import com.lanratro.eventhorizon.ShareScreenClipSharedEvent
import com.lanratro.eventhorizon.ShareScreenShownEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = ShareClipViewModel.Factory::class)
class ShareClipViewModel @AssistedInject constructor(
    @Assisted("podcastUuid") private val podcastUuid: String,
    @Assisted("episodeUuid") private val episodeUuid: String,
    @Assisted private val source: SourceView,
    private val episodeManager: EpisodeManager,
    private val podcastManager: PodcastManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The clip of [episode] from [start] to [end] (seconds); [initialStart] and [initialEnd] are where it began. */
    data class Clip(val episode: BaseEpisode, val podcast: Podcast?, val start: Long, val end: Long, val duration: Long, val initialStart: Long, val initialEnd: Long)

    private val clipUuid = UUID.randomUUID().toString()

    /** The clip, once the episode is found: a minute from where it is played up to, until the user moves its ends. */
    val clip = MutableStateFlow<Clip?>(null)

    /** The episode's title, its podcast's and the episode's address from the clip's start to its end. */
    val shareText: StateFlow<String?> = clip.map { clip ->
        clip?.let { episodeShareText(it.episode, it.podcast, "${it.start},${it.end}") }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The shown event is tracked before the lookup, so it is recorded even when the episode is not
     * found and clip stays null.
     */
    init {
        eventHorizon.track(ShareScreenShownEvent(ShareActionMediaType.Clip, podcastUuid, source.eventSource, episodeUuid, clipUuid))
        viewModelScope.launch {
            val episode = episodeManager.findEpisodeByUuid(episodeUuid) ?: return@launch
            val duration = episode.duration().toLong()
            // Clamps start into the episode: a 300 s episode played to 320 gives 299, and a
            // zero-length episode gives 0.
            val start = episode.playedUpTo().toLong().coerceIn(0, maxOf(duration - 1, 0))
            // A minute later, capped at the end but at least start plus one: played to 120 of 300
            // gives 180, played to 299 gives 300, zero length gives 1.
            val end = minOf(start + CLIP_LENGTH_SECS, maxOf(duration, start + 1))
            // Duration is raised to end, so it is at least 1 and the later coerceIn ranges are
            // never empty.
            clip.value = Clip(episode, podcastManager.findPodcastByUuid(podcastUuid), start, end, maxOf(duration, end), start, end)
        }
    }

    /** Moves the clip's ends; the start stays before the end, both within the episode. */
    fun setRange(start: Long, end: Long) = clip.update { clip ->
        clip?.let {
            // With duration 300, setRange(250, 240) gives 250 to 251, and setRange(300, 300) gives
            // 299 to 300.
            val clipStart = start.coerceIn(0, it.duration - 1)
            it.copy(start = clipStart, end = end.coerceIn(clipStart + 1, it.duration))
        }
    }

    /** The event that sharing the clip tracks. */
    fun sharedEvent(): ShareScreenClipSharedEvent? = clip.value?.let {
        // The changed flags compare against the initial ends, so a range dragged away and back
        // counts as unchanged.
        ShareScreenClipSharedEvent(
            episodeUuid, podcastUuid, clipUuid, source.eventSource, it.start, it.start != it.initialStart, it.end, it.end != it.initialEnd,
            ShareActionClipType.Link, ShareActionCardType.Unknown,
        )
    }

    /**
     * Dagger's assisted injection needs the two String parameters told apart by name, so these
     * names must match the constructor's.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted("podcastUuid") podcastUuid: String,
            @Assisted("episodeUuid") episodeUuid: String,
            source: SourceView,
        ): ShareClipViewModel
    }

    companion object {
        private const val CLIP_LENGTH_SECS = 60L
    }
}
