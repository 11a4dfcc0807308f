/*
 * Builds the watch's HTTP stack and server clients for Hilt, forwarding nearly every provider to
 * one shared ServersModule. One plain OkHttpClient is the base. The @Cached client adds the disk
 * Cache and the interceptors, and the @Downloads client adds the interceptors only. The sync
 * server Retrofit runs on the plain client and the discover Retrofit on the @Cached one. Each
 * service picks its Retrofit by qualifier, so that choice decides which client serves its
 * requests. Apart from the Retrofit builder, every binding is a singleton.
 */
package au.com.cytera.welveria.wear.di

import android.accounts.AccountManager
import android.content.Context
import au.com.cytera.welveria.servers.OkHttpInterceptor
import au.com.cytera.welveria.servers.di.Cached
import au.com.cytera.welveria.servers.di.DiscoverServerRetrofit
import au.com.cytera.welveria.servers.di.Downloads
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.SyncServerRetrofit
import au.com.cytera.welveria.servers.list.ListDownloadService
import au.com.cytera.welveria.servers.list.ListUploadService
import au.com.cytera.welveria.servers.podcast.PodcastCacheService
import au.com.cytera.welveria.servers.podcast.TranscriptCacheService
import au.com.cytera.welveria.servers.podcast.TranscriptService
import au.com.cytera.welveria.servers.refresh.RefreshService
import au.com.cytera.welveria.servers.search.AutoCompleteSearchService
import au.com.cytera.welveria.servers.server.ListRepository
import au.com.cytera.welveria.servers.server.ListWebService
import au.com.cytera.welveria.servers.sync.SyncService
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.networks.status.NetworkRepository
import com.google.android.horologist.networks.status.NetworkRepositoryImpl
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The watch's networks and its clients of the app's servers, which it builds as the phone does; the
 * WordPress.com and web feed services come from NetworkModule.
 */
@Module
@InstallIn(SingletonComponent::class)
object WearNetworkModule {

    /**
     * Created once when WearNetworkModule is first loaded, and shared by every delegating provider
     * below.
     */
    private val servers = ServersModule()

    /**
     * The network repository is created with the injected CoroutineScope; as a singleton, one
     * instance serves the app.
     */
    @OptIn(ExperimentalHorologistApi::class)
    @Provides
    @Singleton
    fun provideNetworkRepository(@ApplicationContext context: Context, coroutineScope: CoroutineScope): NetworkRepository =
        NetworkRepositoryImpl.fromContext(context, coroutineScope)

    /** A new builder for each server, as each sets its own address. */
    @Provides
    fun provideRetrofitBuilder(moshi: Moshi): Retrofit.Builder =
        Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(moshi))

    /**
     * The same Moshi feeds the Retrofit builder, both Retrofits, and the refresh and list
     * services.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = servers.provideMoshi()

    /**
     * The unqualified base client, injected wherever no qualifier is given. Here that is the sync
     * Retrofit, the refresh service and the list upload service.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = servers.provideOkHttpClient()

    @Provides
    @Singleton
    fun provideCachedCache(@ApplicationContext context: Context): Cache = servers.provideCachedCache(context)

    @Provides
    @Singleton
    @Cached
    fun provideCachedClient(
        client: OkHttpClient,
        cache: Cache,
        interceptors: @JvmSuppressWildcards List<OkHttpInterceptor>,
    ): OkHttpClient = servers.provideCachedClient(client, cache, interceptors)

    /**
     * Takes the same interceptors as the cached client but no Cache.
     */
    @Provides
    @Singleton
    @Downloads
    fun provideDownloadsClient(
        client: OkHttpClient,
        interceptors: @JvmSuppressWildcards List<OkHttpInterceptor>,
    ): OkHttpClient = servers.provideDownloadsClient(client, interceptors)

    /**
     * Uses the plain client, so sync server calls skip the disk cache.
     */
    @Provides
    @Singleton
    @SyncServerRetrofit
    fun provideApiRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = servers.provideApiRetrofit(okHttpClient, moshi)

    @Provides
    @Singleton
    @DiscoverServerRetrofit
    fun provideDiscoverRetrofit(@Cached okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        servers.provideDiscoverRetrofit(okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideSyncService(@SyncServerRetrofit retrofit: Retrofit): SyncService = servers.provideSyncService(retrofit)

    /**
     * This service and the next four all come from the discover Retrofit.
     */
    @Provides
    @Singleton
    fun provideCacheServer(@DiscoverServerRetrofit retrofit: Retrofit): PodcastCacheService = servers.provideCacheServer(retrofit)

    @Provides
    @Singleton
    fun provideTranscriptService(@DiscoverServerRetrofit retrofit: Retrofit): TranscriptService =
        servers.provideTranscriptService(retrofit)

    @Provides
    @Singleton
    fun provideTranscriptCacheService(@DiscoverServerRetrofit retrofit: Retrofit): TranscriptCacheService =
        servers.provideTranscriptCacheService(retrofit)

    @Provides
    @Singleton
    fun provideAutoCompleteSearchService(@DiscoverServerRetrofit retrofit: Retrofit): AutoCompleteSearchService =
        servers.provideAutoCompleteSearchService(retrofit)

    @Provides
    @Singleton
    fun provideListWebService(@DiscoverServerRetrofit retrofit: Retrofit): ListWebService = servers.provideListWebService(retrofit)

    /**
     * Combines the list web service above with the context to build the repository.
     */
    @Provides
    @Singleton
    fun provideDiscoverRepository(listWebService: ListWebService, @ApplicationContext context: Context): ListRepository =
        servers.provideDiscoverRepository(listWebService, context)

    /**
     * Takes the plain client and Moshi instead of either Retrofit.
     */
    @Provides
    @Singleton
    fun provideRefreshService(okHttpClient: OkHttpClient, moshi: Moshi): RefreshService = servers.provideRefreshService(okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideListUploadService(okHttpClient: OkHttpClient, moshi: Moshi): ListUploadService =
        servers.provideListUploadService(okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideListDownloadService(@Cached okHttpClient: OkHttpClient, moshi: Moshi): ListDownloadService =
        servers.provideListDownloadService(okHttpClient, moshi)

    /**
     * Passes the application context to ServersModule's provider; one AccountManager serves the
     * app.
     */
    @Provides
    @Singleton
    fun provideAccountManager(@ApplicationContext context: Context): AccountManager = servers.provideAccountManager(context)
}
