package au.com.cytera.welveria.repositories.jobs

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import au.com.cytera.welveria.models.db.dao.EpisodeDao
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.text.Normalizer

/**
 * Fills the episodes' clean titles, the form that search compares: without accents, in lower case,
 * with runs of spaces made one.
 */
@HiltWorker
class EpisodeTitlesNormalizationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val episodeDao: EpisodeDao,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        while (true) {
            val uuids = episodeDao.findUuidsWithoutCleanTitle(BATCH_SIZE)
            if (uuids.isEmpty()) return Result.success()
            for (uuid in uuids) {
                val title = episodeDao.findByUuid(uuid)?.title ?: ""
                episodeDao.updateCleanTitle(uuid, normalizeTitle(title))
            }
        }
    }

    companion object {
        const val WORK_NAME = "episode_titles_normalization"
        private const val BATCH_SIZE = 500
        private val MARKS = Regex("\\p{Mn}+")
        private val SPACES = Regex("\\s+")

        /** Fills the titles that have none yet, once the program has started; a run still waiting is kept. */
        fun enqueue(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(EpisodeTitlesNormalizationWorker::class.java))
        }

        fun normalizeTitle(title: String): String =
            Normalizer.normalize(title, Normalizer.Form.NFD).replace(MARKS, "").lowercase().replace(SPACES, " ").trim()
    }
}
