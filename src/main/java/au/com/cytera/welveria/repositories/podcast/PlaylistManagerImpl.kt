package au.com.cytera.welveria.repositories.podcast

import android.content.Context
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Singleton
class PlaylistManagerImpl @Inject constructor(
    private val settings: Settings,
    private val downloadManager: DownloadManager,
    private val playlistUpdateAnalytics: PlaylistUpdateAnalytics,
    private val syncManager: SyncManager,
    @ApplicationContext private val context: Context,
    private val applicationScope: CoroutineScope,
    appDatabase: AppDatabase,
) : au.com.cytera.welveria.repositories.playlist.PlaylistManager {
    private val playlistDao = appDatabase.playlistDao()

    override fun findAllFlow(): Flow<List<Playlist>> = playlistDao.findAllFlow()

    override suspend fun create(playlist: Playlist) = playlistDao.insert(playlist)
}
