package au.com.cytera.welveria.repositories.shownotes

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.to.ChapterOrigin
import au.com.cytera.welveria.models.to.DbChapter
import au.com.cytera.welveria.models.to.Transcript
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheService
import au.com.cytera.welveria.servers.podcast.ShowNotesChapter
import au.com.cytera.welveria.servers.podcast.ShowNotesResponse
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okhttp3.HttpUrl
import timber.log.Timber

class ShowNotesProcessor @AssistedInject constructor(
    private val episodeManager: EpisodeManager,
    private val chapterManager: ChapterManager,
    private val transcriptDao: TranscriptDao,
    private val service: PodcastCacheService,
    @Assisted private val showNotesBaseUrl: HttpUrl,
) {
    @AssistedFactory
    interface Factory {
        fun create(showNotesBaseUrl: HttpUrl): ShowNotesProcessor
    }

    /** The chapters of the file at [url], which may be relative to the show notes' address; null when it can't be read. */
    private suspend fun fetchChapters(url: String): List<ShowNotesChapter>? = try {
        val address = showNotesBaseUrl.resolve(url) ?: return null
        service.getChapters(address.toString()).chapters?.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        Timber.w(e, "The chapters at %s could not be read", url)
        null
    }

    /**
     * Stores the chapters, the transcripts and the artwork address that the show notes give each episode. Chapters that the
     * show notes name a file of, in place of giving them, are read for [episodeUuid] alone, as each file is a request of its own.
     */
    suspend fun process(showNotes: ShowNotesResponse, episodeUuid: String? = null) {
        showNotes.podcast?.episodes.orEmpty().forEach { episode ->
            transcriptDao.replaceAll(episode.uuid, episode.transcripts.orEmpty().map { Transcript(episode.uuid, it.url, it.type) })
            episode.image?.let { episodeManager.updateImageUrl(episode.uuid, it) }
            val chapters = episode.chapters?.takeIf { it.isNotEmpty() } ?: episode.chaptersUrl?.takeIf { episode.uuid == episodeUuid }?.let { fetchChapters(it) } ?: return@forEach
            chapterManager.replaceAllChapters(
                episode.uuid,
                chapters.mapIndexed { index, chapter ->
                    DbChapter(
                        index = index,
                        episodeUuid = episode.uuid,
                        startTimeMs = (chapter.startTime * 1000).toLong(),
                        endTimeMs = chapter.endTime?.let { (it * 1000).toLong() },
                        title = chapter.title,
                        imageUrl = chapter.image,
                        url = chapter.url,
                        origin = ChapterOrigin.Feed,
                    )
                },
            )
        }
    }
}
