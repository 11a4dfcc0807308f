package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.servers.ShowNotesServiceManager
import au.com.cytera.welveria.servers.podcast.TranscriptCacheService
import au.com.cytera.welveria.utils.NetworkWrapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TranscriptsManagerImpl @Inject constructor(
    private val transcriptDao: TranscriptDao,
    private val service: TranscriptCacheService,
    private val networkWrapper: NetworkWrapper,
    private val showNotesServiceManager: ShowNotesServiceManager,
    private val scope: CoroutineScope,
    private val transcriptCuesInfoBuilder: TranscriptCuesInfoBuilder,
) : TranscriptsManager
