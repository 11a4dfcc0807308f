package au.com.cytera.welveria.repositories.external

import au.com.cytera.welveria.models.db.dao.ExternalDataDao
import au.com.cytera.welveria.models.entity.CuratedPodcast
import javax.inject.Inject

class ExternalDataManagerImpl @Inject constructor(
    private val externalDataDao: ExternalDataDao,
) {
    /** The curated discover lists that the curated podcasts sync keeps, each list's podcasts by its id. */
    suspend fun curatedPodcasts(): Map<String, List<CuratedPodcast>> = externalDataDao.findCuratedPodcasts().groupBy { it.listId }
}
