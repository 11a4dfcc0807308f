/*
 * Keeps the search history in the database through its DAO. Each insert is followed at once by a
 * trim to the history limit.
 */
package au.com.cytera.welveria.repositories.searchhistory

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.SearchHistoryItem
import javax.inject.Inject

class SearchHistoryManagerImpl @Inject constructor(
    appDatabase: AppDatabase,
) : SearchHistoryManager {
    private val searchHistoryDao = appDatabase.searchHistoryDao()

    override suspend fun findAll(showFolders: Boolean): List<SearchHistoryItem> = searchHistoryDao.findAll(showFolders)

    override suspend fun add(item: SearchHistoryItem) {
        searchHistoryDao.insert(item)
        // Trims after inserting, so the new entry counts toward the limit of 50. Which entries go
        // is decided by the DAO's query.
        searchHistoryDao.truncateHistory(SearchHistoryManager.MAX_HISTORY_COUNT)
    }

    override suspend fun remove(item: SearchHistoryItem) = searchHistoryDao.delete(item)

    override suspend fun clearAll() = searchHistoryDao.deleteAll()
}
