package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.BaseEpisode
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EpisodeManagerImpl @Inject constructor(
    appDatabase: AppDatabase,
) : EpisodeManager {
    private val episodeDao = appDatabase.episodeDao()

    override suspend fun findEpisodeByUuid(uuid: String): BaseEpisode? =
        episodeDao.findByUuid(uuid) ?: episodeDao.findUserEpisodeByUuid(uuid)
}
