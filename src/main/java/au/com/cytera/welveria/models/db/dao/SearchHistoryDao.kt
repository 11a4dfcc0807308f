/*
 * Keeps the search history in Room: callers insert or delete items, read them newest first, and
 * trim the table down to a size.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import au.com.cytera.welveria.models.entity.SearchHistoryItem

@Dao
abstract class SearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(searchHistoryItem: SearchHistoryItem)

    @Delete
    abstract suspend fun delete(result: SearchHistoryItem)

    /**
     * When showFolders is false only rows with a null folder_uuid match; when true the CASE yields
     * 1, so every row is returned.
     */
    @Query("SELECT * FROM search_history WHERE CASE when :showFolders then 1 else folder_uuid is NULL END ORDER BY modified DESC")
    abstract suspend fun findAll(showFolders: Boolean): List<SearchHistoryItem>

    @Query("DELETE FROM search_history")
    abstract suspend fun deleteAll()

    /**
     * Keeps the limit rows with the latest modified; a limit of 0 selects nothing to keep, so
     * every row is deleted.
     */
    @Query("DELETE FROM search_history where _id NOT IN (SELECT _id from search_history ORDER BY modified DESC LIMIT :limit)")
    abstract suspend fun truncateHistory(limit: Int)
}
