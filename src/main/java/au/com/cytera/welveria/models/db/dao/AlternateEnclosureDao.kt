/*
 * Keeps each episode's alternate enclosures as rows keyed by episode uuid. The list is replaced
 * whole rather than edited, read back in position order, and watched for an enclosure whose type
 * is in a set the caller passes in. Replacement comes in a suspending form and a blocking form,
 * and both run the same delete-then-insert steps in one transaction.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import au.com.cytera.welveria.models.entity.EpisodeAlternateEnclosure
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AlternateEnclosureDao {
    @Insert
    protected abstract suspend fun insertAll(enclosures: List<EpisodeAlternateEnclosure>)

    @Insert
    protected abstract fun insertAllBlocking(enclosures: List<EpisodeAlternateEnclosure>)

    @Query("DELETE FROM episode_alternate_enclosures WHERE episode_uuid IS :episodeUuid")
    protected abstract suspend fun deleteForEpisode(episodeUuid: String)

    @Query("DELETE FROM episode_alternate_enclosures WHERE episode_uuid IS :episodeUuid")
    protected abstract fun deleteForEpisodeBlocking(episodeUuid: String)

    /**
     * Replaces every alternate enclosure of the episode with the given ones.
     */
    @Transaction
    open suspend fun replaceForEpisode(episodeUuid: String, enclosures: List<EpisodeAlternateEnclosure>) {
        // Deleting first means the episode ends with exactly the given rows, and an empty list
        // just clears them. If the insert throws, the transaction rolls the delete back as well.
        deleteForEpisode(episodeUuid)
        insertAll(enclosures)
    }

    /**
     * Same steps as replaceForEpisode, for callers that cannot suspend.
     */
    @Transaction
    open fun replaceForEpisodeBlocking(episodeUuid: String, enclosures: List<EpisodeAlternateEnclosure>) {
        deleteForEpisodeBlocking(episodeUuid)
        insertAllBlocking(enclosures)
    }

    @Query("SELECT * FROM episode_alternate_enclosures WHERE episode_uuid IS :episodeUuid ORDER BY position ASC")
    abstract suspend fun findByEpisodeUuid(episodeUuid: String): List<EpisodeAlternateEnclosure>

    /**
     * Only the stored type is lower-cased, so the set must hold lower-case values. For example, a
     * stored type of "Abc/Def" matches a set entry "abc/def" but not "Abc/Def".
     */
    @Query("SELECT EXISTS(SELECT 1 FROM episode_alternate_enclosures WHERE episode_uuid IS :episodeUuid AND LOWER(type) IN (:hlsMimeTypes))")
    abstract fun hasHlsEnclosure(episodeUuid: String, hlsMimeTypes: Set<String>): Flow<Boolean>
}
