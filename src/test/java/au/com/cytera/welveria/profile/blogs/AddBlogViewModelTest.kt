/*
 * Builds AddBlogViewModel from the Dagger-generated factories by hand: server modules, a sync
 * manager, a podcast cache service and the web feeds service, all aimed at a StubServer through
 * the "welveria.server" property. publishFeed PUTs an RSS document to the stub so a blog address
 * has something to find. addBlog starts a lookup and spins the main looper until the state leaves
 * LookingUp or 10 seconds pass. Each test then checks the final State and which podcasts the
 * database marks as followed.
 */
package au.com.cytera.welveria.profile.blogs

import android.os.Looper
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.blogs.AddBlogViewModel.State
import au.com.cytera.welveria.repositories.notification.NotificationManagerImpl_Factory
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.podcast.PodcastManagerImpl
import au.com.cytera.welveria.repositories.sync.SyncAccountManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.sync.SyncManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.TokenErrorNotification_Factory
import au.com.cytera.welveria.servers.di.InterceptorModule_ProvidePLayerInterceptorsFactory
import au.com.cytera.welveria.servers.di.NetworkModule
import au.com.cytera.welveria.servers.di.NetworkModule_ProvideWebFeedsRetrofitFactory
import au.com.cytera.welveria.servers.di.NetworkModule_ProvideWebFeedsServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideAccountManager$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCacheServerFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedClientFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideSyncServiceFactory
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.servers.sync.SyncServiceManager_Factory
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SignInSourceType
import java.time.Clock
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import au.com.cytera.welveria.localization.R as LR

/**
 * Adding a blog through the web feeds server of the stub server, as the blogs page does.
 */
@RunWith(RobolectricTestRunner::class)
class AddBlogViewModelTest {
    private val stub = StubServer()
    private val module = ServersModule()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same Moshi and OkHttpClient are shared by the server wiring, the database and
     * publishFeed.
     */
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    private val eventHorizon = EventHorizon { }
    private lateinit var db: AppDatabase
    private lateinit var syncManager: SyncManager
    private lateinit var viewModel: AddBlogViewModel

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        // The database is given the servers' Moshi, so stored JSON uses the same adapters.
        db = ModelModule.provideAppDatabase(context, moshi)
        val settings = Settings(context)
        // The generated factories take their dependencies as providers, which the lambdas supply.
        val apiRetrofit = `ServersModule_ProvideApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        val syncServiceManager = SyncServiceManager_Factory.create(ServersModule_ProvideSyncServiceFactory.create(module, apiRetrofit), { settings }, ServersModule_ProvideCachedCacheFactory.create(module) { context }).get()
        val accountManager = `ServersModule_ProvideAccountManager$servers_debugProdFactory`.`provideAccountManager$servers_debugProd`(module, context)
        val syncAccountManager = SyncAccountManagerImpl_Factory.newInstance(TokenErrorNotification_Factory.newInstance(eventHorizon, context), accountManager)
        val notificationManager = NotificationManagerImpl_Factory.newInstance(db.userNotificationsDao(), Clock.systemUTC())
        // The sync manager is assembled from the account manager, the sync service and a
        // notification manager that uses a UTC clock.
        syncManager = SyncManagerImpl_Factory.newInstance(eventHorizon, context, settings, syncAccountManager, syncServiceManager, moshi, notificationManager)
        // The cached client and discover Retrofit feed the podcast cache server that
        // PodcastManagerImpl looks feeds up through.
        val cachedClient = ServersModule_ProvideCachedClientFactory.create(module, { client }, ServersModule_ProvideCachedCacheFactory.create(module) { context }, InterceptorModule_ProvidePLayerInterceptorsFactory.create())
        val cacheServiceManager = PodcastCacheServiceManagerImpl_Factory.create(
            ServersModule_ProvideCacheServerFactory.create(module, `ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`.create(module, cachedClient, { moshi })),
        ).get()
        val networkModule = NetworkModule()
        // The web feeds Retrofit gets a builder with a Moshi converter plus the shared client, and
        // the service is made from it.
        val webFeedsRetrofit = NetworkModule_ProvideWebFeedsRetrofitFactory.create(networkModule, { Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(moshi)) }, { client })
        val webFeedsService = NetworkModule_ProvideWebFeedsServiceFactory.create(networkModule, webFeedsRetrofit).get()
        viewModel = AddBlogViewModel(webFeedsService, syncManager, PodcastManagerImpl(db, cacheServiceManager, settings, unused()), eventHorizon)
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    /**
     * Uploads a one-episode feed titled "Garden Hour" to blog/feed.xml on the stub and returns
     * that address. The response is closed without its status being checked.
     */
    private fun publishFeed(): String {
        val url = stub.url + "blog/feed.xml"
        client.newCall(Request.Builder().url(url).put(
            """<rss version="2.0"><channel><title>Garden Hour</title>
              <item><title>Planting bulbs</title><guid>e1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate>
              <enclosure url="https://example.com/e1.mp3" type="audio/mpeg" length="1234"/></item></channel></rss>""".toRequestBody(),
        ).build()).execute().close()
        return url
    }

    private fun addBlog(url: String): State {
        viewModel.addBlog(url)
        // The loop stops at a 10,000 ms deadline. Idling the looper every 10 ms lets posted state
        // updates land. If time runs out, the state returned may still be LookingUp.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value == State.LookingUp && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun aSignedInUserFollowsTheBlogFoundAtTheAddress() = runBlocking {
        // A signed-in account is set up before the blog is added through it.
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)

        val added = addBlog(publishFeed())
        // Exactly one podcast should be followed, and its uuid must be the one reported in
        // State.Added.
        val followed = db.podcastDao().findSubscribedUuids().single()
        assertEquals(State.Added(followed, "Garden Hour"), added)
        assertEquals("Garden Hour", db.podcastDao().findByUuid(followed)?.title)
    }

    @Test
    fun anAddressWithoutAFeedIsReportedAndNothingIsFollowed() = runBlocking {
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)

        // Nothing is published at "nothing/here", so no feed can be found there.
        assertEquals(State.Failed(LR.string.blogs_error_no_feeds_found), addBlog(stub.url + "nothing/here"))
        assertEquals(emptyList<String>(), db.podcastDao().findSubscribedUuids())
    }

    @Test
    fun aBlankAddressIsNotLookedUp() {
        // The address is only blanks, and no sign-in is needed for the empty-address failure.
        assertEquals(State.Failed(LR.string.blogs_empty_url_label), addBlog("  "))
    }
}
