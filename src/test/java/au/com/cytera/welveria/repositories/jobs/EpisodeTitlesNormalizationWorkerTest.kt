/*
 * Checks that EpisodeTitlesNormalizationWorker fills each episode's clean title from its title,
 * with accents stripped, letters lower-cased and runs of spaces cut to one with none at the ends.
 * It saves two episodes, runs the worker once through a test WorkManager whose factory hands it
 * the episode DAO, and reads both rows back.
 */
package au.com.cytera.welveria.repositories.jobs

import android.content.Context
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import com.squareup.moshi.Moshi
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpisodeTitlesNormalizationWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun cleanTitlesLoseAccentsCaseAndExtraSpaces() = runBlocking {
        val db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        val dao = db.episodeDao()
        // The first title has leading, trailing and repeated inner spaces, and the second has a
        // ring-accented capital and an upper-case word, so between them they exercise each kind of
        // cleaning.
        dao.insertAll(
            listOf(
                PodcastEpisode(uuid = "e1", publishedDate = Date(), title = "  Café   Crème  Brûlée "),
                PodcastEpisode(uuid = "e2", publishedDate = Date(), title = "Ångström NEWS"),
            ),
        )
        val closeWorkManager = installTestWorkManager(
            context,
            object : WorkerFactory() {
                // Any other worker class gets null, which leaves it to WorkManager's default
                // creation.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                    if (workerClassName == EpisodeTitlesNormalizationWorker::class.java.name) EpisodeTitlesNormalizationWorker_Factory.newInstance(appContext, workerParameters, dao) else null
            },
        )
        val request = OneTimeWorkRequestBuilder<EpisodeTitlesNormalizationWorker>().build()
        WorkManager.getInstance(context).enqueue(request)

        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 seconds, idling the main looper each pass so WorkManager's
        // main-thread callbacks run.
        while (WorkManager.getInstance(context).getWorkInfoById(request.id).get()?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(request.id).get()?.state)
        assertEquals("cafe creme brulee", dao.findByUuid("e1")!!.cleanTitle)
        assertEquals("angstrom news", dao.findByUuid("e2")!!.cleanTitle)
        closeWorkManager()
        db.close()
    }
}
