package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PlaylistRules
import au.com.cytera.welveria.models.entity.PodcastEpisode
import kotlinx.coroutines.flow.Flow

interface PlaylistManager {
    fun findAllFlow(): Flow<List<Playlist>>

    suspend fun create(playlist: Playlist)

    suspend fun findByUuid(uuid: String): Playlist?

    /** The playlist's episodes by its rules, again whenever an episode, a podcast or the rules change. */
    fun episodesFlow(uuid: String): Flow<List<PodcastEpisode>>

    /** The playlist's rules; a playlist with none stored has the default ones. */
    suspend fun findRules(uuid: String): PlaylistRules

    suspend fun updateRules(uuid: String, rules: PlaylistRules)

    /** Adds the episodes at the end of a manual playlist, leaving out those already in it. */
    suspend fun addEpisodes(uuid: String, episodeUuids: List<String>)

    /** Deletes the playlist with its rules and episodes. */
    suspend fun delete(uuid: String)

    /** Deletes every playlist, as signing out clears the data. */
    suspend fun deleteAll()
}
