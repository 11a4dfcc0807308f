package au.com.cytera.welveria.repositories.file

import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The files the user added to the app.
 */
@Singleton
class CloudFilesManager @Inject constructor(
    private val settings: Settings,
    private val userEpisodeManager: UserEpisodeManager,
) {
    suspend fun findCloudFile(uuid: String): UserEpisode? = userEpisodeManager.findEpisodeByUuid(uuid)

    /** All the user's files, the most recently added first. */
    suspend fun findCloudFiles(): List<UserEpisode> = userEpisodeManager.findUserEpisodes()
}
