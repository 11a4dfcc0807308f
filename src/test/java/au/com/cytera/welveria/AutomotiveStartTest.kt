package au.com.cytera.welveria

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.repositories.playback.PlaybackService
import au.com.cytera.welveria.servers.stub.StubServer
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Automotive program's start: the application with its Hilt graph, the settings screen that the
 * car's media host opens, and the playback service that it binds to browse and play.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AutomotiveStartTest {
    companion object {
        private val stub = StubServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            stub.start()
            System.setProperty("welveria.server", stub.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("welveria.server")
            stub.stop()
        }
    }

    @Test
    fun settingsScreenShowsThePreferences() {
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val settings = activity.supportFragmentManager.findFragmentById(R.id.frameMain) as AutomotiveSettingsFragment
        val preferences = settings.childFragmentManager.fragments.single() as AutomotiveSettingsPreferenceFragment
        assertNotNull(preferences.findPreference<Preference>("refresh_now"))
        val titles = texts(preferences.listView)
        println("Automotive settings screen: $titles")
        assertTrue(titles.toString(), activity.getString(R.string.automotive_about) in titles)
    }

    @Test
    fun carBrowsesTheSubscribedPodcastsAndPlaysAnEpisode() {
        val uuid = serverPodcast()
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, AutoPlaybackService::class.java)
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        runBlocking { service.podcastManager.subscribeToPodcast(uuid) }
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))

        val browser = await(MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync())
        try {
            val podcasts = await(browser.getChildren(PlaybackService.ROOT_ID, 0, 10, null)).value!!
            assertEquals(listOf("Garden Hour"), podcasts.map { it.mediaMetadata.title.toString() })
            val episode = await(browser.getChildren(uuid, 0, 10, null)).value!!.single()
            assertEquals("Planting bulbs", episode.mediaMetadata.title.toString())
            browser.setMediaItem(episode)
            val player = service.playbackManager.player
            awaitUntil { player.currentMediaItem != null }

            assertEquals(episode.mediaId, player.currentMediaItem?.mediaId)
        } finally {
            browser.release()
            service.onDestroy()
        }
    }

    private fun <T> await(future: ListenableFuture<T>): T {
        awaitUntil { future.isDone }
        return future.get()
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A feed that the podcast server has imported, as it would hold the podcasts a listener finds. */
    private fun serverPodcast(): String {
        val client = OkHttpClient()
        val feed = stub.url + "feeds/garden.xml"
        val rss = """<rss version="2.0"><channel><title>Garden Hour</title><item><title>Planting bulbs</title><guid>e1</guid>
            <pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate><enclosure url="https://example.com/e1.mp3" type="audio/mpeg" length="1"/></item></channel></rss>"""
        client.newCall(Request.Builder().url(feed).put(rss.toRequestBody()).build()).execute().close()
        val import = Request.Builder().url(stub.url + "import/opml").post("""{"urls":["$feed"]}""".toRequestBody()).build()
        val answer = client.newCall(import).execute().use { it.body!!.string() }
        return Regex("\"uuids\":\\[\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    private fun texts(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).flatMap { i ->
            val row = list.getChildAt(i)
            listOfNotNull((row.findViewById<TextView>(android.R.id.title))?.text?.toString())
        }
    }
}
