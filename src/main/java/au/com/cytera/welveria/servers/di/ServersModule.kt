/*
 * Builds the shared networking graph: one Moshi, one base OkHttpClient, and two clients derived
 * from it, where the Cached one adds a disk cache and both get the interceptor list. buildRetrofit
 * makes one Retrofit per base URL from Settings, and services are created from those. Everything
 * built on the discover Retrofit, and the list download service, goes through the cached client.
 * Sync, WpCom, refresh and list upload use the plain base client.
 */
package au.com.cytera.welveria.servers.di

import android.accounts.AccountManager
import android.content.Context
import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.OkHttpInterceptor
import au.com.cytera.welveria.servers.bumpstats.WpComService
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
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.time.Instant
import java.util.Date
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.create

@Module
@InstallIn(SingletonComponent::class)
class ServersModule {

    /**
     * Moshi consults adapters in the order added. The Date adapter is wrapped with nullSafe, so a
     * JSON null reads as a null Date.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(AccessToken.Adapter)
        .add(RefreshToken.Adapter)
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .add(InstantAdapter)
        // Last, for the models that have no generated adapter.
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * This is the base client with OkHttp defaults, and the unqualified binding that the uncached
     * services receive.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    fun provideCachedCache(@ApplicationContext context: Context): Cache =
        Cache(File(context.cacheDir, "http_cache"), CACHE_SIZE)

    @Provides
    @Singleton
    @Cached
    fun provideCachedClient(
        client: OkHttpClient,
        cache: Cache,
        interceptors: @JvmSuppressWildcards List<OkHttpInterceptor>,
    ): OkHttpClient = client.newBuilder().cache(cache).addInterceptors(interceptors).build()

    @Provides
    @Singleton
    @Downloads
    fun provideDownloadsClient(
        client: OkHttpClient,
        interceptors: @JvmSuppressWildcards List<OkHttpInterceptor>,
    ): OkHttpClient = client.newBuilder().addInterceptors(interceptors).build()

    @Provides
    @Singleton
    @SyncServerRetrofit
    @JvmName("provideApiRetrofit\$servers_debugProd")
    internal fun provideApiRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        buildRetrofit(Settings.SERVER_API_URL, okHttpClient, moshi)

    @Provides
    @Singleton
    @DiscoverServerRetrofit
    @JvmName("provideDiscoverRetrofit\$servers_debugProd")
    internal fun provideDiscoverRetrofit(@Cached okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        buildRetrofit(Settings.SERVER_CACHE_URL, okHttpClient, moshi)

    @Provides
    @Singleton
    @WpComServerRetrofit
    @JvmName("provideWpComApiRetrofit\$servers_debugProd")
    internal fun provideWpComApiRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        buildRetrofit(Settings.WP_COM_API_URL, okHttpClient, moshi)

    @Provides
    @Singleton
    fun provideSyncService(@SyncServerRetrofit retrofit: Retrofit): SyncService = retrofit.create()

    @Provides
    @Singleton
    fun provideWpComService(@WpComServerRetrofit retrofit: Retrofit): WpComService = retrofit.create()

    /**
     * This Retrofit is a singleton, so this service, the transcript services, autocomplete and the
     * list web service all share one Retrofit and the cached client.
     */
    @Provides
    @Singleton
    fun provideCacheServer(@DiscoverServerRetrofit retrofit: Retrofit): PodcastCacheService = retrofit.create()

    @Provides
    @Singleton
    fun provideTranscriptService(@DiscoverServerRetrofit retrofit: Retrofit): TranscriptService = retrofit.create()

    @Provides
    @Singleton
    fun provideTranscriptCacheService(@DiscoverServerRetrofit retrofit: Retrofit): TranscriptCacheService = retrofit.create()

    @Provides
    @Singleton
    fun provideAutoCompleteSearchService(@DiscoverServerRetrofit retrofit: Retrofit): AutoCompleteSearchService = retrofit.create()

    @Provides
    @Singleton
    fun provideListWebService(@DiscoverServerRetrofit retrofit: Retrofit): ListWebService = retrofit.create()

    @Provides
    @Singleton
    @JvmName("provideDiscoverRepository\$servers_debugProd")
    internal fun provideDiscoverRepository(listWebService: ListWebService, @ApplicationContext context: Context) =
        ListRepository(listWebService, context)

    @Provides
    @Singleton
    fun provideRefreshService(okHttpClient: OkHttpClient, moshi: Moshi): RefreshService =
        buildRetrofit(Settings.SERVER_REFRESH_URL, okHttpClient, moshi).create()

    @Provides
    @Singleton
    fun provideListUploadService(okHttpClient: OkHttpClient, moshi: Moshi): ListUploadService =
        buildRetrofit(Settings.SERVER_LIST_URL, okHttpClient, moshi).create()

    @Provides
    @Singleton
    fun provideListDownloadService(@Cached okHttpClient: OkHttpClient, moshi: Moshi): ListDownloadService =
        buildRetrofit(Settings.SERVER_LIST_URL, okHttpClient, moshi).create()

    @Provides
    @Singleton
    @JvmName("provideAccountManager\$servers_debugProd")
    internal fun provideAccountManager(@ApplicationContext context: Context): AccountManager = AccountManager.get(context)

    /**
     * Retrofit asks converter factories in the order added. The protobuf factory only takes
     * protobuf message types, so every other type falls through to Moshi.
     */
    private fun buildRetrofit(baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    /**
     * Application interceptors go through addInterceptor and network ones through
     * addNetworkInterceptor, keeping the list's order. An empty list leaves the builder unchanged.
     */
    private fun OkHttpClient.Builder.addInterceptors(interceptors: List<OkHttpInterceptor>) = apply {
        interceptors.forEach {
            when (it) {
                is OkHttpInterceptor.Application -> addInterceptor(it.interceptor)
                is OkHttpInterceptor.Network -> addNetworkInterceptor(it.interceptor)
            }
        }
    }

    /**
     * toString and parse both use the ISO-8601 instant form, so a written value reads back as the
     * same Instant. parse throws on any other form.
     */
    private object InstantAdapter {
        @ToJson
        fun toJson(instant: Instant) = instant.toString()

        @FromJson
        fun fromJson(value: String): Instant = Instant.parse(value)
    }

    companion object {
        /**
         * This is 10 × 1024 × 1024 = 10,485,760 bytes, the limit beyond which OkHttp evicts cached
         * responses.
         */
        private const val CACHE_SIZE = 10L * 1024 * 1024
    }
}
