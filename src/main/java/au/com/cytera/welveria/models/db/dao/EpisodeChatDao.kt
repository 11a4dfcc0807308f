package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import au.com.cytera.welveria.models.entity.EpisodeChatMessage
import kotlinx.coroutines.flow.Flow

@Dao
abstract class EpisodeChatDao {
    /** Keeps the message, first making its episode's chat if the episode has none. */
    abstract suspend fun insertMessage(podcastUuid: String?, message: EpisodeChatMessage)

    /** The episode's messages, oldest first. */
    abstract fun observeMessages(episodeUuid: String): Flow<List<EpisodeChatMessage>>
}
