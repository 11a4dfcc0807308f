package au.com.cytera.welveria.settings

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
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The code that the settings govern reads them, on the Automotive graph: a refresh's auto download
 * and auto archive, the sync's network, and the headphones' buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class SettingsReadersTest : SettingsHostTest() {
    @Test
    fun aRefreshDownloadsTheNewestNewEpisodeOfAnAutoDownloadPodcastOnlyOnUnmeteredWifiWhileCharging() {
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav")
        runBlocking { app.podcastManager.updateSettings(app.podcastManager.subscribeToPodcast(podcastUuid).copy(autoDownloadStatus = PodcastSettingsViewModel.AUTO_DOWNLOAD_NEW_EPISODES)) }
        app.settings.autoDownloadNewEpisodes.value = true
        app.settings.autoDownloadOnlyWhenCharging.value = true
        serverPodcast(stub, stub.url + "e1.wav", item("e2", "Pruning roses", "Tue, 03 Jun") + item("e3", "Watering", "Wed, 04 Jun"))

        runBlocking { RefreshPodcastsThread(app).run() }
        val downloads = { WorkManager.getInstance(app).getWorkInfosByTag(DownloadEpisodeWorker.TAG).get() }
        awaitUntil { downloads().isNotEmpty() }

        // The limit is one episode a podcast: the newest.
        val newest = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single { it.title == "Watering" }
        val download = downloads().single()
        assertTrue(download.tags.toString(), "episode:${newest.uuid}" in download.tags)
        assertEquals(NetworkType.UNMETERED, download.constraints.requiredNetworkType)
        assertTrue(download.constraints.requiresCharging())
    }

    @Test
    fun aRefreshArchivesTheEpisodesPlayedLongerAgoThanTheAutoArchiveSetting() {
        val podcastUuid = serverPodcast(stub, stub.url + "e1.wav", item("e2", "Pruning roses", "Tue, 03 Jun"))
        val episodes = runBlocking { app.podcastManager.subscribeToPodcast(podcastUuid); app.episodeManager.findEpisodesByPodcast(podcastUuid) }
        runBlocking { episodes.forEach { app.episodeManager.markAsPlayed(it.uuid) } }
        val twoDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)
        ModelModule.provideAppDatabase(app, Moshi.Builder().build()).apply {
            openHelper.writableDatabase.execSQL("UPDATE podcast_episodes SET playing_status_modified = ? WHERE title = ?", arrayOf(twoDaysAgo, "Planting bulbs"))
            close()
        }
        app.settings.autoArchivePlayed.value = AutoArchivePlayedType.After24Hours

        runBlocking { RefreshPodcastsThread(app).run() }

        val archived = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.associate { it.title to it.isArchived }
        assertEquals(mapOf("Planting bulbs" to true, "Pruning roses" to false), archived)
    }

    @Test
    fun theSyncWaitsForAnUnmeteredNetworkWhenSyncOnMeteredIsOff() {
        app.settings.syncOnMeteredNetwork.value = false

        SyncWork.enqueue(app, listOf(UpNextSyncWorker::class.java))

        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncWork.WORK_NAME).get()
        assertEquals(List(2) { NetworkType.UNMETERED }, sync.map { it.constraints.requiredNetworkType })
    }

    @Test
    fun theHeadphonesNextButtonDoesTheChosenActionAndThePlayerSeeksAsTheSettingsSay() {
        app.settings.headphoneControlsNextAction.value = HeadphoneActionType.AddBookmark
        app.settings.prioritizeSeekAccuracy.value = false
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "e1.wav")).uuid).single() }
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        try {
            runBlocking { service.playbackManager.playNow(episode) }
            assertEquals(SeekParameters.CLOSEST_SYNC, service.playbackManager.player.seekParameters)

            service.onStartCommand(Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT)), 0, 1)
            awaitUntil { logged(BookmarkCreatedEvent.EventName).isNotEmpty() }

            assertEquals(listOf("headphones" to episode.uuid), logged(BookmarkCreatedEvent.EventName).map { it?.getString("source") to it?.getString("episode_uuid") })
        } finally {
            service.onDestroy()
        }
    }

    private fun item(guid: String, title: String, day: String) =
        "<item><title>$title</title><guid>$guid</guid><pubDate>$day 2025 10:00:00 GMT</pubDate><enclosure url=\"${stub.url}$guid.mp3\" type=\"audio/mpeg\" length=\"100\"/></item>"
}
