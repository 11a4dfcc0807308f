/*
 * Keeps a visit counter per category: findAll reads every counter, and recordVisit adds one,
 * creating the row first if needed.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import au.com.cytera.welveria.models.entity.UserCategoryVisits

@Dao
abstract class UserCategoryVisitsDao {
    @Query("SELECT * FROM user_category_visits")
    abstract suspend fun findAll(): List<UserCategoryVisits>

    @Query("INSERT OR IGNORE INTO user_category_visits (category_id, total_visits) VALUES (:categoryId, 0)")
    protected abstract suspend fun insertIfMissing(categoryId: Int)

    @Query("UPDATE user_category_visits SET total_visits = total_visits + 1 WHERE category_id = :categoryId")
    protected abstract suspend fun incrementVisits(categoryId: Int)

    /** Counts one more visit of the category. */
    @Transaction
    open suspend fun recordVisit(categoryId: Int) {
        // The insert comes first so the update always finds a row: a first visit to category 7
        // inserts (7, 0) and the update then makes it 1.
        insertIfMissing(categoryId)
        incrementVisits(categoryId)
    }
}
