package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.Playlist
import kotlinx.coroutines.flow.Flow

interface PlaylistManager {
    fun findAllFlow(): Flow<List<Playlist>>

    suspend fun create(playlist: Playlist)
}
