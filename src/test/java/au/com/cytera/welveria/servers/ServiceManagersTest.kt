/*
 * Builds each service manager from the generated DI factories, wired the way the graph wires them,
 * and runs it against a StubServer started on this machine for each test. setUp starts the stub
 * and sets the welveria.server property to its URL before any test builds a manager, and tearDown
 * clears the property and stops the stub. publish PUTs a body into the stub so that feeds,
 * transcripts and category files can then be fetched by their URL. Most tests register an account
 * first and pass its token on. httpError turns a failing call into its HttpException so the error
 * body can be parsed.
 */
package au.com.cytera.welveria.servers

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.di.InterceptorModule_ProvidePLayerInterceptorsFactory
import au.com.cytera.welveria.servers.di.NetworkModule
import au.com.cytera.welveria.servers.di.NetworkModule_ProvideWebFeedsRetrofitFactory
import au.com.cytera.welveria.servers.di.NetworkModule_ProvideWebFeedsServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCacheServerFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideListDownloadServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideListUploadServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideListWebServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideRefreshServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideSyncServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideWpComServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRepository$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager
import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import au.com.cytera.welveria.repositories.chat.parseTimestampMs
import au.com.cytera.welveria.servers.list.ListServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.podcast.ConversationMessage
import au.com.cytera.welveria.servers.podcast.EpisodeChatRequest
import au.com.cytera.welveria.servers.podcast.EpisodeInfoJsonAdapter
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.refresh.RefreshServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.server.ResultPodcast
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.servers.sync.NamedSettingsSettings
import au.com.cytera.welveria.servers.sync.SyncServiceManager
import au.com.cytera.welveria.servers.sync.SyncServiceManager_Factory
import au.com.cytera.welveria.servers.sync.parseErrorResponse
import au.com.cytera.welveria.servers.sync.parseTokenErrorResponse
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * Each service manager, joined as the DI graph joins it, against the stub server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceManagersTest {

    /**
     * A new stub for each test instance, so accounts registered in one test are absent in the
     * next.
     */
    private val stub = StubServer()
    private val module = ServersModule()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Moshi and the OkHttp client come from the module's own factories, so adapters and client
     * settings match the app's.
     */
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    /**
     * Created in setUp only after the stub has started, hence lateinit.
     */
    private lateinit var settings: Settings

    @Before
    fun setUp() {
        stub.start()
        // Cleared in tearDown so the property does not carry over to other tests running in the
        // same JVM.
        System.setProperty("welveria.server", stub.url)
        settings = Settings(context)
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
        stub.stop()
    }

    /**
     * The API Retrofit is built from the shared client and Moshi, and the sync service from that
     * Retrofit. Settings and the cached cache complete the manager; each lambda is passed where a
     * Provider is expected.
     */
    private fun syncServiceManager(): SyncServiceManager {
        val retrofit = `ServersModule_ProvideApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        return SyncServiceManager_Factory.create(ServersModule_ProvideSyncServiceFactory.create(module, retrofit), { settings }, ServersModule_ProvideCachedCacheFactory.create(module) { context }).get()
    }

    /**
     * This is an unscoped factory, not a client, so each get() from a Retrofit factory built on it
     * creates its own cached client.
     */
    private val cachedClient = ServersModule_ProvideCachedClientFactory.create(
        module,
        { client },
        ServersModule_ProvideCachedCacheFactory.create(module) { context },
        InterceptorModule_ProvidePLayerInterceptorsFactory.create(),
    )

    /**
     * A new Discover Retrofit factory on every call, all resting on the cached client.
     */
    private fun discoverRetrofit() = `ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`.create(module, cachedClient, { moshi })

    private fun refreshServiceManager() = RefreshServiceManagerImpl_Factory.create(ServersModule_ProvideRefreshServiceFactory.create(module, { client }, { moshi }), { settings }).get()

    private fun podcastCacheServiceManager() = PodcastCacheServiceManagerImpl_Factory.create(ServersModule_ProvideCacheServerFactory.create(module, discoverRetrofit())).get()

    /**
     * The leading slash is dropped because stub.url is joined directly with relative paths
     * elsewhere. For example, "/feeds/garden.xml" becomes stub.url + "feeds/garden.xml". The
     * response is closed without its status being read.
     */
    private fun publish(path: String, body: String): String {
        val url = stub.url + path.removePrefix("/")
        client.newCall(Request.Builder().url(url).put(body.toRequestBody()).build()).execute().close()
        return url
    }

    /**
     * Two items: the first has an itunes:duration of 1800 and the second has none. The tests below
     * read both back.
     */
    private fun publishFeed(path: String) = publish(
        path,
        """<rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel>
          <title>Garden Hour</title><itunes:author>Ann</itunes:author>
          <item><title>Planting bulbs</title><guid>e1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate>
            <itunes:duration>1800</itunes:duration><enclosure url="https://example.com/e1.mp3" type="audio/mpeg" length="1234"/></item>
          <item><title>Pruning roses</title><guid>e2</guid><pubDate>Mon, 09 Jun 2025 10:00:00 GMT</pubDate>
            <enclosure url="https://example.com/e2.mp3" type="audio/mpeg" length="99"/></item>
        </channel></rss>""",
    )

    @Test
    fun syncServiceRegistersAndReadsTheAccountsStatus() = runBlocking {
        val manager = syncServiceManager()
        val account = manager.register("ann@example.com", "secret1")

        val status = manager.subscriptionStatus(account.token)

        assertEquals(0, status.paid)
        assertFalse(status.isInstallment)
        assertEquals(emptyList<Any>(), status.subscriptions)
        // createdAt only needs to be no later than now, with one second of slack.
        assertTrue(status.createdAt!!.isBefore(java.time.Instant.now().plusSeconds(1)))
    }

    @Test
    fun refreshServiceImportsTheFeedsItFindsAndCountsTheRest() = runBlocking {
        val feedUrl = publishFeed("/feeds/garden.xml")

        // One published feed and one path that was never published. The missing feed is counted in
        // failed rather than thrown.
        val response = refreshServiceManager().importOpml(listOf(feedUrl, stub.url + "feeds/none.xml"))

        assertEquals(1, response.uuids.size)
        assertEquals(emptyList<String>(), response.pollUuids)
        assertEquals(1, response.failed)
    }

    @Test
    fun podcastCacheServiceReturnsTheImportedPodcastAndFindsItsEpisodes() = runBlocking {
        // Imports the feed first so the cache service holds a podcast under the returned uuid.
        val uuid = refreshServiceManager().importOpml(listOf(publishFeed("/feeds/garden.xml"))).uuids.single()
        val manager = podcastCacheServiceManager()

        val podcast = manager.getPodcastAndEpisodes(uuid)
        val found = manager.searchPodcastForEpisodes(uuid, "roses")

        assertEquals("Garden Hour", podcast.title)
        assertEquals(listOf("Planting bulbs", "Pruning roses"), podcast.episodes!!.map { it.title })
        // itunes:duration comes back as seconds in a Double, and pubDate comes back as an ISO-8601
        // UTC instant.
        assertEquals(1800.0, podcast.episodes!![0].duration)
        assertEquals("2025-06-02T10:00:00Z", podcast.episodes!![0].published)
        assertEquals(listOf(podcast.episodes!![1].uuid), found.map { it.uuid })
        // Episode search ignores case: "PLANTING" finds "Planting bulbs".
        assertEquals(uuid, manager.searchEpisodes("PLANTING").single().podcastUuid)
    }

    @Test
    fun podcastCacheServiceAnswersAQuestionFromTheTranscript() = runBlocking {
        // The chat needs a signed-in token, so an account is registered first.
        val token = syncServiceManager().register("ann@example.com", "secret1").token
        // Two SRT cues. The second, 00:00:05,000 to 00:00:09,250, answers the question, so its
        // bounds read back as 5000 and 9250 ms.
        val transcriptUrl = publish("/transcripts/e1.srt", "1\n00:00:01,000 --> 00:00:04,500\nWelcome to the garden.\n\n2\n00:00:05,000 --> 00:00:09,250\nPlant tulip bulbs in autumn, pointy end up.\n")
        val history = listOf(ConversationMessage(role = "user", content = "Hi"), ConversationMessage(role = "assistant", content = "Hello"))

        val answer = podcastCacheServiceManager().episodeChat(EpisodeChatRequest(transcriptUrl, "When should I plant tulip bulbs?", history), token)
        // An unrelated question must give an answer without a quote.
        val none = podcastCacheServiceManager().episodeChat(EpisodeChatRequest(transcriptUrl, "What about cricket?", emptyList()), token)

        assertEquals("Plant tulip bulbs in autumn, pointy end up.", answer.quote!!.text)
        assertEquals(5000, parseTimestampMs(answer.quote!!.start!!))
        assertEquals(9250, parseTimestampMs(answer.quote!!.end!!))
        assertNull(none.quote)
    }

    @Test
    fun listServiceSharesAListAndOpensItAgain() = runBlocking {
        val manager = ListServiceManagerImpl_Factory.create(
            ServersModule_ProvideListUploadServiceFactory.create(module, { client }, { moshi }),
            ServersModule_ProvideListDownloadServiceFactory.create(module, cachedClient) { moshi },
        ).get()
        val podcasts = listOf(ResultPodcast("p1", "Garden Hour", "https://example.com/feed", "Ann", null, null, "en", "audio"))

        // Uploading returns the list's URL, and opening it reads the list back through the cached
        // client. Title and podcasts must survive the round trip unchanged.
        val url = manager.createPodcastList("Gardens", null, podcasts)
        val list = manager.openPodcastList(url)

        assertEquals("Gardens", list.title)
        assertEquals(podcasts, list.podcasts)
    }

    @Test
    fun discoverRepositoryReadsThePublishedCategories() = runBlocking {
        val url = publish("/discover/categories.json", """[{"id":1,"name":"Arts","icon":"arts.png","source":"https://example.com/arts.json","popularity":3}]""")
        val repository = `ServersModule_ProvideDiscoverRepository$servers_debugProdFactory`.create(module, ServersModule_ProvideListWebServiceFactory.create(module, discoverRetrofit())) { context }.get()

        val category = repository.getCategoriesList(url).single()

        assertEquals("Arts", category.name)
        assertEquals(3, category.popularity)
        // curated and totalVisits are missing from the JSON, so their defaults false and 0 come
        // back.
        assertFalse(category.curated)
        assertEquals(0, category.totalVisits)
    }

    @Test
    fun webFeedsServiceAddsABlogForTheSignedInAccount() = runBlocking {
        val token = syncServiceManager().register("ann@example.com", "secret1").token
        val networkModule = NetworkModule()
        val retrofit = NetworkModule_ProvideWebFeedsRetrofitFactory.create(networkModule, { Retrofit.Builder().addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi)) }, { client })
        val service = NetworkModule_ProvideWebFeedsServiceFactory.create(networkModule, retrofit).get()

        // The token is sent as a bearer Authorization header built from its value.
        val podcast = service.addWebFeed("Bearer ${token.value}", publishFeed("/blog/feed.xml"))

        assertEquals(true, podcast.webFeed)
        assertEquals("Garden Hour", podcast.title)
    }

    @Test
    fun wpComServiceRecordsTheBumpStats() = runBlocking {
        val retrofit = `ServersModule_ProvideWpComApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        val manager = WpComServiceManager(ServersModule_ProvideWpComServiceFactory.create(module, retrofit).get())

        val response = manager.bumpStatAnonymously(listOf(AnonymousBumpStat("app_opened", eventTime = 5)))

        assertEquals(202, response.code())
        // The stub keeps what it received. eventTime is compared as 5.0, and customEventProps is
        // an empty map because the stat was given none.
        assertEquals(listOf(mapOf("name" to "app_opened", "eventTime" to 5.0, "customEventProps" to emptyMap<String, Any>())), stub.bumpStats)
    }

    @Test
    fun aBadTokenIsRefusedWithAnErrorResponse() = runBlocking {
        // A token that the stub never issued.
        val error = httpError { syncServiceManager().subscriptionStatus(au.com.cytera.welveria.preferences.AccessToken("stale")) }

        assertEquals(401, error.code())
        assertEquals("token_invalid", error.parseErrorResponse(moshi)!!.messageId)
    }

    @Test
    fun registeringATakenEmailAnswersWhy() = runBlocking {
        val manager = syncServiceManager()
        manager.register("ann@example.com", "secret1")

        // The taken-address check ignores case, so the upper-cased form of the same address is
        // refused.
        val error = httpError { manager.register("ANN@example.com", "secret2") }

        assertEquals(400, error.code())
        assertEquals("login_email_taken", error.parseErrorResponse(moshi)!!.messageId)
        // A three-letter password is refused with its own message id.
        assertEquals("login_password_invalid", httpError { manager.register("bob@example.com", "abc") }.parseErrorResponse(moshi)!!.messageId)
    }

    @Test
    fun anErrorAnswerWithoutAJsonBodyParsesToNull() = runBlocking {
        // An unknown uuid gives a 404 with no JSON body, and both parsers then return null instead
        // of throwing.
        val error = httpError { podcastCacheServiceManager().getPodcastAndEpisodes("unknown") }

        assertEquals(404, error.code())
        assertNull(error.parseErrorResponse(moshi))
        assertNull(error.parseTokenErrorResponse(moshi))
    }

    @Test
    fun aMalformedBodyFailsInTheGivenAdapter() = runBlocking {
        // The category lacks "name", so the adapter throws while reading instead of returning a
        // partial object.
        val url = publish("/discover/broken.json", """[{"id":1,"icon":"arts.png","source":"s"}]""")
        val service = ServersModule_ProvideListWebServiceFactory.create(module, discoverRetrofit()).get()

        try {
            service.getCategoriesList(url)
            // Reached only when no exception was thrown.
            fail()
        } catch (e: JsonDataException) {
            assertTrue(e.message!!.contains("Required value 'name' missing"))
        }
    }

    @Test
    fun aDeviceSignsInOnceItsCodeIsApproved() = runBlocking {
        val manager = syncServiceManager()
        val token = manager.register("ann@example.com", "secret1").token
        val authorization = manager.deviceAuthorize()

        // Before approval, exchanging the device code fails with authorization_pending.
        val pending = httpError { manager.deviceToken(authorization.deviceCode) }
        // Approves the user code as the signed-in account by posting the form to the verification
        // URI with that account's bearer token.
        val approve = Request.Builder().url(authorization.verificationUri).header("Authorization", "Bearer ${token.value}")
            .post(FormBody.Builder().add("user_code", authorization.userCode).build()).build()
        client.newCall(approve).execute().close()
        val tokens = manager.deviceToken(authorization.deviceCode)

        assertEquals("authorization_pending", pending.parseTokenErrorResponse(moshi)!!.error)
        assertEquals("ann@example.com", tokens.email)
        assertEquals(0, manager.subscriptionStatus(tokens.accessToken).paid)
        // A device code can be exchanged only once, and a second exchange gives invalid_grant.
        assertEquals("invalid_grant", httpError { manager.deviceToken(authorization.deviceCode) }.parseTokenErrorResponse(moshi)!!.error)
    }

    @Test
    fun aPurchaseIsNeverVerifiedSoTheAccountStaysFree() = runBlocking {
        val manager = syncServiceManager()
        val token = manager.register("ann@example.com", "secret1").token

        // The stub never verifies a purchase, so the call fails and paid stays 0.
        val error = httpError { manager.subscriptionPurchase("purchase-token", "plus_yearly", token) }

        assertEquals("purchase_unverified", error.parseErrorResponse(moshi)!!.messageId)
        assertEquals(0, manager.subscriptionStatus(token).paid)
    }

    @Test
    fun googleSignInMakesTheAccountOnce() = runBlocking {
        val manager = syncServiceManager()

        val first = manager.loginGoogle("ann@example.com")
        // The same address twice: the first call creates the account and the second finds it under
        // the same uuid.
        val second = manager.loginGoogle("ann@example.com")

        assertTrue(first.isNew)
        assertFalse(second.isNew)
        assertEquals(first.uuid, second.uuid)
    }

    @Test
    fun namedSettingsKeepTheValuesAndSayWhichChanged() = runBlocking {
        val manager = syncServiceManager()
        val token = manager.register("ann@example.com", "secret1").token
        // The first call stores both values. The second changes only skipForward, so only
        // skipForward is marked changed.
        manager.namedSettings(NamedSettingsSettings(skipForward = 30, marketingOptIn = true), token)

        val settings = manager.namedSettings(NamedSettingsSettings(skipForward = 45, marketingOptIn = true), token)

        // Numbers come back as Double, so 45 reads as 45.0.
        assertEquals(45.0, settings.getValue("skipForward").value)
        assertTrue(settings.getValue("skipForward").changed)
        assertEquals(true, settings.getValue("marketingOptIn").value)
        assertFalse(settings.getValue("marketingOptIn").changed)
    }

    /**
     * If the call returns normally, the AssertionError is not caught by the HttpException handler
     * and so fails the test.
     */
    private suspend fun httpError(call: suspend () -> Any): HttpException = try {
        call()
        throw AssertionError("no error answer")
    } catch (e: HttpException) {
        e
    }

    @Test
    fun anEpisodeWithNullNumbersReadsAndWritesThemAsAbsent() {
        // Uses the generated adapter directly rather than looking it up through Moshi.
        val adapter = EpisodeInfoJsonAdapter(moshi)
        val episode = adapter.fromJson("""{"uuid":"e1","url":"https://example.com/e1.mp3","published":"2025-06-02T10:00:00Z","season":null,"number":null,"file_size":null,"duration":null,"has_generated_transcript":null}""")!!

        assertNull(episode.season)
        assertNull(episode.duration)
        assertNull(episode.hasGeneratedTranscript)
        // Writing drops the null keys, leaving only uuid, url and published.
        assertEquals("""{"uuid":"e1","url":"https://example.com/e1.mp3","published":"2025-06-02T10:00:00Z"}""", adapter.toJson(episode))
    }
}
