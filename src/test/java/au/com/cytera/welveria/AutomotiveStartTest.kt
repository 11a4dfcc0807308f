/*
 * Runs the Automotive build end to end under Robolectric, with a stub podcast server and a mock
 * audio server standing in for the network. One test builds the car settings activity and checks
 * its rows, theme and header placement. The other signs in, refreshes, binds a media browser to
 * AutoPlaybackService, and walks every browse branch. It then plays an episode whose rendered
 * audio passes through the player's fingerprint tap. Those windows go into a CheckpointMatcher,
 * which is queried with a slice of the same noise to check the match lands at the slice's start.
 * File-level helpers wait on the main looper, fake connectivity and publish a podcast on the stub
 * server.
 */
package au.com.cytera.welveria

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import au.com.cytera.welveria.repositories.download.TestWorkManagerRule
import au.com.cytera.welveria.repositories.download.forgetWorkManager
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.EntryPointAccessors
import au.com.cytera.welveria.repositories.playback.PlaybackService
import au.com.cytera.welveria.repositories.playback.PlayerFactoryImpl
import au.com.cytera.welveria.repositories.playback.auto.AlbumArtContentProvider
import au.com.cytera.welveria.servers.stub.StubServer
import com.google.common.util.concurrent.ListenableFuture
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import uniffi.fingerprint_uniffi.CheckpointMatcher
import uniffi.fingerprint_uniffi.StreamingWindowedFingerprinter
import uniffi.fingerprint_uniffi.WindowedFingerprint
import uniffi.fingerprint_uniffi.use
import au.com.cytera.welveria.localization.R as LR

/**
 * The Automotive program's start: the application with its Hilt graph, the settings screen that the
 * car's media host opens, and the playback service that it binds to browse and play.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AutomotiveStartTest {
    companion object {
        private val stub = StubServer()
        /**
         * Sample rate in Hz, used for the WAV header, the noise length (12 × 8000 = 96,000
         * samples) and the query fingerprinter. The noise is seeded with Random(3), so it is the
         * same each run, and nextInt(40001) - 20000 keeps samples in -20000..20000.
         */
        private const val RATE = 8000

        /** Twelve seconds of 16-bit mono noise, the episode's audio. */
        private val pcm = Random(3).let { random -> List(12 * RATE) { (random.nextInt(40001) - 20000).toShort() } }

        /** Serves the episode's enclosure as a WAV file. */
        private val audioServer = MockWebServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            stub.start()
            val body = wav(pcm)
            // Every request gets the same WAV body whatever its path, so the e0, e1 and n1
            // enclosures all serve the same noise.
            audioServer.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            audioServer.start()
            // Set after the stub has started, so its url is known, and before any test in this
            // class creates the application.
            System.setProperty("welveria.server", stub.url)
            forgetWorkManager()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("welveria.server")
            stub.stop()
            audioServer.shutdown()
        }

        /**
         * Builds the standard 44-byte RIFF/WAVE header followed by the samples, all little-endian
         * as the format requires.
         */
        private fun wav(samples: List<Short>): ByteArray {
            // Two bytes per 16-bit sample, so the 96,000 samples give 192,000 data bytes.
            val data = samples.size * 2
            val bytes = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
            // RIFF size is 36 + data, the file length minus its first 8 bytes. Then come a 16-byte
            // fmt chunk with format 1 (PCM), 1 channel, the rate, byte rate RATE × 2 = 16000,
            // block align 2 and 16 bits, and finally the data chunk header with its length.
            bytes.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(data)
            samples.forEach { bytes.putShort(it) }
            return bytes.array()
        }
    }

    @get:Rule
    val workManager = TestWorkManagerRule()

    @Test
    fun settingsScreenShowsThePreferences() {
        // setup() drives the activity to resumed, and idling the main looper lets posted fragment
        // transactions finish before the fragments are looked up.
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val settings = activity.supportFragmentManager.findFragmentById(R.id.frameMain) as AutomotiveSettingsFragment
        // single() fails unless the settings fragment holds exactly one child fragment.
        val preferences = settings.childFragmentManager.fragments.single() as AutomotiveSettingsPreferenceFragment
        assertNotNull(preferences.findPreference<Preference>("refresh_now"))
        // Only the rows that the fixed layout inside texts creates are read.
        val titles = texts(preferences.listView)
        println("Automotive settings screen: $titles")
        assertTrue(titles.toString(), activity.getString(R.string.automotive_about) in titles)
        // The car's theme gives the car's preference rows, under the car header.
        val preferenceTheme = android.util.TypedValue().also { activity.theme.resolveAttribute(androidx.preference.R.attr.preferenceTheme, it, true) }
        assertEquals(au.com.cytera.welveria.cartheme.R.style.PreferenceThemeOverlayCar, preferenceTheme.resourceId)
        assertEquals(R.layout.layout_preference_car, preferences.findPreference<Preference>("refresh_now")!!.layoutResource)
        // Index 0 puts the header before every other child of frameMain's parent, frameMain
        // included.
        assertEquals(0, (activity.findViewById<android.view.View>(R.id.frameMain)!!.parent as android.view.ViewGroup).indexOfChild(activity.findViewById(R.id.carHeader)))
    }

    @Test
    fun carSignsInRefreshesBrowsesEachBranchAndPlaysAnEpisodeThatIsFingerprinted() {
        // An older episode's show notes give its artwork; it came out two days ago, so it is among the new releases.
        val roses = """<item><title>Pruning roses</title><guid>e0</guid><pubDate>${daysAgo(2)}</pubDate><itunes:image href="${stub.url}art/roses.png"/>
            <enclosure url="${audioServer.url("/e0.wav")}" type="audio/wav" length="1"/></item>"""
        // Publishes Garden Hour, with Planting bulbs first and the roses item after it, and keeps
        // the podcast uuid that the server's import answered with.
        val uuid = serverPodcast(stub, audioServer.url("/e1.wav").toString(), roses)
        otherDeviceSubscribes(stub, "cy@example.com", uuid)
        // A podcast that the car's library lacks has the latest episode, which discover lists.
        stubPut(stub, "feeds/news.xml", """<rss version="2.0"><channel><title>Morning News</title><item><title>News headlines</title><guid>n1</guid>
            <pubDate>${daysAgo(1)}</pubDate><enclosure url="${audioServer.url("/n1.wav")}" type="audio/wav" length="1"/></item></channel></rss>""")
        stubPost(stub, "import/opml", """{"urls":["${stub.url}feeds/news.xml"]}""".toRequestBody())
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        workManager.install(app, app.workerFactory)
        // Android creates the manifest's providers at process start, the default playlists' initializer among them.
        startInitializationProvider()

        // Signed out, the car's settings offer sign-in, which opens the account screen.
        val settings = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup()
        // Lets the fragment transactions posted by setup finish before the fragment is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        val userView = settings.get().supportFragmentManager.findFragmentById(R.id.frameMain)!!.requireView()
        clickText(userView, app.getString(LR.string.profile_sign_in))
        // Robolectric records the started intent without launching it, so this checks only the
        // target class.
        assertEquals(AccountActivity::class.java.name, shadowOf(settings.get()).nextStartedActivity.component?.className)
        // Signs in as the account screen's Google sign-in does.
        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        runBlocking { syncManager.loginWithGoogle("cy@example.com", SignInSourceType.Unknown) }
        // Pausing and resuming the activity, then idling, comes before the profile text is checked
        // for the signed-in account.
        settings.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composeTexts(userView).toString(), "cy@example.com" in composeTexts(userView))

        // Refresh now brings the account's podcast into the car.
        val preferences = settings.get().supportFragmentManager.findFragmentById(R.id.frameMain)!!.childFragmentManager.fragments.single() as AutomotiveSettingsPreferenceFragment
        // Clicking enqueues unique work under REFRESH_NOW_WORK_NAME. isFinished is true for
        // success, failure or cancellation alike, and single() fails if the name matches more than
        // one item.
        preferences.findPreference<Preference>("refresh_now")!!.performClick()
        awaitUntil(20_000) { WorkManager.getInstance(app).getWorkInfosForUniqueWork(RefreshPodcastsTask.REFRESH_NOW_WORK_NAME).get().single().state.isFinished }
        // The news feed was only imported on the server, so the library holds Garden Hour alone.
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })

        val component = ComponentName(app, AutoPlaybackService::class.java)
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        // Registers this service instance's binder for the component, so the MediaBrowser's bind
        // reaches it rather than a new instance, and its playbackManager is the one inspected
        // below.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))

        // With Dispatchers.Unconfined the collector runs on whichever thread emits, so a
        // copy-on-write list lets the test thread read while windows are added.
        val windows = CopyOnWriteArrayList<WindowedFingerprint>()
        // The cast fails if the player manager is not a PlayerFactoryImpl.
        val tap = (service.playbackManager.playerManager as PlayerFactoryImpl).fingerprintPcmTap
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        // UNDISPATCHED starts the collection before launch returns, so the collector is in place
        // before any playback is requested.
        collecting.launch(start = CoroutineStart.UNDISPATCHED) { tap.windows.collect { windows += it } }
        // buildAsync connects through the bound service, and await idles the main looper until the
        // future completes.
        val browser = await(MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync())
        try {
            // Asks for page 0 with up to 20 items, and value!! fails if the result carries no
            // list.
            fun children(id: String) = await(browser.getChildren(id, 0, 20, null)).value!!
            fun titles(id: String) = children(id).map { it.mediaMetadata.title.toString() }
            // associateBy keeps the root's order in its keys, so the next assertion checks both
            // the names and their order.
            val tabs = children(PlaybackService.ROOT_ID).associateBy { it.mediaMetadata.title.toString() }
            assertEquals(listOf("Podcasts", "Playlists", "Up Next", "Profile", "Discover"), tabs.keys.toList())
            assertEquals(listOf("Garden Hour"), titles(tabs.getValue("Podcasts").mediaId))
            val playlists = { children(tabs.getValue("Playlists").mediaId).associate { it.mediaMetadata.title.toString() to it.mediaId } }
            // The default playlists come from the initialization provider in the background, so
            // this polls until both exist.
            awaitUntil { playlists().size == 2 }
            assertEquals(listOf("New Releases", "In Progress"), playlists().keys.toList())
            // Only the roses episode counts as a new release, and Planting bulbs, with its fixed
            // pubDate, is left out.
            assertEquals(listOf("Pruning roses"), titles(playlists().getValue("New Releases")))
            assertEquals(emptyList<String>(), titles(tabs.getValue("Up Next").mediaId))
            assertEquals(listOf("Downloads", "Files", "Starred", "Listening history"), titles(tabs.getValue("Profile").mediaId))
            val discover = children(tabs.getValue("Discover").mediaId)
            assertTrue(discover.map { it.mediaMetadata.title.toString() }.containsAll(listOf("Featured", "Browse by category")))
            // The Latest episode node must hold exactly one child.
            val latest = children(discover.single { it.mediaMetadata.title.toString() == "Latest episode" }.mediaId).single()
            assertEquals("News headlines", latest.mediaMetadata.title.toString())
            assertTrue(latest.mediaMetadata.isPlayable == true)
            // The discover item's mediaId must already name an episode in the local database, or
            // it could not be played.
            assertNotNull(runBlocking { app.episodeManager.findEpisodeByUuid(latest.mediaId) })
            // The podcast's uuid serves as its browse id.
            val episode = children(uuid).single { it.mediaMetadata.title.toString() == "Planting bulbs" }
            browser.setMediaItem(episode)
            val player = service.playbackManager.player
            // The browser hands the item to the session's player, and this polls until the player
            // has taken it.
            awaitUntil { player.currentMediaItem != null }

            assertEquals(episode.mediaId, player.currentMediaItem?.mediaId)

            // The player renders the episode's audio through the program's fingerprint tap, up to its last window.
            awaitUntil { windows.any { it.timestampMs == 7000u } }
            val matcher = CheckpointMatcher()
            // Timestamps and durations go in as seconds, so 7000u becomes 7.0f.
            windows.forEach { matcher.add(it.timestampMs.toFloat() / 1000, it.hashes, it.durationMs.toFloat() / 1000) }
            // The slice runs from sample 32,000 to 72,000, seconds 4 to 9 of the noise. use closes
            // the fingerprinter after the push, and single() expects exactly one window from those
            // five seconds.
            val query = StreamingWindowedFingerprinter(RATE.toUInt(), 1u, 5000u, 5000u).use {
                it.pushSamples(pcm.subList(4 * RATE, 9 * RATE))
            }.single()
            // The top match must be the played window starting at 4 s, where the slice begins.
            assertEquals(4f, matcher.findTopMatches(query.hashes, 1u).single().timestamp)

            // Played, its show notes give the podcast's episodes their artwork, which the car shows.
            val artwork = { children(uuid).single { it.mediaMetadata.title.toString() == "Pruning roses" }.mediaMetadata.artworkUri }
            awaitUntil { artwork()?.getQueryParameter("url") != null }
            val shown = artwork()!!
            // The url parameter carries the item's itunes:image href from the feed.
            assertEquals(stub.url + "art/roses.png", shown.getQueryParameter("url"))
            // The car opens it through the album-art provider, which opens no other address that an app names.
            stubPut(stub, "art/roses.png", "roses")
            // Registers the provider under the artwork URI's own authority, so openFile accepts
            // that URI.
            val albumArt = Robolectric.setupContentProvider(AlbumArtContentProvider::class.java, shown.authority)
            assertEquals("roses", FileInputStream(albumArt.openFile(shown, "r").fileDescriptor).use { it.reader().readText() })
            // Keeps the authority and path but swaps the url for the news feed on the same stub
            // server. The refusal therefore does not depend on the host.
            val named = shown.buildUpon().clearQuery().appendQueryParameter(AlbumArtContentProvider.PARAM_URL, stub.url + "feeds/news.xml").build()
            assertThrows(FileNotFoundException::class.java) { albumArt.openFile(named, "r") }
        } finally {
            // Teardown runs even when an assertion fails: stop collecting, release the browser,
            // then destroy the service.
            collecting.cancel()
            browser.release()
            service.onDestroy()
        }
    }

    /**
     * RFC 1123 is the date form RSS pubDate uses, computed from the current UTC time, so the value
     * changes with each run.
     */
    private fun daysAgo(days: Long) = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC).minusDays(days))

    private fun <T> await(future: ListenableFuture<T>): T {
        // Polling idles the main looper, which may run the callbacks that complete the future, so
        // get() then returns without blocking.
        awaitUntil { future.isDone }
        return future.get()
    }

    private fun texts(list: RecyclerView): List<String> {
        // An unmeasured RecyclerView has no child rows. Measuring and laying it out at 1000 × 2000
        // creates them, and rows beyond that height are not read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).flatMap { i ->
            val row = list.getChildAt(i)
            // A row with no title view contributes nothing.
            listOfNotNull((row.findViewById<TextView>(android.R.id.title))?.text?.toString())
        }
    }
}

/** Runs the main looper, its clock moving, until [done] answers true or [timeoutMs] have passed. */
internal fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    // Each pass moves the main looper's clock 10 ms and sleeps 10 ms of real time for background
    // threads. On timeout it returns without throwing, and the caller's next assertion reports the
    // failure.
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** Tells WorkManager's network callbacks that the device is online, as the system would. */
internal fun online(context: Context) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    // Only INTERNET and VALIDATED are set, and they go to every network callback registered at
    // this moment.
    listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach(shadowOf(capabilities)::addCapability)
    // activeNetwork!! fails if no network is active.
    shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
}

/** A feed that the podcast server has imported, as it would hold the podcasts a listener finds; [moreItems] follow its first episode. */
internal fun serverPodcast(stub: StubServer, enclosure: String, moreItems: String = ""): String {
    val client = OkHttpClient()
    val feed = stub.url + "feeds/garden.xml"
    val rss = """<rss version="2.0"><channel><title>Garden Hour</title><item><title>Planting bulbs</title><guid>e1</guid>
        <pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate><enclosure url="$enclosure" type="audio/wav" length="1"/></item>$moreItems</channel></rss>"""
    // Stores the feed on the stub, and close() releases the response.
    client.newCall(Request.Builder().url(feed).put(rss.toRequestBody()).build()).execute().close()
    val import = Request.Builder().url(stub.url + "import/opml").post("""{"urls":["$feed"]}""".toRequestBody()).build()
    // Importing the feed's url makes the server create the podcast, and its JSON answer lists the
    // uuids.
    val answer = client.newCall(import).execute().use { it.body!!.string() }
    // Takes only the first uuid in the array, and !! throws if the answer holds none.
    return Regex("\"uuids\":\\[\"([^\"]+)\"").find(answer)!!.groupValues[1]
}
