/*
 * Drives settings actions through the screens a user would use: showCompose opens a fragment in
 * the shared host activity, clickText presses a row by its visible text, and awaitUntil waits for
 * work that finishes off the test thread. The results are then read back from the app's managers,
 * files, settings or started intents, and, for most actions, the analytics events logged. The two
 * private helpers at the end set up a subscribed stub podcast with one episode and re-read that
 * episode's download status by uuid, so assertions see what is stored rather than a stale object.
 */
package au.com.cytera.welveria.settings

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.settings.about.AboutFragment
import au.com.cytera.welveria.settings.developer.DeveloperFragment
import au.com.cytera.welveria.settings.status.StatusFragment
import com.lanratro.eventhorizon.DownloadsCleanUpCompletedEvent
import com.lanratro.eventhorizon.SettingsAboutLegalAndMoreTappedEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadStopAllDownloadsEvent
import com.lanratro.eventhorizon.SettingsGetSupportEvent
import com.lanratro.eventhorizon.SettingsImportByUrlEvent
import com.lanratro.eventhorizon.SettingsImportExportFinishedEvent
import com.lanratro.eventhorizon.SourceViewType
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The settings screens' actions on the Automotive graph: downloads stopped and deleted, OPML
 * imported and exported, the services checked, support emailed, and the about and developer rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class SettingsActionsTest : SettingsHostTest() {
    @Test
    fun autoDownloadStopsEveryQueuedDownload() {
        val episode = subscribedEpisode()
        // Queues the episode's download directly through the download manager, so the screen has a
        // queued download to stop.
        app.downloadManager.enqueue(listOf(episode.uuid), SourceViewType.Unknown)
        // Waiting for Queued first means the button acts on a download already in the queue and
        // cannot race its enqueue.
        awaitUntil { status(episode) == EpisodeDownloadStatus.Queued }

        clickText(showCompose(AutoDownloadSettingsFragment()), "Stop all downloads")
        // Stopping is asynchronous, so the stored status is polled until it falls back to
        // DownloadNotRequested.
        awaitUntil { status(episode) == EpisodeDownloadStatus.DownloadNotRequested }

        assertEquals(EpisodeDownloadStatus.DownloadNotRequested, status(episode))
        // Exactly one event is expected, so a single tap must log once.
        assertEquals(1, logged(SettingsAutoDownloadStopAllDownloadsEvent.EventName).size)
    }

    @Test
    fun manualCleanupDeletesTheChosenGroupsDownloads() {
        val episode = subscribedEpisode()
        // Writes a 100-byte file and records it as the episode's download with markAsDownloaded,
        // so the cleanup screen has one downloaded episode to count.
        val file = File(app.filesDir, "e1.mp3").apply { writeBytes(ByteArray(100)) }
        runBlocking { app.episodeManager.updateDownloadFilePath(episode, file.absolutePath, markAsDownloaded = true) }

        val view = showCompose(ManualCleanupFragment())
        // The count row starting with "1 episode" shows that the screen has loaded the download
        // before a group is chosen.
        awaitUntil { composeTexts(view).any { it.startsWith("1 episode") } }
        // The episode was never played, so choosing the Unplayed group selects it for deletion.
        clickText(view, "Unplayed")
        clickText(view, "Delete downloads")
        awaitUntil { logged(DownloadsCleanUpCompletedEvent.EventName).isNotEmpty() }

        assertFalse(file.exists())
        assertEquals(EpisodeDownloadStatus.DownloadNotRequested, status(episode))
        // One completion event is expected, with its unplayed parameter true, matching the group
        // chosen above.
        assertEquals(listOf(true), logged(DownloadsCleanUpCompletedEvent.EventName).map { it?.getBoolean("unplayed") })
    }

    @Test
    fun importSubscribesToTheFeedsOfAnOpmlAtAUrlAndExportWritesThem() {
        val feed = stub.url + "feeds/garden.xml"
        // Publishes a podcast on the stub server; the title assertion below expects the feed at
        // the OPML's URL to be called Garden Hour.
        serverPodcast(stub, "http://localhost/e1.mp3")
        // Stores an OPML with a single outline, whose xmlUrl is the feed, on the stub server at
        // files/subs.opml; closing the response releases its connection.
        OkHttpClient().newCall(Request.Builder().url(stub.url + "files/subs.opml").put("""<opml><body><outline xmlUrl="$feed"/></body></opml>""".toRequestBody()).build()).execute().close()

        val view = showCompose(ExportSettingsFragment())
        clickText(view, "Import from URL")
        // The Import from URL row opens an AlertDialog whose content view is the EditText that
        // takes the address.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(stub.url + "files/subs.opml")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the main-looper tasks that the dialog's confirm button posted.
        idle()
        // Subscribing happens after the OPML and the feed are fetched, so the subscribed list is
        // polled until it has an entry.
        awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })
        assertEquals(1, logged(SettingsImportByUrlEvent.EventName).size)

        // Saving starts a document picker for a result; the three steps below answer it in the
        // order the export needs.
        clickText(view, "Save to a file")
        val exported = ByteArrayOutputStream()
        val document = Uri.parse("content://documents/podcasts.opml")
        // The output stream is registered for the content URI before the result is delivered, so
        // whatever the export writes to that URI lands in the buffer.
        shadowOf(activity.contentResolver).registerOutputStream(document, exported)
        // Takes the intent that the export started, so the result can be matched to its request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(document))
        // The finished event marks the end of the write, so the buffer is complete before it is
        // read.
        awaitUntil { logged(SettingsImportExportFinishedEvent.EventName).isNotEmpty() }
        // The round trip holds: the exported OPML names the same feed URL that the import
        // subscribed to.
        assertTrue(exported.toString().contains("xmlUrl=\"$feed\""))
    }

    @Test
    fun statusChecksEachServiceAgainstTheServers() {
        val view = showCompose(StatusFragment())
        clickText(view, "Run")
        // Each service row shows a text ending in "Checking…" while its check runs; the wait ends
        // once no row does.
        awaitUntil { composeTexts(view).none { it.endsWith("Checking…") } }

        assertTrue("Refresh podcasts: OK" in composeTexts(view))
        assertTrue("Account: OK" in composeTexts(view))
    }

    @Test
    fun helpEmailsSupportWithTheLogs() {
        // Contact support starts an email intent on the application, not on the activity.
        clickText(showCompose(HelpFragment()), "Contact support")
        // peekNextStartedActivity leaves the intent in place, so the nextStartedActivity read
        // below still returns it.
        awaitUntil { shadowOf(app).peekNextStartedActivity() != null }

        val email = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // Nothing is subscribed in this test, so the text sent to support reports 0 podcasts; the
        // !! fails the test if there is no text extra.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Podcasts: 0"))
        assertEquals(1, logged(SettingsGetSupportEvent.EventName).size)
    }

    @Test
    fun aboutOpensTheLicences() {
        clickText(showCompose(AboutFragment()), "Acknowledgements")
        idle()

        // The cast fails the test if any other fragment is in frameMain after the row's
        // transaction has run.
        val licences = activity.supportFragmentManager.findFragmentById(au.com.cytera.welveria.R.id.frameMain) as LicensesFragment
        awaitUntil { composeTexts(licences.requireView()).isNotEmpty() }
        assertTrue("OkHttp" in composeTexts(licences.requireView()))
        // The row parameter is lowercased before comparing, so its letter case does not matter.
        assertEquals(listOf("acknowledgements"), logged(SettingsAboutLegalAndMoreTappedEvent.EventName).map { it?.getString("row")?.lowercase() })
    }

    @Test
    fun developerResetsTheReviewRequest() {
        // Set to true first, so the reset has something to clear and its effect can be seen.
        app.settings.appReviewRequested = true
        clickText(showCompose(DeveloperFragment()), "Reset the review request")

        // Asserted straight after the click, so the reset is expected to be synchronous.
        assertFalse(app.settings.appReviewRequested)
    }

    private fun subscribedEpisode(): PodcastEpisode = runBlocking {
        // Subscribes to a stub podcast with one episode; single() throws if the podcast has any
        // other number of episodes.
        val podcast = app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3"))
        app.episodeManager.findEpisodesByPodcast(podcast.uuid).single()
    }

    /**
     * Reads the episode again by uuid on every call, so the status is never stale; the cast fails
     * if the stored episode is of another type.
     */
    private fun status(episode: PodcastEpisode) = runBlocking { (app.episodeManager.findEpisodeByUuid(episode.uuid) as PodcastEpisode).downloadStatus }
}
