package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.UserEpisode

interface UserEpisodeManager {
    suspend fun findEpisodeByUuid(uuid: String): UserEpisode?
}
