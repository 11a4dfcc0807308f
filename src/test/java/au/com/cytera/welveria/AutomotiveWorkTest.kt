/*
 * Runs the Automotive application's background work under Robolectric against one StubServer that
 * the whole class shares. The server starts once before the first test, and its URL goes into the
 * welveria.server system property before any test's application is made. Each test installs the
 * rule's WorkManager with the application's worker factory, and only then can enqueued work run.
 * It then starts work through an entry point the app itself uses: sign-in, a settings click, the
 * playback service or a refresh. It polls unique work states and the app's managers until the
 * result appears. The helpers at the end post and put straight to the stub with OkHttp, acting as
 * another device of the same account.
 */
package au.com.cytera.welveria

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.preference.Preference
import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.welveria.discover.importStubPodcasts
import au.com.cytera.welveria.discover.worker.CuratedPodcastsSyncWorker
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.download.task.UpdateShowNotesTask
import au.com.cytera.welveria.repositories.external.ExternalDataManagerImpl
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.download.TestWorkManagerRule
import au.com.cytera.welveria.repositories.download.forgetWorkManager
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.repositories.sync.SyncWork
import au.com.cytera.welveria.servers.stub.StubServer
import com.google.protobuf.BoolValue
import com.squareup.moshi.Moshi
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.eventhorizon.SignInSourceType
import com.welveria.service.api.Record
import com.welveria.service.api.SyncUpdateRequest
import com.welveria.service.api.SyncUserPodcast
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import au.com.cytera.welveria.localization.R as LR

/**
 * The Automotive program's background work, as its start and its settings enqueue it and its own
 * WorkManager runs it, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AutomotiveWorkTest {
    /**
     * Class-level setup: the server is started once before the first test and stopped once after
     * the last, so every test here talks to the same instance.
     */
    companion object {
        private val stub = StubServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            stub.start()
            // Points the app's server address at the stub before the first test's application is
            // created; stopServer clears it again.
            System.setProperty("welveria.server", stub.url)
            forgetWorkManager()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // Cleared before the server stops, so nothing that runs later in this JVM is sent to
            // an address that no longer answers.
            System.clearProperty("welveria.server")
            stub.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as AutomotiveApplication

    /** The test's WorkManager, which runs the work enqueued once it is installed. */
    @get:Rule
    val workManager = TestWorkManagerRule()

    /**
     * Blocking lookup of every WorkInfo under one unique name. The list is empty when nothing was
     * enqueued under the name, and has several entries when more than one request shares it, as
     * the sync check below expects three.
     */
    private fun uniqueWork(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun startBringsUpCrashLoggingMigratesSchedulesTheRefreshAndSyncsTheAccountOnceSignedIn() {
        // Checked first: by the time the test runs, the application's start has already made the
        // crash reporter the default uncaught-exception handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashLogging.CrashReporter)
        // The start's work waits in the program's own WorkManager, which runs none under Robolectric.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode
        // The migration work's name carries the installed version code, so it changes with every
        // release; for example, version code 42 gives version_migrations:42.
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("version_migrations:$version").single().state)
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork("refresh_podcasts").single().state)
        // No sync is enqueued while signed out, so all three sync works counted later come from
        // the sign-in below.
        assertEquals(emptyList<WorkInfo>(), uniqueWork(SyncWork.WORK_NAME))
        // Installed only after the checks above, so the start's work is still seen waiting; from
        // here on, enqueued work runs.
        workManager.install(app, app.workerFactory)

        // Another device of the account subscribes to a podcast and queues an episode.
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav")
        // The returned token lets the Up Next post below be made as the same account.
        val token = otherDeviceSubscribes(stub, "ann@example.com", podcastUuid)
        // The Up Next change carries one episode, e-next, whose url is the stub's e1.wav; the end
        // of the test expects exactly that uuid as the queue's only entry.
        val upNext = """{"deviceTime":1,"version":"2","upNext":{"serverModified":0,"changes":[{"action":5,"modified":1,"episodes":[{"uuid":"e-next","title":"Planting bulbs","url":"${stub.url}e1.wav"}]}]}}"""
        stubPost(stub, "up_next/sync", upNext.toRequestBody(), token)

        // Signing in here (the account screen's step) syncs: the account's podcast and Up Next come down.
        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        // runBlocking because loginWithGoogle suspends; signing in as the account the other device
        // used makes the server's subscription and Up Next belong to this device too.
        runBlocking { syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Unknown) }
        // Polls for up to 20 seconds and calls online(app) on each poll. It needs both the count
        // of three and every state SUCCEEDED, because a partial count or a still-running work
        // would pass either check alone.
        awaitUntil(20_000) { online(app); uniqueWork(SyncWork.WORK_NAME).let { works -> works.size == 3 && works.all { it.state == WorkInfo.State.SUCCEEDED } } }
        // Asserted again after the wait, so a failure message shows the actual states.
        assertEquals(List(3) { WorkInfo.State.SUCCEEDED }, uniqueWork(SyncWork.WORK_NAME).map { it.state })
        // The podcast subscribed on the other device arrives locally, found by its title.
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })
        assertEquals(listOf("e-next"), app.playbackManager.upNextQueue.queueFlow.value.map { it.episodeUuid })
    }

    @Test
    fun refreshNowRunsTheRefreshAndItsSummaryFollowsIt() {
        // Installed first, so the refresh work that the click enqueues can run.
        workManager.install(app, app.workerFactory)
        // setup() takes the activity through create, start and resume; idling the main looper then
        // lets pending fragment transactions finish before the fragments are looked up.
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The preference screen is the only child of the settings fragment in frameMain; single()
        // fails if it is missing or was added twice.
        val settings = activity.supportFragmentManager.findFragmentById(R.id.frameMain) as AutomotiveSettingsFragment
        val preferences = settings.childFragmentManager.fragments.single() as AutomotiveSettingsPreferenceFragment
        val refresh = preferences.findPreference<Preference>("refresh_now")!!

        refresh.performClick()
        // A lambda, so that each call reads the current state of the work.
        val done = { uniqueWork(RefreshPodcastsTask.REFRESH_NOW_WORK_NAME).single().state == WorkInfo.State.SUCCEEDED }
        // Waits for two things, because the summary shows the refreshing text while the work runs
        // and changes only after it; stopping on the work alone could read the summary too early.
        awaitUntil { done() && refresh.summary != app.getString(LR.string.profile_refreshing) }
        assertTrue(done())
        // Any positive value shows that the finished refresh recorded its time.
        assertTrue(app.settings.lastRefreshTime.value > 0)
        // The summary is passed as the message, so a failure shows what it actually said.
        assertTrue(refresh.summary.toString(), refresh.summary.toString().startsWith("Last refresh: "))
    }

    @Test
    fun signOutFromTheCarSettingsClearsWhatTheAccountBrought() {
        workManager.install(app, app.workerFactory)
        // The account's subscription exists only on the server until this device signs in and
        // syncs.
        otherDeviceSubscribes(stub, "bo@example.com", serverPodcast(stub, stub.url + "e1.wav"))
        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        runBlocking { syncManager.loginWithGoogle("bo@example.com", SignInSourceType.Unknown) }
        // Waits until the sync has brought the server's subscription down to this device.
        awaitUntil(20_000) { online(app); runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }
        assertEquals(1, runBlocking { app.podcastManager.findSubscribedPodcasts() }.size)
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The settings screen is Compose content inside the frameMain fragment's view, so its
        // texts are read through the semantics helpers.
        val view = activity.supportFragmentManager.findFragmentById(R.id.frameMain)!!.requireView()
        assertTrue(composeTexts(view).toString(), "bo@example.com" in composeTexts(view))

        // Finds the sign-out entry by its visible text and clicks it; clickText also idles the
        // main looper.
        clickText(view, app.getString(R.string.automotive_sign_out))
        // The library is cleared asynchronously, so the wait ends once no subscribed podcast
        // remains, and the other effects are checked after it.
        awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isEmpty() }
        assertEquals(false, syncManager.isLoggedIn())
        assertEquals(emptyList<Any>(), runBlocking { app.podcastManager.findSubscribedPodcasts() })
        assertEquals(emptyList<Any>(), app.playbackManager.upNextQueue.queueFlow.value)
        // After sign-out the screen offers sign-in where it showed the account's email.
        assertTrue(composeTexts(view).toString(), app.getString(LR.string.profile_sign_in) in composeTexts(view))
    }

    @Test
    fun theCarsServiceSchedulesTheCuratedPodcastsSyncWhichKeepsTheCuratedLists() {
        workManager.install(app, app.workerFactory)
        importStubPodcasts(stub)
        // A second handle on the app's database, built by the same module function; it is read
        // directly here and closed in finally.
        val database = ModelModule.provideAppDatabase(app, Moshi.Builder().build())
        // Maps each curated list key to entries written as list title, colon, podcast title; for
        // example, key 1 gives Leisure: Garden Hour.
        val curated = { runBlocking { ExternalDataManagerImpl(database.externalDataDao()).curatedPodcasts() }.mapValues { (_, podcasts) -> podcasts.map { "${it.listTitle}: ${it.podcastTitle}" } } }

        // The car's host binds the service, which schedules the sync from the discover feed's categories.
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        // try/finally, so the service and the database are released even when an assertion fails.
        try {
            // Polls for up to 20 seconds until the worker has stored at least one curated list.
            awaitUntil(20_000) { curated().isNotEmpty() }
            assertEquals(mapOf("1" to listOf("Leisure: Garden Hour"), "2" to listOf("News: Morning News")), curated())
            // Periodic: done for today, it waits for the next day.
            awaitUntil { uniqueWork(CuratedPodcastsSyncWorker.WORK_NAME).single().state == WorkInfo.State.ENQUEUED }
            // Checked again after the wait, so a failure reports the state the periodic work was
            // left in.
            assertEquals(WorkInfo.State.ENQUEUED, uniqueWork(CuratedPodcastsSyncWorker.WORK_NAME).single().state)
        } finally {
            // Destroyed by hand, because buildService(...).create() starts the service but does
            // not end its life.
            service.onDestroy()
            database.close()
        }
    }

    @Test
    fun aRefreshThatAddsEpisodesFetchesWhatTheyLackAndTellsOfThemWithActionsThatReachTheReceiver() {
        workManager.install(app, app.workerFactory)
        // Granted so that the episode notification can be posted and then found below.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav")
        runBlocking {
            app.podcastManager.subscribeToPodcast(podcastUuid)
            // Notifications are turned on for this podcast so that its new episode produces one.
            app.podcastManager.updateSettings(podcastUuid) { it.copy(isShowNotifications = true) }
        }
        // The feed publishes an episode whose file's size and type it leaves out.
        stubPut(stub, "e2.mp3", "x".repeat(2048))
        // The feed is republished with one more item, whose enclosure has a url but no length or
        // type attribute.
        serverPodcast(stub, stub.url + "e1.wav", "<item><title>Pruning roses</title><guid>e2</guid><pubDate>Tue, 03 Jun 2025 10:00:00 GMT</pubDate><enclosure url=\"${stub.url}e2.mp3\"/></item>")

        RefreshPodcastsTask.refreshNow(app)
        // isFinished is true for success, failure and cancellation, so the wait ends either way
        // and the lines below check the outcome.
        awaitUntil(20_000) { uniqueWork(RefreshPodcastsTask.REFRESH_NOW_WORK_NAME).single().state.isFinished }
        // single() fails if the refresh added this episode twice or not at all.
        val added = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single { it.title == "Pruning roses" }
        // Its size comes from the file's host, after the podcast cache server had none; the show notes are cached.
        val size = { (runBlocking { app.episodeManager.findEpisodeByUuid(added.uuid) } as PodcastEpisode).sizeInBytes }
        val showNotes = { WorkManager.getInstance(app).getWorkInfosByTag(UpdateShowNotesTask::class.java.name).get().map { it.state } }
        // Both happen after the refresh has finished: the size is filled in later, and the
        // show-notes work runs under its own tag.
        awaitUntil(20_000) { size() == 2048L && showNotes().all { it.isFinished } }
        assertEquals(2048L, size())
        // Exactly one show-notes work was enqueued, and it succeeded.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), showNotes())

        // The new episode's notification downloads it from its action, through NotificationBroadcastReceiver.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == "Pruning roses" }
        // The notification's actions, in order: Play, then Download.
        assertEquals(listOf("Play", "Download"), notification.actions.map { it.title.toString() })
        // Sending the action's PendingIntent delivers it to the receiver, as a tap on the action
        // would.
        notification.actions.single { it.title == "Download" }.actionIntent.send()
        // The download waits for the network, which the system would report.
        awaitUntil { uniqueWork(DownloadManager.uniqueWorkName(added.uuid)).isNotEmpty() }
        // It stays ENQUEUED rather than running, because nothing reports a network to its
        // constraint.
        assertEquals(WorkInfo.State.ENQUEUED, uniqueWork(DownloadManager.uniqueWorkName(added.uuid)).single().state)
    }
}

/** Another device of the account, signed in with Google as [email], subscribes to the podcast; answers its access token. */
internal fun otherDeviceSubscribes(stub: StubServer, email: String, podcastUuid: String): String {
    // The id token sent is the email itself, and the reply is read back as raw JSON text.
    val login = stubPost(stub, "user/login_google", """{"id_token":"$email"}""".toRequestBody())
    // Takes the accessToken value out of the JSON reply with a regex; for example, a reply holding
    // "accessToken":"abc" gives abc. !! makes a reply without a token fail here.
    val token = Regex("\"accessToken\":\"([^\"]+)\"").find(login)!!.groupValues[1]
    // A protobuf sync update with one record that marks the podcast subscribed; BoolValue wraps
    // the flag so it is sent as present.
    val subscribe = SyncUpdateRequest.newBuilder().addRecords(
        Record.newBuilder().setPodcast(SyncUserPodcast.newBuilder().setUuid(podcastUuid).setSubscribed(BoolValue.of(true)).build()).build(),
    ).build()
    // Sent as protobuf bytes, with the matching content type and the account's bearer token.
    stubPost(stub, "user/sync/update", subscribe.toByteArray().toRequestBody("application/x-protobuf".toMediaType()), token)
    return token
}

internal fun stubPut(stub: StubServer, path: String, body: String) {
    // The response is closed at once; only the body stored at the path matters.
    OkHttpClient().newCall(Request.Builder().url(stub.url + path).put(body.toRequestBody()).build()).execute().close()
}

internal fun stubPost(stub: StubServer, path: String, body: okhttp3.RequestBody, token: String? = null): String {
    // The Authorization header is added only when a token is given.
    val request = Request.Builder().url(stub.url + path).post(body).apply { token?.let { header("Authorization", "Bearer $it") } }.build()
    // use closes the response after the body is read; the body is returned whatever the status
    // code was.
    return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
}
