/*
 * Drives the watch's MainActivity under Robolectric against one StubServer shared by the whole
 * class, checking what the Compose screens show and which events they track. Each test signs in a
 * fresh account, then clicks nodes found by their text. Events are taken from Timber lines
 * prefixed "Tracked: " into tracked. Back presses go through the activity's dispatcher, and the
 * main looper is then idled so navigation settles before the next lookup.
 */
package au.com.cytera.welveria.wear

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import au.com.cytera.welveria.account.viewmodel.GoogleSignInButtonViewModel
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.otherDeviceSubscribes
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.startInitializationProvider
import au.com.cytera.welveria.servers.stub.StubServer
import com.google.android.gms.auth.GoogleAuthUtil
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowServiceManager
import timber.log.Timber

/**
 * The watch's screens from its launcher on the Wear graph: signing in, the main list and what it
 * opens, with their events (read from the logging listener's Timber lines).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class, qualifiers = "w400dp-h3000dp")
class WearScreensTest {
    companion object {
        private val stub = StubServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            stub.start()
            // Registers the PLUS code that signIn redeems when paid is true.
            stub.promoCodes["PLUS"] = 30
            System.setProperty("welveria.server", stub.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // Cleared so later test classes in the same process don't keep the address of a server
            // that has stopped.
            System.clearProperty("welveria.server")
            stub.stop()
        }
    }

    /**
     * Event names in the order they were tracked.
     */
    private val tracked = mutableListOf<String>()
    /**
     * A random address for each test instance, so each test registers a new account on the shared
     * server.
     */
    private val email = "${UUID.randomUUID()}@example.com"

    @Before
    fun plantTree() {
        // Keeps only the event name, the text up to the first space: "Tracked: wear_signin_shown
        // {}" gives wear_signin_shown.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (message.startsWith("Tracked: ")) tracked += message.removePrefix("Tracked: ").substringBefore(' ')
            }
        })
    }

    @After
    fun uprootTree() = Timber.uprootAll()

    @Test
    fun aFreeAccountSignedInWithEmailIsAskedForPlus() {
        val view = signIn(paid = false).window.decorView
        awaitUntil { "The watch app needs Plus. Upgrade your account on your phone." in composeTexts(view) }

        // Filtering to the wear_ prefix limits the check to the screens' own events, in the order
        // they fired.
        assertEquals(listOf("wear_signin_shown", "wear_signin_email_tapped", "wear_require_plus_shown"), tracked.filter { it.startsWith("wear_") })
    }

    @Test
    fun logInOnPhoneShowsThePhonesSteps() {
        // There is no sign-in here, so a fresh launch opens on the sign-in screen with its phone
        // option.
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        awaitUntil { "Log in on phone" in composeTexts(view) }
        clickText(view, "Log in on phone")

        assertTrue(shows(view, "Open the app on your phone."))
        assertTrue(composeTexts(view).containsAll(listOf("Log in to your Plus account.", "Your watch logs in too.")))
        assertEquals(listOf("wear_signin_shown", "wear_signin_phone_tapped"), tracked.filter { it.startsWith("wear_") })
    }

    @Test
    fun aPlusAccountOpensAPodcastsEpisodeAndPlaysItThenSeesItNowPlaying() {
        val activity = signIn(paid = true)
        val view = activity.window.decorView
        val app = activity.application as WelveRiaWearApplication
        subscribe(app)
        // Gives the shadow audio manager one output device, a built-in speaker, before playback
        // starts.
        shadowOf(app.getSystemService(AudioManager::class.java)).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build()))

        clickText(view, "Podcasts")
        awaitUntil { "Garden Hour" in composeTexts(view) }
        clickText(view, "Garden Hour")
        awaitUntil { "Planting bulbs" in composeTexts(view) }
        clickText(view, "Planting bulbs")
        awaitUntil { "Play" in composeTexts(view) }
        clickText(view, "Play")
        // Waits until the episode is Up Next's current entry, which shows that playback started.
        awaitUntil { app.playbackManager.upNextQueue.currentEntry?.title == "Planting bulbs" }
        clickText(view, "Download")
        assertTrue(shows(view, "Cancel"))
        clickText(view, "Cancel")
        assertTrue(shows(view, "Download"))
        // Three backs leave the episode, podcast and podcasts screens and return to the main list,
        // which must now show the playing episode.
        repeat(3) { activityBack(activity) }
        awaitUntil { "Planting bulbs" in composeTexts(view) }
        clickText(view, "Planting bulbs")

        assertTrue(shows(view, "Up Next"))
        // The main list is shown twice, once at sign-in and again after the backs, and the second
        // tap is on the now-playing entry.
        assertEquals(listOf("wear_main_list_shown", "wear_main_list_podcasts_tapped", "wear_main_list_shown", "wear_main_list_now_playing_tapped"), tracked.filter { it.startsWith("wear_main") })
        assertTrue("episode_download_cancelled" in tracked)
    }

    @Test
    fun settingsStoreThePrivacyChoiceAskThePhoneForHelpAndSignOut() {
        val activity = signIn(paid = true)
        val view = activity.window.decorView
        val app = activity.application as WelveRiaWearApplication
        clickText(view, "Settings")
        assertTrue(shows(view, email))
        clickText(view, "Privacy")
        // The analytics switch is found by its localized label, and one tap turns collection off.
        clickText(view, app.getString(LR.string.settings_privacy_analytics))
        assertFalse(app.settings.collectAnalytics.value)
        assertTrue("analytics_opt_out" in tracked)
        activityBack(activity)
        clickText(view, app.getString(LR.string.settings_title_help))
        clickText(view, "Send logs to phone")
        assertTrue(shows(view, "Help needs your phone nearby with the app open."))

        activityBack(activity)
        clickText(view, "Sign out")
        awaitUntil { "Log in on phone" in composeTexts(view) }
        assertFalse(app.userManager.isSignedIn())
    }

    @Test
    fun nowPlayingSkipsSetsTheEffectsAndVolumeAndListsUpNext() {
        val activity = signIn(paid = true)
        val view = activity.window.decorView
        val app = activity.application as WelveRiaWearApplication
        // subscribe returns the podcast uuid. Its one episode is played directly through the
        // playback manager, not through the screens.
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(subscribe(app)).single() }
        runBlocking { app.playbackManager.playNow(episode) }
        awaitUntil { "Planting bulbs" in composeTexts(view) }
        clickText(view, "Planting bulbs")

        clickText(view, "Skip forward")
        assertEquals(30_000, app.playbackManager.playbackStateFlow.value.positionMs)
        clickText(view, "Effects")
        clickText(view, "Faster")
        clickText(view, "Trim silence")
        assertEquals(1.1f, app.playbackManager.playbackSpeed)
        assertTrue(app.playbackManager.trimSilence)
        activityBack(activity)
        val audio = app.getSystemService(AudioManager::class.java)!!
        // Read before the tap, so the check is relative to whatever level the stream started at.
        val volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        clickText(view, "Volume")
        clickText(view, "Volume up")
        assertEquals(volume + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        activityBack(activity)
        clickText(view, "Up Next")
        assertTrue(shows(view, "Garden Hour"))
    }

    @Test
    fun theMainListsShowTheirEpisodesWithTheirEvents() {
        val activity = signIn(paid = true)
        val view = activity.window.decorView
        val app = activity.application as WelveRiaWearApplication
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(subscribe(app)).single() }
        // Starring the episode gives the Starred list one entry, while Downloads and Files stay
        // empty.
        runBlocking { app.episodeManager.star(episode.uuid, true) }

        clickText(view, "Starred")
        awaitUntil { "Planting bulbs" in composeTexts(view) }
        assertTrue(shows(view, "Garden Hour"))
        activityBack(activity)
        clickText(view, "Downloads")
        assertTrue(shows(view, "No episodes"))
        activityBack(activity)
        clickText(view, "Files")
        assertTrue(shows(view, "No episodes"))
        activityBack(activity)
        clickText(view, "Playlists")
        // In Progress comes from the default playlists that signIn's startInitializationProvider
        // call creates.
        assertTrue(shows(view, "In Progress"))
        clickText(view, "In Progress")
        assertTrue(shows(view, "No episodes"))

        // The Playlists screen is tracked as filters, so the four expected taps follow the click
        // order: starred, downloads, files, filters.
        val taps = listOf("starred", "downloads", "files", "filters").map { "wear_main_list_${it}_tapped" }
        assertEquals(taps, tracked.filter { it.endsWith("_tapped") && it.startsWith("wear_main") })
    }

    @Test
    fun theGoogleButtonSignsInWithTheWatchsGoogleAccountAndItsPodcastsComeDown() {
        // A watch without the system's credential service: Credential Manager asks the app's own provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val app = RuntimeEnvironment.getApplication() as WelveRiaWearApplication
        // The account subscribes from another device before the watch signs in, so the podcast can
        // only arrive through the watch's sync.
        otherDeviceSubscribes(stub, email, serverPodcast(stub, stub.url + "e1.wav"))
        val google = Account(email, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE)
        // Adds the watch's Google account and gives it a token under the scope that the view model
        // asks for, with the email as the token.
        AccountManager.get(app).addAccountExplicitly(google, null, null)
        AccountManager.get(app).setAuthToken(google, GoogleSignInButtonViewModel.ID_TOKEN_SCOPE, email)
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        awaitUntil { "Log in with Google" in composeTexts(view) }
        clickText(view, "Log in with Google")

        awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })
        assertEquals(email, app.userManager.getEmail())
        assertTrue(tracked.containsAll(listOf("wear_signin_google_tapped", "user_signed_in")))
    }

    /**
     * Subscribes the watch to the podcast that serverPodcast builds around the e1.wav URL, and
     * returns the subscribed podcast's uuid.
     */
    private fun subscribe(app: WelveRiaWearApplication) = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "e1.wav")) }.uuid

    /** Signs in on the watch's email screen with a new stub account, Plus when [paid]. */
    private fun signIn(paid: Boolean): MainActivity {
        // The account is registered, and upgraded when paid is true, over plain HTTP before the
        // activity starts, so the watch only has to log in.
        val client = OkHttpClient()
        fun post(path: String, json: String, token: String? = null) = client.newCall(
            Request.Builder().url(stub.url + path).post(json.toRequestBody()).apply { if (token != null) header("Authorization", "Bearer $token") }.build(),
        ).execute().use { it.body!!.string() }
        // Pulls the session token out of the register response with a regex: {"token":"abc"} gives
        // abc. The !! fails the test if no token is found.
        val token = Regex("\"token\":\"([^\"]+)\"").find(post("user/register", """{"email":"$email","password":"secret1"}"""))!!.groupValues[1]
        // Redeeming needs the new account's token as a bearer header.
        if (paid) post("subscription/promo_code/redeem", """{"code":"PLUS"}""", token)

        // Android creates the manifest's providers at process start, the default playlists' initializer among them.
        startInitializationProvider()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.window.decorView
        awaitUntil { "Log in with email" in composeTexts(view) }
        clickText(view, "Log in with email")
        // Fills the screen's text fields in order, email first and then password, by invoking each
        // node's SetText action.
        listOf(email, "secret1").forEachIndexed { index, text ->
            semanticsNodes(view).filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        }
        // The same label is clicked a second time, now to submit the filled form.
        clickText(view, "Log in with email")
        // Only a paid account is awaited on the main list, and a free one is left for the caller
        // to check.
        if (paid) awaitUntil { "Downloads" in composeTexts(view) }
        return activity
    }

    /** Whether the screen comes to show [text] within the wait. */
    private fun shows(view: View, text: String): Boolean {
        // Looking again after the wait turns its outcome into a Boolean for the caller's
        // assertion.
        awaitUntil { text in composeTexts(view) }
        return text in composeTexts(view)
    }

    private fun activityBack(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
