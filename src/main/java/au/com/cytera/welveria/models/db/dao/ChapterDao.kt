/*
 * Stores an episode's chapters and records which chapter indices have been turned off. Chapter
 * rows are replaced per episode in one transaction. The deselected indices live on the episode row
 * itself, in either the podcast table or the user episode table. selectChapter reads that row,
 * edits its index list and writes the row back, all in one transaction.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.to.DbChapter
import kotlinx.coroutines.flow.Flow
import java.util.Date

@Dao
abstract class ChapterDao {
    /**
     * A chapter that clashes with an existing row replaces that row instead of failing the whole
     * batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun insertAll(chapters: List<DbChapter>)

    @Update
    protected abstract suspend fun updatePodcastEpisode(episode: PodcastEpisode)

    @Update
    protected abstract suspend fun updateUserEpisode(episode: UserEpisode)

    @Query("DELETE FROM episode_chapters WHERE episode_uuid IS :episodeUuid")
    protected abstract suspend fun deleteForEpisode(episodeUuid: String)

    /**
     * Replaces every chapter of the episode with the given ones.
     */
    @Transaction
    open suspend fun replaceAllChapters(episodeUuid: String, chapters: List<DbChapter>) {
        // The delete runs first so that chapters missing from the new list do not linger. If the
        // insert throws, the transaction rolls the delete back.
        deleteForEpisode(episodeUuid)
        insertAll(chapters)
    }

    /**
     * Selects or deselects one chapter of a podcast episode or, when no podcast episode has the
     * uuid, of a user episode. Nothing changes when neither exists.
     */
    @Transaction
    open suspend fun selectChapter(episodeUuid: String, chapterIndex: Int, select: Boolean, modifiedAt: Date) {
        // The podcast table is checked first, so a uuid present in both tables only ever updates
        // the podcast episode.
        val podcastEpisode = findPodcastEpisode(episodeUuid)
        if (podcastEpisode != null) {
            val indices = podcastEpisode.deselectedChapters
            // Selecting removes the index from the deselected list and deselecting adds it. With 2
            // and 5 deselected, selecting 5 leaves 2, while deselecting 3 adds 3.
            val updated = podcastEpisode.copy(
                deselectedChapters = if (select) indices - chapterIndex else indices + chapterIndex,
                deselectedChaptersModified = modifiedAt,
            )
            // copy only carries constructor properties, and cleanTitle is set outside the
            // constructor. It is copied by hand here; otherwise the update would write the copy's
            // own value over the stored title.
            updated.cleanTitle = podcastEpisode.cleanTitle
            updatePodcastEpisode(updated)
            return
        }
        // When neither table has the uuid, the method returns without writing and without an
        // error.
        val userEpisode = findUserEpisode(episodeUuid) ?: return
        val indices = userEpisode.deselectedChapters
        val updated = userEpisode.copy(
            deselectedChapters = if (select) indices - chapterIndex else indices + chapterIndex,
            deselectedChaptersModified = modifiedAt,
        )
        updated.cleanTitle = userEpisode.cleanTitle
        updateUserEpisode(updated)
    }

    @Query("SELECT * FROM episode_chapters")
    abstract suspend fun findAll(): List<DbChapter>

    @Query("SELECT * FROM episode_chapters WHERE episode_uuid IS :episodeUuid ORDER BY start_time ASC")
    abstract suspend fun findEpisodeChapters(episodeUuid: String): List<DbChapter>

    @Query("SELECT COUNT(*) FROM episode_chapters WHERE episode_uuid IS :episodeUuid")
    abstract suspend fun countForEpisode(episodeUuid: String): Int

    /**
     * Counts only the rows whose origin equals the given code, unlike countForEpisode, which
     * counts every chapter of the episode.
     */
    @Query("SELECT COUNT(*) FROM episode_chapters WHERE episode_uuid IS :episodeUuid AND origin = :origin")
    abstract suspend fun countGeneratedForEpisode(episodeUuid: String, origin: Int): Int

    /**
     * Room re-runs this query and emits a fresh list whenever episode_chapters changes.
     */
    @Query("SELECT * FROM episode_chapters WHERE episode_uuid IS :episodeUuid ORDER BY start_time ASC")
    protected abstract fun observeRawChaptersForEpisode(episodeUuid: String): Flow<List<DbChapter>>

    /**
     * Called inside selectChapter's transaction, so the read and the later update form a single
     * unit of work.
     */
    @Query("SELECT * FROM podcast_episodes WHERE uuid IS :episodeUuid")
    protected abstract suspend fun findPodcastEpisode(episodeUuid: String): PodcastEpisode?

    @Query("SELECT * FROM user_episodes WHERE uuid IS :episodeUuid")
    protected abstract suspend fun findUserEpisode(episodeUuid: String): UserEpisode?
}
