/*
 * Declares the playlist queries: insert-or-replace by key, a flow of every playlist in
 * sort_position order, lookup and deletion by uuid, and clearing the table.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import au.com.cytera.welveria.models.entity.Playlist
import kotlinx.coroutines.flow.Flow

@Dao
abstract class PlaylistDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(playlist: Playlist)

    /**
     * The flow emits again after writes to the playlists table.
     */
    @Query("SELECT * FROM playlists ORDER BY sort_position ASC")
    abstract fun findAllFlow(): Flow<List<Playlist>>

    @Query("SELECT * FROM playlists WHERE uuid = :uuid")
    abstract suspend fun findByUuid(uuid: String): Playlist?

    @Query("DELETE FROM playlists WHERE uuid = :uuid")
    abstract suspend fun delete(uuid: String)

    @Query("DELETE FROM playlists")
    abstract suspend fun deleteAll()
}
