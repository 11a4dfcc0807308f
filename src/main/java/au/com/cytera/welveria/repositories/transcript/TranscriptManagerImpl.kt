/*
 * Finds an episode's stored transcript whose type has a parser, downloads that file through
 * TranscriptService and passes the bytes to the parser for its type. Which types count is set only
 * by the keys of the injected parser map.
 */
package au.com.cytera.welveria.repositories.transcript

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.to.Transcript
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.servers.podcast.TranscriptService
import com.squareup.moshi.Moshi
import javax.inject.Inject

class TranscriptManagerImpl @Inject constructor(
    private val transcriptDao: TranscriptDao,
    private val transcriptService: TranscriptService,
    private val episodeManager: EpisodeManager,
    private val chapterManager: ChapterManager,
    private val moshi: Moshi,
    private val parsers: @JvmSuppressWildcards Map<TranscriptType, TranscriptParser>,
) : TranscriptManager {
    override suspend fun findTranscript(episodeUuid: String): Transcript? =
        transcriptDao.findByEpisodeUuid(episodeUuid).firstOrNull { it.transcriptType in parsers }

    override suspend fun loadTranscriptCues(episodeUuid: String): List<TranscriptCuesInfo>? {
        val transcript = findTranscript(episodeUuid) ?: return null
        val data = transcriptService.getTranscript(transcript.url).bytes()
        // Neither the !! nor getValue can fail here, since findTranscript only returns transcripts
        // whose type is a key of parsers.
        return parsers.getValue(transcript.transcriptType!!).parse(data)
    }
}
