/*
 * Checks that what a user changes on a podcast's page, its settings and effects pages, and the
 * app's auto download and export settings is stored and acted on. Each test builds a podcast on
 * the stub with serverPodcast, shows a fragment, taps a view or a Compose node, then waits with
 * awaitUntil and reads the store through podcastManager. The first test steps the main looper one
 * task at a time so it can check the store between tasks. The others wait on logged events,
 * WorkManager state or posted notifications.
 */
package au.com.cytera.welveria.settings

import android.Manifest
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.databinding.PreferencePlaybackSpeedBinding
import au.com.cytera.welveria.podcasts.view.laidOut
import au.com.cytera.welveria.podcasts.view.podcast.PodcastEffectsFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastSettingsFragment
import au.com.cytera.welveria.podcasts.view.shownTexts
import au.com.cytera.welveria.podcasts.view.viewTexts
import au.com.cytera.welveria.repositories.opml.OpmlImportTask
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import com.lanratro.eventhorizon.EpisodeDownloadQueuedEvent
import com.lanratro.eventhorizon.OpmlImportFailedEvent
import com.lanratro.eventhorizon.SettingsAutoDownloadOnFollowPodcastToggledEvent
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.podcasts.R as PR

/**
 * What a user sets on the podcast's page and settings, and in the app's settings, is kept and acted
 * on: a Subscribe tap and quick changes on a page whose copy of the podcast is stale are
 * not undone, following with auto download on follow downloads the latest episode, and a failed
 * OPML import is told.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KeptSettingsTest : SettingsHostTest() {
    /**
     * Blocks on the suspend lookup and gives null when the podcast is not stored.
     */
    private fun stored(uuid: String): Podcast? = runBlocking { app.podcastManager.findPodcastByUuid(uuid) }

    /**
     * The button sits inside the episodes list, so it is looked up only after the list is laid out
     * and shows an episode. The lambda lays the list out again on every check.
     */
    private fun subscribeButton(page: PodcastFragment): View {
        val list = { laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView) }
        awaitUntil { page.view != null && "Planting bulbs" in viewTexts(list()) }
        return list().findViewById(PR.id.subscribeButton)!!
    }

    @Test
    fun aPodcastOpenedIsStoredUnsubscribedOnceSoItsSubscribeTapHolds() {
        val podcastUuid = serverPodcast(stub, stub.url + "files/e1.wav")
        val page = PodcastFragment.newInstance(podcastUuid)
        activity.showFragment(page)
        // Task by task on the main thread, until the page shows it: the podcast is never stored
        // subscribed on its way, which a tap would see and a later store undo.
        val looper = shadowOf(Looper.getMainLooper())
        // Ten-second cap on the stepping loop below.
        val deadline = System.currentTimeMillis() + 10_000
        while (!(page.isAdded && page.viewModel.state.value.podcast != null) && System.currentTimeMillis() < deadline) {
            // Checked before every task: the podcast must never be stored as subscribed while the
            // page loads.
            assertNotEquals(true, stored(podcastUuid)?.isSubscribed)
            // If nothing is queued, sleeps briefly so background work can post a task. Otherwise
            // it runs exactly one task.
            if (looper.isIdle) Thread.sleep(2) else looper.runOneTask()
        }
        // A null here also fails the assertion, so the page must be added and hold its podcast.
        assertEquals(false, page.takeIf { it.isAdded }?.viewModel?.state?.value?.podcast?.isSubscribed)

        subscribeButton(page).performClick()
        awaitUntil { page.viewModel.state.value.podcast?.isSubscribed == true }
        // Flushes the remaining main-thread work before reading the store.
        idle()
        assertEquals(true, stored(podcastUuid)?.isSubscribed)
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })
    }

    @Test
    fun quickChangesOnThePodcastsSettingsAndEffectsEachApplyToThePodcastAsStored() {
        // Subscribed first so the settings page has a stored podcast to change.
        val podcastUuid = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "files/e1.wav")) }.uuid
        val page = PodcastSettingsFragment.newInstance(podcastUuid)
        val settings = show(page)
        val notifications = activity.getString(LR.string.podcast_notifications)
        val autoDownload = activity.getString(LR.string.podcast_settings_auto_download)
        awaitUntil { autoDownload in shownTexts(settings) }
        // Both taps land before the page's copy of the podcast catches up with the first.
        listOf(notifications, autoDownload).map { onClick(settings, it) }.forEach { it() }
        // Both changes must hold at once. If the second were applied to the stale copy, the first
        // would be lost.
        awaitUntil { page.viewModel.podcast.value?.run { isShowNotifications && autoDownloadStatus == 1 } == true }
        assertTrue(stored(podcastUuid)!!.isShowNotifications)
        assertEquals(1, stored(podcastUuid)!!.autoDownloadStatus)
        shownTexts(settings)
        // Advances the looper by 100 ms so pending frames settle before the readability check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertReadable(settings, "podcast-settings-kept")

        val effects = PodcastEffectsFragment.newInstance(podcastUuid)
        activity.showFragment(effects)
        awaitUntil { effects.view != null && effects.viewModel.podcast.value != null }
        // The speed controls are the second child of the effects page's root view.
        val speedUp = PreferencePlaybackSpeedBinding.bind((effects.requireView() as ViewGroup).getChildAt(1)).btnSpeedUp
        repeat(3) { speedUp.performClick() }
        // After three speed-up taps the stored speed must reach 1.3, and the notifications change
        // made earlier must still be stored.
        awaitUntil { stored(podcastUuid)!!.playbackSpeed == 1.3 }
        assertEquals(1.3, stored(podcastUuid)!!.playbackSpeed, 0.0)
        assertTrue(stored(podcastUuid)!!.isShowNotifications)
    }

    @Test
    fun followingAPodcastWithAutoDownloadOnFollowOnQueuesItsLatestEpisode() {
        // A newer item whose audio is served by the stub, so the download queued on follow has a
        // file to fetch.
        val newer = """<item><title>Pruning roses</title><guid>e2</guid><pubDate>Mon, 09 Jun 2025 10:00:00 GMT</pubDate>
            <enclosure url="${stub.url}files/e2.wav" type="audio/wav" length="1"/></item>"""
        val podcastUuid = serverPodcast(stub, stub.url + "files/e1.wav", newer)
        val autoDownload = showCompose(AutoDownloadSettingsFragment())
        clickText(autoDownload, activity.getString(LR.string.settings_auto_download_on_follow_podcast))
        assertTrue(app.settings.autoDownloadOnFollowPodcast.value)
        // One toggle logs exactly one event.
        assertEquals(1, logged(SettingsAutoDownloadOnFollowPodcastToggledEvent.EventName).size)
        assertReadable(autoDownload, "auto-download-settings-on-follow")

        val page = PodcastFragment.newInstance(podcastUuid)
        activity.showFragment(page)
        subscribeButton(page).performClick()
        awaitUntil { logged(EpisodeDownloadQueuedEvent.EventName).isNotEmpty() }
        val latest = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single { it.title == "Pruning roses" }.uuid
        // Only the newest episode is queued, matched by the episode_uuid in the event.
        assertEquals(listOf(latest), logged(EpisodeDownloadQueuedEvent.EventName).map { it?.getString("episode_uuid") })
    }

    @Test
    fun aFailedOpmlImportIsToldInANotification() {
        // Granted so the failure notification can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The address answers 403 with an XML error page, which holds no outline.
        val server = MockWebServer().apply { enqueue(MockResponse().setResponseCode(403).setBody("<?xml version=\"1.0\"?><Error><Code>AccessDenied</Code></Error>")) }
        val view = showCompose(ExportSettingsFragment())
        clickText(view, activity.getString(LR.string.settings_import_url))
        // The latest dialog is the URL entry opened by the import row.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(server.url("/subs.opml").toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val notifications = { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications }
        // The import runs as WorkManager work tagged with OpmlImportTask's class name, and
        // single() expects exactly one such item.
        val import = { WorkManager.getInstance(app).getWorkInfosByTag(OpmlImportTask::class.java.name).get().single() }
        // Waits for both the notification and the finished work, since either may come first.
        awaitUntil { notifications().isNotEmpty() && import().state.isFinished }
        server.shutdown()

        val told = notifications().singleOrNull()
        assertNotNull(told)
        assertEquals(activity.getString(LR.string.settings_import_opml_import_failed_message), told!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(1, logged(OpmlImportFailedEvent.EventName).size)
        assertEquals(WorkInfo.State.FAILED, import().state)
        // A failed import must not leave any podcast subscribed.
        assertTrue(runBlocking { app.podcastManager.findSubscribedPodcasts() }.isEmpty())
    }

    /** The click of the Compose row under [view] that shows [text], to run later. */
    private fun onClick(view: View, text: String): () -> Unit {
        // Takes the first clickable node whose text list holds exactly text, and throws if none
        // matches. Resolving the node now keeps it fixed even if the tree changes before the click
        // runs.
        val node = semanticsNodes(view).first { SemanticsActions.OnClick in it.config && it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> t.text == text } }
        return { node.config[SemanticsActions.OnClick].action!!.invoke() }
    }
}
