package au.com.cytera.welveria.repositories.shownotes

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheService
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okhttp3.HttpUrl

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
}
