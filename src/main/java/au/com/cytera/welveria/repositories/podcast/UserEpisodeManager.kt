package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import kotlinx.coroutines.flow.Flow

interface UserEpisodeManager {
    suspend fun findEpisodeByUuid(uuid: String): UserEpisode?

    /** Adds a file the user picked to their files. */
    suspend fun add(episode: UserEpisode)

    /** The user's files, the most recently added first. */
    suspend fun findUserEpisodes(): List<UserEpisode>

    /** Removes the file from the user's files, from the device and from the account. */
    suspend fun delete(episode: UserEpisode)

    /** Removes the account's copy of the file; a file that isn't on this device then leaves the user's files. */
    suspend fun deleteFromCloud(episode: UserEpisode)

    suspend fun updateTitle(uuid: String, title: String)

    /** The user's files, the latest added first, again on each change. */
    fun userEpisodesFlow(): Flow<List<UserEpisode>>

    /**
     * Uploads the episode's file and details to the user's account, with the position it is played
     * to now. Its server status says how that went; a failed upload throws.
     */
    suspend fun performUploadToServer(episode: UserEpisode, playbackManager: PlaybackManager)

    /**
     * Once the episode is played, removes its copy on this device ([local]) and the account's
     * ([cloud]); a file then kept nowhere leaves the user's files.
     */
    suspend fun deleteAfterPlaying(episode: UserEpisode, local: Boolean, cloud: Boolean)
}
