/*
 * Builds ShowNotesManager by hand from the server module's factories, with a database and a cached
 * OkHttp client whose cache lives in the test context, and serves feeds, transcripts and chapters
 * from a StubServer. The first test downloads a podcast's show notes, stops the stub, and reads
 * both the notes and the transcript with a cache-only request, so the download must have stored
 * them. The second checks that loading show notes stores the chapters from the file the feed
 * names, and still returns the notes when that file is missing. The third expects the server to
 * answer 404 for an unknown podcast.
 */
package au.com.cytera.welveria.repositories.shownotes

import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.ChapterManagerImpl
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.servers.ShowNotesServiceManager
import au.com.cytera.welveria.servers.di.InterceptorModule_ProvidePLayerInterceptorsFactory
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCacheServerFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideRefreshServiceFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideTranscriptServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.refresh.RefreshServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.shownotes.ShowNotesState
import au.com.cytera.welveria.servers.stub.StubServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.CacheControl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ShowNotesManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private val module = ServersModule()
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    private val db = ModelModule.provideAppDatabase(context, moshi)
    private val cache = ServersModule_ProvideCachedCacheFactory.create(module) { context }
    /**
     * The client built over the test's OkHttp client and cache; readCached also uses it, so it
     * sees what the manager's downloads stored.
     */
    private val cachedClient = ServersModule_ProvideCachedClientFactory.create(module, { client }, cache, InterceptorModule_ProvidePLayerInterceptorsFactory.create())

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
        stub.stop()
        db.close()
    }

    /**
     * Each access builds a new Retrofit over the same cached client, so every service built from
     * it shares one cache.
     */
    private val retrofit get() = `ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`.create(module, cachedClient) { moshi }

    /**
     * Wires the manager from parts built here: a fresh coroutine scope, the cache service, the
     * database's transcript DAO, the transcript service, and a show notes processor whose
     * providers build managers on the same database.
     */
    private fun showNotesManager(): ShowNotesManager {
        val retrofit = retrofit
        val cacheService = ServersModule_ProvideCacheServerFactory.create(module, retrofit).get()
        return ShowNotesManager_Factory.newInstance(
            CoroutineScope(SupervisorJob()),
            ShowNotesServiceManager(cacheService),
            db.transcriptDao(),
            ServersModule_ProvideTranscriptServiceFactory.create(module, retrofit).get(),
            ShowNotesProcessor_Factory_Impl.create(ShowNotesProcessor_Factory.create({ EpisodeManagerImpl(db) }, { ChapterManagerImpl(db) }, { db.transcriptDao() }, { cacheService })).get(),
        )
    }

    private fun put(url: String, body: String) = client.newCall(Request.Builder().url(url).put(body.toRequestBody()).build()).execute().close()

    /**
     * FORCE_CACHE never goes to the network, and OkHttp answers 504 when the response is not
     * cached, so the 200 check, labelled with the URL, shows that the cache held it.
     */
    private fun readCached(url: String) = cachedClient.get().newCall(Request.Builder().url(url).cacheControl(CacheControl.FORCE_CACHE).build()).execute().use {
        assertEquals(url, 200, it.code)
        it.body!!.string()
    }

    @Test
    fun downloadedShowNotesAndTranscriptsOpenFromTheCache() = runBlocking {
        val feedUrl = stub.url + "feeds/garden.xml"
        val transcriptUrl = stub.url + "transcripts/bulbs.vtt"
        // The WebVTT transcript that the feed's podcast:transcript tag points at.
        put(transcriptUrl, "WEBVTT\n\n00:00:01.000 --> 00:00:04.000\nPlant bulbs in autumn.\n")
        put(
            feedUrl,
            """<rss version="2.0" xmlns:podcast="https://podcastindex.org/namespace/1.0"><channel><title>Garden Hour</title>
            <item><title>Planting bulbs</title><guid>e1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate><description>Bulbs and when to plant them.</description>
            <podcast:transcript url="$transcriptUrl" type="text/vtt"/><enclosure url="https://example.com/e1.mp3" type="audio/mpeg" length="1234"/></item>
            </channel></rss>""",
        )
        val refresh = RefreshServiceManagerImpl_Factory.create(ServersModule_ProvideRefreshServiceFactory.create(module, { client }, { moshi }), { Settings(context) }).get()
        val podcastUuid = refresh.importOpml(listOf(feedUrl)).uuids.single()

        // The stub's address for the podcast's show notes, which readCached later expects to find
        // cached.
        val showNotesUrl = stub.url + "show_notes/$podcastUuid.json"
        showNotesManager().downloadToCacheShowNotes(podcastUuid)
        // With the stub stopped, any read that still succeeds must come from the cache.
        stub.stop()

        assertTrue(readCached(showNotesUrl).contains("Bulbs and when to plant them."))
        assertTrue(readCached(transcriptUrl).contains("Plant bulbs in autumn."))
    }

    @Test
    fun theChaptersFileThatTheShowNotesNameIsStoredAndOneThatCantBeReadLeavesTheNotes() = runBlocking {
        val feedUrl = stub.url + "feeds/boats.xml"
        // A chapters file named relative to the server's address; the second episode's is not there.
        put(stub.url + "chapters/hull.json", """{"version":"1.2.0","chapters":[{"startTime":0,"title":"Keel"},{"startTime":1.5,"title":"Ribs"}]}""")
        put(
            feedUrl,
            """<rss version="2.0" xmlns:podcast="https://podcastindex.org/namespace/1.0"><channel><title>Boat Hour</title>
            <item><title>The hull</title><guid>b1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate><description>Keel first.</description>
            <podcast:chapters url="chapters/hull.json" type="application/json+chapters"/><enclosure url="https://example.com/b1.mp3" type="audio/mpeg" length="1"/></item>
            <item><title>The mast</title><guid>b2</guid><pubDate>Mon, 26 May 2025 10:00:00 GMT</pubDate><description>Then the mast.</description>
            <podcast:chapters url="chapters/mast.json" type="application/json+chapters"/><enclosure url="https://example.com/b2.mp3" type="audio/mpeg" length="1"/></item>
            </channel></rss>""",
        )
        val refresh = RefreshServiceManagerImpl_Factory.create(ServersModule_ProvideRefreshServiceFactory.create(module, { client }, { moshi }), { Settings(context) }).get()
        val podcastUuid = refresh.importOpml(listOf(feedUrl)).uuids.single()
        val manager = showNotesManager()
        // A second fetch through a plain ShowNotesServiceManager gives the episode uuids, taken in
        // the order the notes list them.
        val showNotes = ShowNotesServiceManager(ServersModule_ProvideCacheServerFactory.create(module, retrofit).get()).downloadToCacheShowNotes(podcastUuid)
        val (hull, mast) = showNotes.podcast!!.episodes!!.map { it.uuid }

        // Mast's chapters file is missing, yet its notes still load and no chapters are stored for
        // it.
        assertEquals(ShowNotesState.Loaded("Then the mast."), manager.loadShowNotes(podcastUuid, mast))
        assertTrue(db.chapterDao().findEpisodeChapters(mast).isEmpty())
        assertEquals(ShowNotesState.Loaded("Keel first."), manager.loadShowNotes(podcastUuid, hull))
        // Ribs' startTime of 1.5 seconds is stored as 1500 ms.
        assertEquals(listOf("Keel" to 0L, "Ribs" to 1500L), db.chapterDao().findEpisodeChapters(hull).map { it.title to it.startTimeMs })
    }

    @Test
    fun aPodcastTheServerDoesNotKnowFailsTheDownload() = runBlocking {
        // The call must throw; reaching fail means it returned normally.
        try {
            showNotesManager().downloadToCacheShowNotes("unknown")
            fail("Downloaded show notes of an unknown podcast")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }
}
