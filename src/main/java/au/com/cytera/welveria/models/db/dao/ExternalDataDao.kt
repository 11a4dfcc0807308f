/*
 * Reads and replaces the rows of the curated_podcasts table. A replacement runs the protected
 * delete and then the insert as one transaction, so if the insert fails the delete is rolled back
 * and the old rows stay.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import au.com.cytera.welveria.models.entity.CuratedPodcast

@Dao
abstract class ExternalDataDao {
    @Query("SELECT * FROM curated_podcasts")
    abstract suspend fun findCuratedPodcasts(): List<CuratedPodcast>

    @Query("DELETE FROM curated_podcasts")
    protected abstract suspend fun deleteCuratedPodcasts()

    @Insert
    protected abstract suspend fun insertCuratedPodcasts(podcasts: List<CuratedPodcast>)

    /** Keeps [podcasts] in place of the curated podcasts held. */
    @Transaction
    open suspend fun replaceCuratedPodcasts(podcasts: List<CuratedPodcast>) {
        deleteCuratedPodcasts()
        insertCuratedPodcasts(podcasts)
    }
}
