package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.UserEpisode
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEpisodeManagerImpl @Inject constructor(
    appDatabase: AppDatabase,
) : UserEpisodeManager {
    private val episodeDao = appDatabase.episodeDao()

    override suspend fun findEpisodeByUuid(uuid: String): UserEpisode? = episodeDao.findUserEpisodeByUuid(uuid)
}
