/*
 * Checks the work the watch application schedules at start, against the stub server. The title
 * normalization waits, enqueued, in the app's own WorkManager. The test then installs a test
 * WorkManager on the app's worker factory, signs in with Google as an account that another device
 * has already subscribed, and waits for the sync chain to finish. Finally it builds the
 * normalization worker through the same factory and runs it directly to fill the episode's clean
 * title.
 */
package au.com.cytera.welveria.wear

import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.online
import au.com.cytera.welveria.otherDeviceSubscribes
import au.com.cytera.welveria.repositories.download.TestWorkManagerRule
import au.com.cytera.welveria.repositories.jobs.EpisodeTitlesNormalizationWorker
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.repositories.sync.SyncWork
import au.com.cytera.welveria.serverPodcast
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.EntryPointAccessors
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Wear program's start work: the episodes' clean titles, and the account's sync once signed in,
 * against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class WearWorkTest : StubServerTest() {
    private val app = RuntimeEnvironment.getApplication() as WelveRiaWearApplication

    @get:Rule
    val workManager = TestWorkManagerRule()

    @Test
    fun startSyncsTheAccountOnceSignedInAndFillsTheEpisodesCleanTitles() {
        // The start's normalization waits in the program's own WorkManager, which runs none under Robolectric.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork(EpisodeTitlesNormalizationWorker.WORK_NAME).get().single().state)
        // From here on, work runs on the test WorkManager, built with the app's own worker
        // factory.
        workManager.install(app, app.workerFactory)
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav")
        otherDeviceSubscribes(stub, "di@example.com", podcastUuid)

        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        // Signs in as the account that subscribed on the other device, which starts the sync work
        // awaited below.
        runBlocking { syncManager.loginWithGoogle("di@example.com", SignInSourceType.Unknown) }
        val sync = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncWork.WORK_NAME).get() }
        // online(app) is called on every poll. The wait ends once five sync work entries exist and
        // all have finished, with up to 20 seconds for the whole chain.
        awaitUntil(20_000) { online(app); sync().size == 5 && sync().all { it.state.isFinished } }
        assertEquals(List(5) { WorkInfo.State.SUCCEEDED }, sync().map { it.state })
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })

        // The normalization that the start enqueued, as the program's worker factory builds it.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.IO, unused(), app.workerFactory, unused(), unused(),
        )
        val worker = app.workerFactory.createWorker(app, EpisodeTitlesNormalizationWorker::class.java.name, params) as EpisodeTitlesNormalizationWorker
        runBlocking { worker.doWork() }
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single()
        // Worked example: the title Planting bulbs is expected to become planting bulbs.
        assertEquals("planting bulbs", episode.cleanTitle)
    }
}
