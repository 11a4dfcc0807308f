package au.com.cytera.welveria.repositories.searchhistory

import au.com.cytera.welveria.models.entity.SearchHistoryItem

interface SearchHistoryManager {
    suspend fun findAll(showFolders: Boolean): List<SearchHistoryItem>

    /**
     * Stores the entry and keeps only the newest [MAX_HISTORY_COUNT] entries.
     */
    suspend fun add(item: SearchHistoryItem)

    suspend fun remove(item: SearchHistoryItem)

    suspend fun clearAll()

    companion object {
        const val MAX_HISTORY_COUNT = 50
    }
}
