package au.com.cytera.welveria.repositories.categories

import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao
import au.com.cytera.welveria.repositories.lists.ListRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class CategoriesManager @Inject constructor(
    private val listRepository: ListRepository,
    private val userCategoryVisitsDao: UserCategoryVisitsDao,
    private val scope: CoroutineScope,
)
