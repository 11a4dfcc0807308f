/*
 * Sets app settings directly, then runs the code that reads them (a podcast refresh, sync
 * enqueueing, the playback service, Up Next, autoplay) and checks the outcome in WorkManager, the
 * database, the player, notifications or analytics events. Stub feeds come from serverPodcast plus
 * RSS items built by item, and putWav places playable silent WAV files on the stub where playback
 * needs real audio. The downloads lambda queries WorkManager afresh by tag on each call. Playback
 * started by a test is stopped afterwards, before the superclass tear-down runs.
 */
package au.com.cytera.welveria.settings

import android.app.NotificationManager
import android.content.Intent
import android.view.KeyEvent
import androidx.media3.exoplayer.SeekParameters
import androidx.work.NetworkType
import androidx.work.WorkManager
import au.com.cytera.welveria.AutoPlaybackService
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel
import au.com.cytera.welveria.repositories.download.DownloadEpisodeWorker
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.repositories.sync.SyncWork
import au.com.cytera.welveria.repositories.sync.UpNextSyncWorker
import au.com.cytera.welveria.serverPodcast
import com.lanratro.eventhorizon.AutoArchivePlayedType
import com.lanratro.eventhorizon.BookmarkCreatedEvent
import com.lanratro.eventhorizon.HeadphoneActionType
import com.squareup.moshi.Moshi
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The code that the settings govern reads them, on the Automotive graph: a refresh's auto download
 * and auto archive, Up Next's downloads, autoplay, the sync's network, the headphones' buttons and the
 * media actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class SettingsReadersTest : SettingsHostTest() {
    @After
    fun stopPlayback() = app.playbackManager.stop()

    @Test
    fun aRefreshDownloadsTheNewestNewEpisodeOfAnAutoDownloadPodcastOnlyOnUnmeteredWifiWhileCharging() {
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav")
        runBlocking {
            app.podcastManager.subscribeToPodcast(podcastUuid)
            // Turns on new-episode auto download for this podcast; the global settings below must
            // be on as well.
            app.podcastManager.updateSettings(podcastUuid) { it.copy(autoDownloadStatus = PodcastSettingsViewModel.AUTO_DOWNLOAD_NEW_EPISODES) }
        }
        app.settings.autoDownloadNewEpisodes.value = true
        app.settings.autoDownloadOnlyWhenCharging.value = true
        // Serves the feed again with two more items after subscribing, so the refresh finds e2 and
        // e3 as new episodes.
        serverPodcast(stub, stub.url + "e1.wav", item("e2", "Pruning roses", "Tue, 03 Jun") + item("e3", "Watering", "Wed, 04 Jun"))

        // Runs the refresh on the test thread; the download work it queues is then polled for.
        runBlocking { RefreshPodcastsThread(app).run() }
        awaitUntil { downloads().isNotEmpty() }

        // The limit is one episode a podcast: the newest.
        val newest = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single { it.title == "Watering" }
        // Two new episodes arrived but only one download work is expected.
        val download = downloads().single()
        // Download work is tagged "episode:" plus the episode uuid; the tags are printed if the
        // assertion fails.
        assertTrue(download.tags.toString(), "episode:${newest.uuid}" in download.tags)
        // Unmetered is expected without this test changing any network setting, while charging
        // comes from the setting turned on above.
        assertEquals(NetworkType.UNMETERED, download.constraints.requiredNetworkType)
        assertTrue(download.constraints.requiresCharging())
    }

    @Test
    fun aRefreshArchivesTheEpisodesPlayedLongerAgoThanTheAutoArchiveSetting() {
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav", item("e2", "Pruning roses", "Tue, 03 Jun"))
        // Both episodes are subscribed and then marked played, so they differ only in when they
        // were played.
        val episodes = runBlocking { app.podcastManager.subscribeToPodcast(podcastUuid); app.episodeManager.findEpisodesByPodcast(podcastUuid) }
        runBlocking { episodes.forEach { app.episodeManager.markAsPlayed(it.uuid) } }
        val twoDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)
        // Opens a second database instance to backdate Planting bulbs' play time, then closes it
        // so only the app's instance stays open.
        ModelModule.provideAppDatabase(app, Moshi.Builder().build()).apply {
            openHelper.writableDatabase.execSQL("UPDATE podcast_episodes SET playing_status_modified = ? WHERE title = ?", arrayOf(twoDaysAgo, "Planting bulbs"))
            close()
        }
        // Worked case: Planting bulbs, played two days ago, is past 24 hours and is archived;
        // Pruning roses, played just now, is not.
        app.settings.autoArchivePlayed.value = AutoArchivePlayedType.After24Hours

        runBlocking { RefreshPodcastsThread(app).run() }

        val archived = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.associate { it.title to it.isArchived }
        assertEquals(mapOf("Planting bulbs" to true, "Pruning roses" to false), archived)
    }

    @Test
    fun theSyncWaitsForAnUnmeteredNetworkWhenSyncOnMeteredIsOff() {
        app.settings.syncOnMeteredNetwork.value = false

        // Enqueues the sync with one worker class while metered syncing is off.
        SyncWork.enqueue(app, listOf(UpNextSyncWorker::class.java))

        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncWork.WORK_NAME).get()
        // Exactly two work entries are expected under the unique sync name, each needing an
        // unmetered network.
        assertEquals(List(2) { NetworkType.UNMETERED }, sync.map { it.constraints.requiredNetworkType })
    }

    @Test
    fun theHeadphonesNextButtonDoesTheChosenActionAndThePlaybackServiceFollowsTheSeekAndMediaActionsSettings() {
        app.settings.headphoneControlsNextAction.value = HeadphoneActionType.AddBookmark
        app.settings.prioritizeSeekAccuracy.value = false
        app.settings.customMediaActionsVisible.value = false
        // Sixty seconds of audio keeps the episode playing through the checks below.
        putWav("e1.wav", seconds = 60)
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "e1.wav")).uuid).single() }
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        // The finally block destroys the service even when an assertion fails.
        try {
            runBlocking { service.playbackManager.playNow(episode) }
            // With seek accuracy off, the player seeks to the nearest sync point.
            assertEquals(SeekParameters.CLOSEST_SYNC, service.playbackManager.player.seekParameters)

            // Sends a media-button intent for a Next key press straight to the service, as a
            // headset would.
            service.onStartCommand(Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT)), 0, 1)
            awaitUntil { logged(BookmarkCreatedEvent.EventName).isNotEmpty() }
            // The bookmark is expected to name the headphones as its source and the playing
            // episode.
            assertEquals(listOf("headphones" to episode.uuid), logged(BookmarkCreatedEvent.EventName).map { it?.getString("source") to it?.getString("episode_uuid") })

            // The session, now the service's, shows the playback notification without the skip actions.
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            // Looks in both the notification manager's posted notifications and the service's last
            // foreground notification, and takes the last one on the playback channel.
            fun notification() = (notifications.allNotifications + listOfNotNull(shadowOf(service).lastForegroundNotification)).lastOrNull { it.channelId == "playback" }
            awaitUntil { notification() != null }
            val titles = notification()!!.actions.map { it.title.toString() }
            // Exactly two actions are expected; the titles are printed if the check fails.
            assertTrue(titles.toString(), titles.size == 2 && titles.none { it.startsWith("Skip") })
        } finally {
            service.onDestroy()
        }
    }

    @Test
    fun anEpisodeAddedToUpNextDownloadsWhenUpNextDownloadsAreOn() {
        app.settings.autoDownloadUpNext.value = true
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "e1.wav")).uuid).single() }

        // Adding to the end of Up Next is what triggers the download while Up Next downloads are
        // on.
        runBlocking { app.playbackManager.upNextQueue.playLast(episode) }
        awaitUntil { downloads().isNotEmpty() }

        // The single download work is tagged with this episode's uuid.
        assertTrue("episode:${episode.uuid}" in downloads().single().tags)
    }

    @Test
    fun whenUpNextRunsOutAutoplayPlaysTheNextEpisodeInThePodcastsList() {
        app.settings.autoPlayNextEpisodeOnEmpty.value = true
        putWav("e1.wav", seconds = 60)
        putWav("e2.wav", seconds = 1)
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav", item("e2", "Pruning roses", "Tue, 03 Jun"))
        // The test relies on the list giving e2 first: its one-second file ends quickly, and the
        // sixty-second e1 that autoplay moves to is still current when checked.
        val (newer, older) = runBlocking { app.podcastManager.subscribeToPodcast(podcastUuid); app.episodeManager.findEpisodesByPodcast(podcastUuid) }

        runBlocking { app.playbackManager.playNow(newer) }
        // The player's media id is the episode uuid, so this waits for the switch to the next
        // episode.
        awaitUntil(20_000) { app.playbackManager.player.currentMediaItem?.mediaId == older.uuid }

        // The playback state reports the same episode as the player's current item.
        assertEquals(older.uuid, app.playbackManager.playbackStateFlow.value.episodeUuid)
    }

    /**
     * A lambda, so each call queries WorkManager again for the download work.
     */
    private val downloads = { WorkManager.getInstance(app).getWorkInfosByTag(DownloadEpisodeWorker.TAG).get() }

    /** Puts [seconds] of silence, as a WAV file, on the stub server at [path]. */
    private fun putWav(path: String, seconds: Int) {
        // Zero bytes are silence, at 16,000 bytes a second: 8,000 mono samples of 2 bytes each;
        // sixty seconds is 960,000 bytes.
        val data = ByteArray(16_000 * seconds)
        // A 44-byte little-endian RIFF header for 16-bit PCM; the RIFF size is the file length
        // minus 8, so 36 + 960,000 = 960,036 for sixty seconds.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16_000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data.size).array()
        // Stores the file on the stub server with a PUT at path.
        OkHttpClient().newCall(Request.Builder().url(stub.url + path).put((header + data).toRequestBody()).build()).execute().close()
    }

    /**
     * The guid also names the enclosure file, so item("e2", ...) points at stub.url + "e2.wav",
     * which putWav("e2.wav", ...) fills.
     */
    private fun item(guid: String, title: String, day: String) =
        "<item><title>$title</title><guid>$guid</guid><pubDate>$day 2025 10:00:00 GMT</pubDate><enclosure url=\"${stub.url}$guid.wav\" type=\"audio/wav\" length=\"100\"/></item>"
}
