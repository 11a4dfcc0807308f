package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.BaseEpisode

interface EpisodeManager {
    /**
     * The podcast episode with the uuid or, when there is none, the user episode with it.
     */
    suspend fun findEpisodeByUuid(uuid: String): BaseEpisode?
}
