package au.com.cytera.welveria.repositories.categories

import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.servers.model.DiscoverCategory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CategoriesManager @Inject constructor(
    private val listRepository: ListRepository,
    private val userCategoryVisitsDao: UserCategoryVisitsDao,
    private val scope: CoroutineScope,
) {
    /**
     * The discover categories at [url], each with the user's visits to it, the most visited first.
     */
    suspend fun categories(url: String): List<DiscoverCategory> {
        val visits = userCategoryVisitsDao.findAll().associate { it.categoryId to it.totalVisits }
        return listRepository.getCategoriesList(url)
            .map { it.copy(totalVisits = visits[it.id] ?: 0) }
            .sortedByDescending { it.totalVisits }
    }

    /** Counts a visit of the category, outliving the screen that records it. */
    fun recordVisit(category: DiscoverCategory) {
        scope.launch { userCategoryVisitsDao.recordVisit(category.id) }
    }
}
