package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import au.com.cytera.welveria.models.to.Transcript

@Dao
abstract class TranscriptDao {
    /** Keeps [transcripts] as the episode's, in place of those it had. */
    abstract suspend fun replaceAll(episodeUuid: String, transcripts: List<Transcript>)

    abstract suspend fun findByEpisodeUuid(episodeUuid: String): List<Transcript>
}
