package au.com.cytera.welveria.repositories.chat

import au.com.cytera.welveria.models.db.dao.EpisodeChatDao
import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import au.com.cytera.welveria.servers.sync.TokenHandler
import com.squareup.moshi.Moshi
import javax.inject.Inject

class ChatManagerImpl @Inject constructor(
    private val episodeChatDao: EpisodeChatDao,
    private val transcriptDao: TranscriptDao,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
    private val tokenHandler: TokenHandler,
    private val moshi: Moshi,
) : ChatManager
