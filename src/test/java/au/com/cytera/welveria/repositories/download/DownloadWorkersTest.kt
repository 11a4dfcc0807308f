/*
 * Each test seeds the database, then uses runWorker to build one worker through a throwaway
 * WorkManager, waits for its final state, and checks what the worker wrote to the database or the
 * stub. setUp starts the stub and sets it as the server property before making the database and
 * settings. tearDown closes the database before clearing the property and stopping the stub.
 * Upload tests build a PlaybackManager by hand because UploadEpisodeTask takes one, and most of
 * its arguments come from unused().
 */
package au.com.cytera.welveria.repositories.download

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.work.WorkInfo
import androidx.work.workDataOf
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.task.UploadEpisodeTask
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.download.task.UploadEpisodeTask_Factory
import au.com.cytera.welveria.repositories.notification.NotificationHelperImpl
import au.com.cytera.welveria.repositories.playback.NetworkConnectionWatcher
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.PlaybackManagerNetworkWatcher
import au.com.cytera.welveria.repositories.playback.SleepTimer
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManagerImpl
import au.com.cytera.welveria.repositories.sync.signedInSyncManager
import au.com.cytera.welveria.servers.stub.StubServer
import com.lanratro.eventhorizon.EventHorizon
import com.squareup.moshi.Moshi
import dagger.Lazy
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The workers that fix, detail and upload episode files, on a real database and the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadWorkersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private lateinit var db: AppDatabase
    private lateinit var settings: Settings
    private lateinit var episodeManager: EpisodeManagerImpl

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
        settings = Settings(context)
        episodeManager = EpisodeManagerImpl(db)
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun fixDownloadsLinksTheFilesInTheEpisodesFolderAgain() = runBlocking {
        db.episodeDao().insertAll(listOf(PodcastEpisode(uuid = "e1", publishedDate = Date()), PodcastEpisode(uuid = "e2", publishedDate = Date())))
        val fileStorage = FileStorage(settings, context)
        // Only e1 gets a file, named after its uuid in the episodes folder, so e2 has nothing the
        // worker could link.
        val file = File(fileStorage.getOrCreateEpisodesDir(), "e1.mp3").apply { writeText("audio") }

        val state = runWorker(context) { c, p -> FixDownloadsWorker_Factory.newInstance(c, p, episodeManager, fileStorage, EventHorizon { }, NotificationHelperImpl(context)) }

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        val e1 = db.episodeDao().findByUuid("e1")!!
        assertEquals(EpisodeDownloadStatus.Downloaded, e1.downloadStatus)
        assertEquals(file.absolutePath, e1.downloadedFilePath)
        // e2 has no file, so it keeps the status it was inserted with.
        assertEquals(EpisodeDownloadStatus.DownloadNotRequested, db.episodeDao().findByUuid("e2")!!.downloadStatus)
    }

    @Test
    fun episodeDetailsTakeTheSizeTheHostAnswers() = runBlocking {
        val url = stub.url + "media/e1.mp3"
        // The PUT stores ten bytes at that URL on the stub, so the size the host answers for the
        // file is 10.
        OkHttpClient().newCall(Request.Builder().url(url).put("0123456789".toRequestBody()).build()).execute().close()
        db.episodeDao().insertAll(listOf(PodcastEpisode(uuid = "e1", publishedDate = Date(), downloadUrl = url, fileType = "audio/mpeg")))

        // "missing" has no row in the database, yet the run must still succeed with it in the
        // list.
        val state = runWorker(context, workDataOf(UpdateEpisodeDetailsTask.INPUT_EPISODE_UUIDS to arrayOf("e1", "missing"))) { c, p ->
            UpdateEpisodeDetailsTask_Factory.newInstance(c, p, episodeManager, Lazy { OkHttpClient() })
        }

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        val e1 = db.episodeDao().findByUuid("e1")!!
        assertEquals(10L, e1.sizeInBytes)
        // The file type stays as it was inserted.
        assertEquals("audio/mpeg", e1.fileType)
    }

    @Test
    fun uploadSendsTheFileAndItsDetailsToTheAccount() = runBlocking {
        val file = File(context.filesDir, "talk.mp3").apply { writeText("my recording") }
        // The row is written with raw column values. Its title and 12-byte size match the file,
        // since "my recording" is 12 bytes long.
        insertUserEpisode("u1", file.absolutePath)
        val userEpisodeManager = UserEpisodeManagerImpl(db, signedInSyncManager(context, settings, db))
        assertEquals(WorkInfo.State.SUCCEEDED, upload("u1", userEpisodeManager))
        assertEquals(UserEpisodeServerStatus.UPLOADED, userEpisodeManager.findEpisodeByUuid("u1")!!.serverStatus)
        // The stub keeps uploaded file details per account and uuid, and the title here comes from
        // the inserted row.
        assertEquals("My talk", stub.files("ann@example.com").getValue("u1")["title"])
        // Reading the file back from the stub's upload path shows that the body sent was the
        // file's content.
        val uploaded = OkHttpClient().newCall(Request.Builder().url(stub.url + "files/upload/u1").build()).execute().use { it.body!!.string() }
        assertEquals("my recording", uploaded)
    }

    @Test
    fun aFileNoLongerHereIsMarkedMissingAndNotUploaded() = runBlocking {
        // The path names a file that is never written.
        insertUserEpisode("u1", File(context.filesDir, "gone.mp3").absolutePath)
        val userEpisodeManager = UserEpisodeManagerImpl(db, signedInSyncManager(context, settings, db))

        // A missing file does not fail the work: the task still succeeds and marks the episode
        // MISSING instead of uploading it.
        assertEquals(WorkInfo.State.SUCCEEDED, upload("u1", userEpisodeManager))

        assertEquals(UserEpisodeServerStatus.MISSING, userEpisodeManager.findEpisodeByUuid("u1")!!.serverStatus)
        assertTrue(stub.files("ann@example.com").isEmpty())
    }

    /**
     * Returns the worker's final state. The Main scope given to PlaybackManager is cancelled
     * afterwards so its jobs end with the call.
     */
    private fun upload(uuid: String, userEpisodeManager: UserEpisodeManagerImpl): WorkInfo.State {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // Each watcher this factory makes wraps a NetworkConnectionWatcher on the test context,
        // with the given callback for a switch to a metered connection.
        val networkWatchers = object : PlaybackManagerNetworkWatcher.Factory {
            override fun create(onSwitchToMeteredConnection: suspend () -> Unit) =
                PlaybackManagerNetworkWatcher(NetworkConnectionWatcher(context), onSwitchToMeteredConnection)
        }
        val eventHorizon = EventHorizon { }
        val playbackManager = PlaybackManager(
            settings, unused(), unused(), unused(), unused(), unused(), context, unused(), unused(), unused(), unused(), unused(),
            eventHorizon, unused(), unused(), unused(), unused(), SleepTimer(settings, eventHorizon), networkWatchers, scope,
            unused(), unused(), unused(), unused(), unused(), unused(), { unused() },
        )
        // The reified type decides which class name the throwaway factory builds, so only
        // UploadEpisodeTask is created.
        return runWorker<UploadEpisodeTask>(context, workDataOf(UploadEpisodeTask.INPUT_EPISODE_UUID to uuid)) { c, p ->
            UploadEpisodeTask_Factory.newInstance(c, p, userEpisodeManager, playbackManager, Moshi.Builder().build())
        }.also { scope.cancel() }
    }

    /**
     * Inserts straight into the user_episodes table with CONFLICT_REPLACE, so calling it twice for
     * one uuid keeps only the last row.
     */
    private fun insertUserEpisode(uuid: String, path: String) {
        val values = ContentValues().apply {
            put("uuid", uuid)
            put("published_date", 0L)
            put("episode_description", "")
            put("title", "My talk")
            put("size_in_bytes", 12L)
            put("episode_status", 3)
            put("duration", 60.0)
            put("played_up_to", 0.0)
            put("playing_status", 0)
            put("added_date", 0L)
            put("auto_download_status", 0)
            put("archived", 0)
            put("downloaded_file_path", path)
            put("server_status", 0)
            put("tint_color_index", 0)
            put("has_custom_image", 0)
            put("deselected_chapters", "")
            put("clean_title", "")
        }
        // Goes through the open helper's writable database rather than a DAO.
        db.openHelper.writableDatabase.insert("user_episodes", SQLiteDatabase.CONFLICT_REPLACE, values)
    }
}
