package au.com.cytera.welveria.player

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.player.databinding.PlayerControlsBinding
import au.com.cytera.welveria.player.view.PlayerHeaderFragment
import au.com.cytera.welveria.player.view.PlayerContainerFragment
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A test of the player on the Automotive graph, while an episode of the stub server's podcast plays.
 */
abstract class PlayerHostTest : StubServerTest() {
    companion object {
        /**
         * Serves the episodes' enclosures: three seconds of silence as a WAV file, at the rate it plays. Robolectric's audio sink takes
         * what it is given at once, so a file served whole could play to its end between two steps of a test.
         */
        val audioServer = MockWebServer()

        @JvmStatic
        @BeforeClass
        fun startAudioServer() {
            val rate = 8000
            val data = 3 * rate * 2
            val wav = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(data).array()
            audioServer.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(wav)).throttleBody(rate * 2 / 10L, 100, TimeUnit.MILLISECONDS)
            }
            audioServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopAudioServer() = audioServer.shutdown()
    }

    protected val activity: AutomotiveSettingsActivity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    protected val app = activity.application as AutomotiveApplication
    protected val playbackManager = app.playbackManager
    private val podcast = runBlocking { app.podcastManager.subscribeToPodcast(podcastWithNotes()) }
    protected val episodes = runBlocking { app.episodeManager.findEpisodesByPodcast(podcast.uuid) }
    protected val episode = episodes.single { it.title == "Planting bulbs" }
    protected val queue = playbackManager.upNextQueue

    @After
    fun tearDown() = playbackManager.stop()

    protected fun stored() = runBlocking { app.episodeManager.findEpisodeByUuid(episode.uuid) as PodcastEpisode }

    protected fun openPlayer(): PlayerContainerFragment {
        activity.showFragment(PlayerContainerFragment())
        idle()
        return shown()
    }

    /** Opens the full-screen player, or takes the one open, at its tab of the position, and gives the tab's fragment. */
    protected inline fun <reified T : Fragment> openTab(position: Int, container: PlayerContainerFragment = openPlayer()): T {
        container.requireView().requireViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        idle()
        return container.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The controls of the player's Now Playing tab, which shows them under the picture of a video episode. */
    protected fun headerControls(container: PlayerContainerFragment = openPlayer()): PlayerControlsBinding =
        PlayerControlsBinding.bind((openTab<PlayerHeaderFragment>(0, container).requireView() as ViewGroup).getChildAt(1))

    /** The stub server's podcast of three episodes, the first with its show notes, served by [audioServer]. */
    private fun podcastWithNotes(): String {
        val client = OkHttpClient()
        val rss = """<rss version="2.0"><channel><title>Garden Hour</title><item><title>Planting bulbs</title><guid>e1</guid>
            <description>&lt;p&gt;Bulbs go in &lt;b&gt;before frost&lt;/b&gt;.&lt;/p&gt;</description><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate>
            <psc:chapters xmlns:psc="http://podlove.org/simple-chapters"><psc:chapter start="00:00:00" title="Intro"/>
            <psc:chapter start="00:00:01" title="Bulbs"/><psc:chapter start="00:00:02" title="Frost"/></psc:chapters>
            <enclosure url="${audioServer.url("/e1.wav")}" type="audio/wav" length="1"/></item>
            <item><title>Pruning roses</title><guid>e2</guid><pubDate>Mon, 26 May 2025 10:00:00 GMT</pubDate>
            <enclosure url="${audioServer.url("/e2.wav")}" type="audio/wav" length="1"/></item>
            <item><title>Sowing seeds</title><guid>e3</guid><pubDate>Mon, 19 May 2025 10:00:00 GMT</pubDate>
            <enclosure url="${audioServer.url("/e3.wav")}" type="audio/wav" length="1"/></item></channel></rss>"""
        client.newCall(Request.Builder().url(stub.url + "feeds/notes.xml").put(rss.toRequestBody()).build()).execute().close()
        val import = Request.Builder().url(stub.url + "import/opml").post("""{"urls":["${stub.url}feeds/notes.xml"]}""".toRequestBody()).build()
        return Regex("\"uuids\":\\[\"([^\"]+)\"").find(client.newCall(import).execute().use { it.body!!.string() })!!.groupValues[1]
    }

    protected fun events() = FirebaseAnalytics.getInstance(app).loggedEvents

    protected fun eventNames() = events().map { it.first }

    protected inline fun <reified T : Fragment> shown(): T = activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
