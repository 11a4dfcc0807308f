package au.com.cytera.welveria.repositories.playback

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * The player's data sources: files and content from the device, everything else over the app's
 * OkHttp client through a disk cache.
 */
@OptIn(UnstableApi::class)
@Singleton
class ExoPlayerDataSourceFactory @Inject constructor(
    @ApplicationContext private val context: Context,
    private val httpClient: Lazy<OkHttpClient>,
    private val settings: Settings,
    private val crashLogging: CrashLogging,
) {
    /** What the player and the cache workers have read, kept on disk up to [CACHE_SIZE_BYTES]. */
    val cache: Cache by lazy {
        SimpleCache(File(context.cacheDir, "media"), LeastRecentlyUsedCacheEvictor(CACHE_SIZE_BYTES), StandaloneDatabaseProvider(context))
    }

    /** Web streams, read through the cache. */
    val cacheFactory: CacheDataSource.Factory by lazy {
        val httpFactory = OkHttpDataSource.Factory(Call.Factory { request -> httpClient.get().newCall(request) })
        CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(httpFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }

    val factory: DataSource.Factory by lazy { DefaultDataSource.Factory(context, cacheFactory) }

    private companion object {
        const val CACHE_SIZE_BYTES = 200L * 1024 * 1024
    }
}
