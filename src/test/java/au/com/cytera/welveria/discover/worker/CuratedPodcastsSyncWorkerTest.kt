/*
 * Runs the curated podcasts sync worker straight through the application's worker factory against
 * a stub server shared by the class, then checks the worker's Result and what it stored. The sync
 * helper builds WorkerParameters by hand and awaits doWork inside runBlocking, so each test sees
 * the finished result rather than a scheduled job. The success test reads the stored podcasts back
 * through a second database handle on the same file; the other test covers a missing input URL and
 * an unreachable host.
 */
package au.com.cytera.welveria.discover.worker

import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.discover.StubPodcastsServer
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.repositories.external.ExternalDataManagerImpl
import au.com.cytera.welveria.repositories.playback.unused
import com.squareup.moshi.Moshi
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The curated podcasts sync, built by the Automotive graph's worker factory and run to its end on
 * the test's thread, over the stub server's discover categories.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class CuratedPodcastsSyncWorkerTest {
    /**
     * As a class rule it starts the stub server and imports the feeds once before either test and
     * stops it after both, so the two tests share that server state.
     */
    companion object {
        @ClassRule
        @JvmField
        val server = StubPodcastsServer()
    }

    private val app = RuntimeEnvironment.getApplication() as AutomotiveApplication

    private fun sync(input: Data): Result = runBlocking {
        // The executor runs each task on the calling thread, and the two zeros are the run attempt
        // count and generation.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.IO, unused(), app.workerFactory, unused(), unused(),
        )
        (app.workerFactory.createWorker(app, CuratedPodcastsSyncWorker::class.java.name, params) as CuratedPodcastsSyncWorker).doWork()
    }

    @Test
    fun syncKeepsTheCuratedCategoriesPodcastsWhichTheReaderReads() {
        val result = sync(workDataOf(CuratedPodcastsSyncWorker.INPUT_URL to server.stub.url + "discover/us/categories.json"))

        // On success the output data carries the ids of the categories kept, here 1 and 2.
        assertEquals(Result.success(workDataOf(CuratedPodcastsSyncWorker.OUTPUT_CATEGORY_IDS to intArrayOf(1, 2))), result)
        // The database handle is closed before the assertions, so a failure below still leaves it
        // closed.
        val database = ModelModule.provideAppDatabase(app, Moshi.Builder().build())
        val curated = runBlocking { ExternalDataManagerImpl(database.externalDataDao()).curatedPodcasts() }
        database.close()
        // Each category id maps to "list title: podcast title"; category 1 gives "Leisure: Garden
        // Hour" and category 2 "Morning News" under News.
        assertEquals(mapOf("1" to listOf("Leisure: Garden Hour"), "2" to listOf("News: Morning News")), curated.mapValues { (_, podcasts) -> podcasts.map { "${it.listTitle}: ${it.podcastTitle}" } })
    }

    @Test
    fun syncWithoutAListUrlFailsAndRetriesWhenTheServerCantBeReached() {
        // With no input URL the sync fails outright, while a URL whose host can't be reached asks
        // for a retry.
        assertEquals(Result.failure(), sync(Data.EMPTY))
        assertEquals(Result.retry(), sync(workDataOf(CuratedPodcastsSyncWorker.INPUT_URL to "http://localhost:1/categories.json")))
    }
}
