/*
 * Builds a plain-text report for support and an email intent that carries it. getLogs writes one
 * labelled line per fact: the app version, the device, the sign-in and battery state, counts from
 * the podcast, episode, filter and Up Next stores, the downloads folder and some settings.
 * shareLogsIntent awaits the report and puts it in the body of an ACTION_SENDTO mailto intent,
 * which only email apps answer, along with the subject.
 */
package au.com.cytera.welveria.repositories.support

import android.content.Context
import android.content.Intent
import android.os.Build
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class Support @Inject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playlistManager: PlaylistManager,
    private val settings: Settings,
    private val fileStorage: FileStorage,
    private val upNextQueue: UpNextQueue,
    private val systemBatteryRestrictions: SystemBatteryRestrictions,
    private val syncManager: SyncManager,
    @ApplicationContext private val context: Context,
) {
    /** What support needs to know of this app: its version, the device, the account, the library and the settings. */
    suspend fun getLogs(): String = buildString {
        appendLine("App version: " + context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        appendLine("Device: ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}")
        appendLine("Signed in: " + syncManager.isLoggedIn())
        appendLine("Battery unrestricted: " + systemBatteryRestrictions.isUnrestricted())
        appendLine("Podcasts: " + podcastManager.findSubscribedPodcasts().size)
        // first() takes the first list the flow emits, so the count is a snapshot; if the flow
        // never emits, getLogs and shareLogsIntent stay suspended.
        appendLine("Downloaded episodes: " + episodeManager.downloadedEpisodesFlow().first().size)
        appendLine("Filters: " + playlistManager.findAllFlow().first().size)
        // The queue's current value is read directly, without suspending.
        appendLine("Up Next: " + upNextQueue.queueFlow.value.size)
        appendLine("Downloads folder: " + fileStorage.getOrCreateEpisodesDir())
        appendLine("Auto download new episodes: " + settings.autoDownloadNewEpisodes.value + ", only on Wi-Fi: " + settings.autoDownloadOnlyOnWifi.value)
        appendLine("Background refresh: " + settings.backgroundRefreshPodcasts.value)
        // Prints as, for example, "Skip forward/back: 30s/10s".
        appendLine("Skip forward/back: " + settings.skipForwardInSecs.value + "s/" + settings.skipBackInSecs.value + "s")
    }

    /** An email to support with [subject] and the logs, for the user to send. */
    suspend fun shareLogsIntent(subject: String): Intent = Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:$SUPPORT_EMAIL"))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, getLogs())

    private companion object {
        // The recipient in the mailto URI that shareLogsIntent builds.
        const val SUPPORT_EMAIL = "support@localhost"
    }
}
