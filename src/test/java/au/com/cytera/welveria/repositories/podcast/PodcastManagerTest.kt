/*
 * Runs PodcastManagerImpl and EpisodeManagerImpl on a real database, with feeds served by a
 * StubServer started for each test. A test first PUTs an RSS feed to the stub and imports it
 * through the refresh service to get the podcast uuid the server assigns. It then subscribes or
 * refreshes through the managers and checks what the database holds. The server factories are
 * called directly with the test's OkHttp client, Moshi and context. setUp must start the stub and
 * set the welveria.server property before the managers are built, and tearDown closes the
 * database, clears the property and stops the stub.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.to.ChapterOrigin
import au.com.cytera.welveria.models.to.DbChapter
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.servers.di.InterceptorModule_ProvidePLayerInterceptorsFactory
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCacheServerFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideRefreshServiceFactory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.refresh.RefreshServiceManagerImpl_Factory
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.preferences.Settings
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/**
 * The podcast and episode managers on a real database, fetching from the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class PodcastManagerTest {
    private val stub = StubServer()
    private val module = ServersModule()
    private val context = RuntimeEnvironment.getApplication()
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
    private lateinit var db: AppDatabase
    private lateinit var podcastManager: PodcastManager
    private lateinit var episodeManager: EpisodeManager

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        db = ModelModule.provideAppDatabase(context, moshi)
        podcastManager = PodcastManagerImpl(db, cacheServiceManager(), Settings(context), unused())
        episodeManager = EpisodeManagerImpl(db)
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    /**
     * PUTs a feed titled Garden Hour by Ann, holding the given items, to a fixed path on the stub
     * and returns its URL; a second call replaces the feed at the same URL.
     */
    private fun publishFeed(items: String): String {
        val url = stub.url + "feeds/garden.xml"
        client.newCall(Request.Builder().url(url).put(
            """<rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel>
              <title>Garden Hour</title><itunes:author>Ann</itunes:author>$items</channel></rss>""".toRequestBody(),
        ).build()).execute().close()
        return url
    }

    /**
     * One RSS item whose enclosure is a 1234-byte MP3 named after the guid.
     */
    private fun item(guid: String, title: String, date: String) =
        """<item><title>$title</title><guid>$guid</guid><pubDate>$date</pubDate>
           <enclosure url="https://example.com/$guid.mp3" type="audio/mpeg" length="1234"/></item>"""

    /**
     * Imports the feed URL as OPML through the refresh service; single throws unless exactly one
     * podcast uuid comes back.
     */
    private suspend fun importFeed(url: String): String {
        val refresh = RefreshServiceManagerImpl_Factory.create(ServersModule_ProvideRefreshServiceFactory.create(module, { client }, { moshi }), { Settings(context) }).get()
        return refresh.importOpml(listOf(url)).uuids.single()
    }

    @Test
    fun subscribingStoresThePodcastAndItsEpisodes() = runBlocking {
        val uuid = importFeed(publishFeed(item("e1", "Planting bulbs", "Mon, 02 Jun 2025 10:00:00 GMT")))

        podcastManager.subscribeToPodcast(uuid)

        val podcast = podcastManager.findPodcastByUuid(uuid)!!
        assertEquals("Garden Hour", podcast.title)
        assertEquals("Ann", podcast.author)
        assertTrue(podcast.isSubscribed)
        // The cache server's episode list for the podcast must hold exactly one uuid, which is
        // then looked up in the database.
        val episodeUuid = stubEpisodeUuids(uuid).single()
        val episode = episodeManager.findEpisodeByUuid(episodeUuid) as PodcastEpisode
        assertEquals("Planting bulbs", episode.title)
        assertEquals(uuid, episode.podcastUuid)
        // The enclosure's length becomes the episode's size.
        assertEquals(1234L, episode.sizeInBytes)
        // The pubDate given in GMT is stored as the same instant.
        assertEquals(Date.from(java.time.Instant.parse("2025-06-02T10:00:00Z")), episode.publishedDate)
    }

    @Test
    fun refreshingAddsNewEpisodesAndKeepsWhatIsStored() = runBlocking {
        val url = publishFeed(item("e1", "Planting bulbs", "Mon, 02 Jun 2025 10:00:00 GMT"))
        val uuid = importFeed(url)
        val added = podcastManager.subscribeToPodcast(uuid).addedDate
        val first = stubEpisodeUuids(uuid).single()
        // A chapter is stored for the first episode and then deselected at time 5, which gives a
        // value the refresh must not overwrite.
        db.chapterDao().replaceAllChapters(first, listOf(DbChapter(0, first, 0, null, "Intro", null, null, ChapterOrigin.Feed)))
        db.chapterDao().selectChapter(first, 0, select = false, modifiedAt = Date(5))

        // The feed now holds e1 and a new e2; importing it again and refreshing should add e2.
        publishFeed(item("e1", "Planting bulbs", "Mon, 02 Jun 2025 10:00:00 GMT") + item("e2", "Pruning roses", "Mon, 09 Jun 2025 10:00:00 GMT"))
        importFeed(url)
        podcastManager.refreshPodcasts()

        val kept = episodeManager.findEpisodeByUuid(first) as PodcastEpisode
        // The deselection time survives the refresh, so the stored episode's data was kept.
        assertEquals(Date(5), kept.deselectedChaptersModified)
        assertEquals(added, podcastManager.findPodcastByUuid(uuid)!!.addedDate)
        // Both episodes the server lists are now in the database.
        assertEquals(2, stubEpisodeUuids(uuid).count { episodeManager.findEpisodeByUuid(it) != null })
    }

    @Test
    fun unknownUuidsFindNothing() = runBlocking {
        assertNull(podcastManager.findPodcastByUuid("none"))
        assertNull(episodeManager.findEpisodeByUuid("none"))
    }

    @Test
    fun chapterManagerReadsAnEpisodesChaptersInOrder() = runBlocking {
        // Inserted with index 1 first, so the manager must put the chapters in order itself.
        db.chapterDao().replaceAllChapters("e1", listOf(
            DbChapter(1, "e1", 60_000, null, "Second", null, null, ChapterOrigin.Feed),
            DbChapter(0, "e1", 0, 60_000, "First", null, null, ChapterOrigin.Feed),
        ))

        assertEquals(listOf("First", "Second"), ChapterManagerImpl(db).findChapters("e1").map { it.title })
    }

    /**
     * Builds the cache service manager through the server module's factories on the test's client,
     * Moshi and context; each call builds a new one.
     */
    private fun cacheServiceManager() = PodcastCacheServiceManagerImpl_Factory.create(
        ServersModule_ProvideCacheServerFactory.create(
            module,
            `ServersModule_ProvideDiscoverRetrofit$servers_debugProdFactory`.create(
                module,
                ServersModule_ProvideCachedClientFactory.create(
                    module,
                    { client },
                    ServersModule_ProvideCachedCacheFactory.create(module) { context },
                    InterceptorModule_ProvidePLayerInterceptorsFactory.create(),
                ),
                { moshi },
            ),
        ),
    ).get()

    /** The episode uuids that the cache server lists for the podcast. */
    private suspend fun stubEpisodeUuids(podcastUuid: String): List<String> {
        // An empty or null episode list gives no uuids.
        return cacheServiceManager().getPodcastAndEpisodes(podcastUuid).episodes.orEmpty().map { it.uuid }
    }
}
