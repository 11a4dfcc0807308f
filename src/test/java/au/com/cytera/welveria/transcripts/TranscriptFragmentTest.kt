/*
 * Sets up transcript tests against the stub server. The helpers store a SubRip file and an RSS
 * feed that names it, import the feed to get a podcast uuid, subscribe to it, play its episode,
 * and wait until the transcript reaches the app database. The UI test opens TranscriptFragment in
 * ShareListCreateActivity, follows the current cue as playback skips forward, and steps through a
 * search while a Timber tree collects the names of tracked events. A second test feeds the same
 * two cues in four formats to TranscriptCuesInfoBuilder. Further helpers sign in a paid account
 * and type into Compose fields.
 */
package au.com.cytera.welveria.transcripts

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.models.converter.TranscriptJsonConverter
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.player.view.transcripts.TranscriptViewModel
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.repositories.podcast.TranscriptCuesInfoBuilder
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import com.lanratro.eventhorizon.SignInSourceType
import com.squareup.moshi.Moshi
import dagger.hilt.android.EntryPointAccessors
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * Two SubRip cues run from 0 to 2 s and from 2 to 60 s. The second starts at 2,000,000 µs, which
 * the format test expects. The word "the" appears once in each cue, which gives the search count
 * of 2.
 */
internal const val SRT = "1\n00:00:00,000 --> 00:00:02,000\nWelcome to the garden\n\n2\n00:00:02,000 --> 00:01:00,000\nBulbs go in before the frost\n"

/** A podcast on the stub server whose one episode names a SubRip transcript; its uuid. */
internal fun transcribedPodcast(stub: StubServer): String {
    val client = OkHttpClient()
    // A local helper that stores a body at a stub server path by PUT and closes the response
    // without reading it.
    fun put(path: String, body: String) = client.newCall(Request.Builder().url(stub.url + path).put(body.toRequestBody()).build()).execute().close()
    put("transcripts/e1.srt", SRT)
    // The feed has one item, and its podcast-namespace transcript tag points at the SRT stored
    // just above, typed application/srt. That tag is how the episode comes to name a transcript.
    put("feeds/transcribed.xml", """<rss version="2.0" xmlns:podcast="https://podcastindex.org/namespace/1.0"><channel><title>Garden Hour</title>
        <item><title>Planting bulbs</title><guid>e1</guid><pubDate>Mon, 02 Jun 2025 10:00:00 GMT</pubDate><enclosure url="http://localhost/e1.mp3" type="audio/mpeg" length="1"/>
        <podcast:transcript url="${stub.url}transcripts/e1.srt" type="application/srt"/></item></channel></rss>""")
    // The OPML import answers with JSON that holds the new podcast uuids. The regex takes the
    // first string in the uuids array, and !! makes the helper throw if none matches.
    val import = Request.Builder().url(stub.url + "import/opml").post("""{"urls":["${stub.url}feeds/transcribed.xml"]}""".toRequestBody()).build()
    val answer = client.newCall(import).execute().use { it.body!!.string() }
    return Regex("\"uuids\":\\[\"([^\"]+)\"").find(answer)!!.groupValues[1]
}

/** Subscribes to [transcribedPodcast] and plays its episode until its show notes have stored its transcript; the episode. */
internal fun playTranscribedEpisode(app: WelveRiaWearApplication, stub: StubServer): PodcastEpisode {
    // Subscribing and looking up episodes are run under runBlocking. single() requires the feed to
    // have produced exactly one episode, and that episode is played at once.
    val episode = runBlocking {
        val podcast = app.podcastManager.subscribeToPodcast(transcribedPodcast(stub))
        app.episodeManager.findEpisodesByPodcast(podcast.uuid).single().also { app.playbackManager.playNow(it) }
    }
    // Builds a DAO on the app's database through ModelModule, so the helper can poll until at
    // least one transcript row exists for the episode's uuid.
    val transcripts = ModelModule.provideAppDatabase(app, Moshi.Builder().build()).transcriptDao()
    awaitUntil { runBlocking { transcripts.findByEpisodeUuid(episode.uuid) }.isNotEmpty() }
    return episode
}

/** Shows [fragment] in place of the activity's own. */
internal fun ShareListCreateActivity.show(fragment: Fragment) {
    // Uses the id of the activity's only fragment as the container to replace. single() throws if
    // there are none or several. commit() is not immediate, so callers wait for the new view.
    supportFragmentManager.beginTransaction().replace(supportFragmentManager.fragments.single().id, fragment).commit()
}

/** Signs in a new account of the stub server that a promo code made paid. */
internal fun signInPaid(app: Application, stub: StubServer) {
    // A random address gives each call a fresh account on the stub, so repeated registrations do
    // not clash.
    val email = "${UUID.randomUUID()}@example.com"
    stub.promoCodes["PLUS"] = 30
    val client = OkHttpClient()
    fun post(path: String, json: String, token: String? = null) = client.newCall(
        Request.Builder().url(stub.url + path).post(json.toRequestBody()).apply { if (token != null) header("Authorization", "Bearer $token") }.build(),
    ).execute().use { it.body!!.string() }
    // The registration answer holds a token. The regex pulls it out, and it is sent as a Bearer
    // header on the redeem call.
    val token = Regex("\"token\":\"([^\"]+)\"").find(post("user/register", """{"email":"$email","password":"secret1"}"""))!!.groupValues[1]
    post("subscription/promo_code/redeem", """{"code":"PLUS"}""", token)
    // Signs the app in through the SyncManager reached by a Hilt entry point, using the same email
    // and password, after the promo code has been redeemed for that account.
    val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
    runBlocking { syncManager.loginWithEmailAndPassword(email, "secret1", SignInSourceType.Unknown) }
}

/** The names of the events tracked from now on, as the logging listener writes them, until Timber.uprootAll(). */
internal fun trackedEvents(): List<String> = Collections.synchronizedList(mutableListOf<String>()).also { tracked ->
    Timber.plant(object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Keeps the word after "Tracked: " up to the first space, so "Tracked:
            // transcript_search_shown a=b" yields transcript_search_shown. The synchronized list
            // lets log calls on other threads append while the test reads.
            if (message.startsWith("Tracked: ")) tracked += message.removePrefix("Tracked: ").substringBefore(' ')
        }
    })
}

/** Types [text] into the Compose text field under [view]. */
internal fun typeText(view: View, text: String) {
    // Calls the SetText action of the first node that offers it, which replaces the field's whole
    // text at once. It throws if no editable node is present.
    semanticsNodes(view).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/** Clicks the node under [view] that a screen reader names [description], then runs the main looper. */
private fun clickDescription(view: View, description: String) {
    // `in` on the description list compares whole strings, so the description must equal one entry
    // exactly. A node without descriptions is treated as having an empty list.
    semanticsNodes(view).first { SemanticsActions.OnClick in it.config && description in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        .config[SemanticsActions.OnClick].action!!.invoke()
    // Idling the main looper runs the work the click posted there before the caller inspects the
    // screen.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The transcript screen, which only the Wear graph's tree holds, opened in ShareListCreateActivity
 * while the stub server's episode plays, and its search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class TranscriptFragmentTest : StubServerTest() {
    @Test
    fun thePlayingEpisodesTranscriptIsFetchedParsedShownWithTheCueAtThePositionAndSearched() {
        // Collection starts before anything runs so the search events are captured. The tree stays
        // planted until uprootAll near the end.
        val tracked = trackedEvents()
        val controller = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup()
        val activity = controller.get()
        val app = activity.application as WelveRiaWearApplication
        // The episode must be playing and its transcript stored before the fragment is shown, so
        // the screen has cues to load.
        playTranscribedEpisode(app, stub)
        val fragment = TranscriptFragment().also(activity::show)
        // Waits for both the view and the second cue's text. Both cues are shown, not only the
        // current one.
        awaitUntil { fragment.view != null && "Bulbs go in before the frost" in composeTexts(fragment.requireView()) }
        assertTrue("Welcome to the garden" in composeTexts(fragment.requireView()))
        val viewModel = ViewModelProvider(fragment)[TranscriptViewModel::class.java]
        // Right after playback starts, the position falls in the first cue (0 to 2 s), so the
        // index is 0.
        assertEquals(0, viewModel.uiState.value.currentCueIndex)

        // The skip is expected to move the position past 2 s and into the second cue (2 to 60 s),
        // so the view model's index becomes 1.
        app.playbackManager.skipForward()
        awaitUntil { viewModel.uiState.value.currentCueIndex == 1 }
        assertEquals(1, viewModel.uiState.value.currentCueIndex)

        val view = fragment.requireView()
        clickDescription(view, "Search transcript")
        // Opening search adds the text field, and the wait gives Compose time to add its SetText
        // node before typing.
        awaitUntil { semanticsNodes(view).any { SemanticsActions.SetText in it.config } }
        // "the" matches once in "Welcome to the garden" and once in "before the frost", so the
        // counter reads 1 of 2, and Next moves it to 2 of 2.
        typeText(view, "the")
        awaitUntil { "the: 1 of 2" in composeTexts(view) }
        clickDescription(view, "Next match")
        awaitUntil { "the: 2 of 2" in composeTexts(view) }
        assertTrue(composeTexts(view).toString(), "the: 2 of 2" in composeTexts(view))
        // Only transcript_search events are compared. Opening search and pressing Next each track
        // one event, and typing tracks none.
        assertEquals(listOf("transcript_search_shown", "transcript_search_next_result"), tracked.filter { it.startsWith("transcript_search") })
        // Removing the tree and taking the activity down to destroyed keeps both from reaching
        // later tests.
        Timber.uprootAll()
        controller.pause().stop().destroy()
    }

    @Test
    fun eachFormatGivesTheSameTimedCues() {
        // Parses directly with media3's DefaultSubtitleParserFactory and the JSON converter, with
        // no app, server or screen involved.
        val builder = TranscriptCuesInfoBuilder(DefaultSubtitleParserFactory(), TranscriptJsonConverter())
        // The same two cues appear in SubRip, WebVTT, JSON segments timed in seconds (one with a
        // speaker) and HTML with time tags. Only the text and start of each cue are compared.
        val files = mapOf(
            TranscriptType.Srt to SRT,
            TranscriptType.Vtt to "WEBVTT\n\n00:00.000 --> 00:02.000\nWelcome to the garden\n\n00:02.000 --> 01:00.000\nBulbs go in before the frost\n",
            TranscriptType.Json to """{"segments":[{"startTime":0,"endTime":2,"body":"Welcome to the garden"},{"startTime":2,"endTime":60,"speaker":"Ann","body":"Bulbs go in before the frost"}]}""",
            TranscriptType.Html to "<time>0:00</time><p>Welcome to the garden</p><time>0:02</time><p>Bulbs go in before the frost</p>",
        )
        files.forEach { (type, file) ->
            val cues = builder.build(type, file.toByteArray())
            // Each entry must hold exactly one cue. The type name is the assertion message, so a
            // failure names the format.
            assertEquals(type.name, listOf("Welcome to the garden", "Bulbs go in before the frost"), cues.map { it.cuesWithTiming.cues.single().text.toString() })
            // Start times are in microseconds, so 2 s becomes 2_000_000.
            assertEquals(type.name, listOf(0L, 2_000_000L), cues.map { it.cuesWithTiming.startTimeUs })
        }
    }
}
