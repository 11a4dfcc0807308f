/*
 * Opens the share dialog and its sheets in an AutomotiveSettingsActivity whose podcast, subscribed
 * from the stub server, has a single episode. Each test reaches a sheet by tapping a row of the
 * dialog by its localized text, waits for the sheet's Compose text to load, taps its share button,
 * and reads the text from the intent wrapped in the chooser the application was asked to start.
 * The second test also fires the receiver's pending intent, as a picked app would, so that each
 * share logs its shared event after its shown event. The main looper is idled by hand after each
 * show and send.
 */
package au.com.cytera.welveria.reimagine

import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.reimagine.clip.ShareClipFragment
import au.com.cytera.welveria.reimagine.episode.ShareEpisodeFragment
import au.com.cytera.welveria.reimagine.podcast.SharePodcastFragment
import au.com.cytera.welveria.reimagine.timestamp.ShareEpisodeTimestampFragment
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.sharing.ItemSharedReceiver
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * The share dialog and its sheets on the Automotive graph: each sheet shares what it names through
 * the system's chooser, with its events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class ShareSheetsTest : StubServerTest() {
    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    private val app = activity.application as AutomotiveApplication
    /**
     * Subscribing builds the podcast from the stub server with the given download URL, which every
     * expected text ends with.
     */
    private val podcast = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3")) }
    /**
     * single() fails unless the podcast has exactly one episode, so every sheet shares the same
     * one.
     */
    private val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(podcast.uuid) }.single()

    @Test
    fun theEpisodeDialogOpensTheClipSheetWhichSharesTheClipWithItsEvent() {
        ShareDialogFactoryImpl().shareEpisode(podcast.uuid, episode.uuid, SourceView.PLAYER).show(activity.supportFragmentManager, "share")
        idle()
        clickText(sheet<ShareDialogFragment>().requireView(), activity.getString(LR.string.podcast_share_clip))
        val clip = sheet<ShareClipFragment>()
        // The clip sheet's link carries a #t= time range, so its presence means the clip is ready
        // to share.
        awaitUntil { composeTexts(clip.requireView()).any { "#t=" in it } }
        clickText(clip.requireView(), activity.getString(LR.string.share_clip_share_label))

        val chooser = shadowOf(app).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The clip's text is the episode's title and podcast title, then its URL with the range
        // from 0 to 1 as a media fragment.
        assertEquals("Planting bulbs\nGarden Hour\nhttp://localhost/e1.mp3#t=0,1", shared.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "share_screen_shown" && it.second?.getString("type") == "clip" })
    }

    @Test
    fun thePodcastEpisodeAndTimestampSheetsShareWhatTheyNameWithTheirEvents() {
        // The played-up-to position of 42.0 seconds is what the timestamp sheet appends as #t=42.
        runBlocking { app.episodeManager.updatePlayedUpTo(episode.uuid, 42.0) }
        // Clearing the events leaves only this test's events, so the filtered lists below hold
        // just these three shares, in order.
        FirebaseAnalytics.getInstance(app).loggedEvents.clear()
        val factory = ShareDialogFactoryImpl()

        val podcastText = share<SharePodcastFragment>(factory.sharePodcast(podcast.uuid, SourceView.PODCAST_SCREEN), LR.string.share_podcast, LR.string.share_podcast_title)
        assertTrue(podcastText.startsWith("Garden Hour"))
        val episodeText = share<ShareEpisodeFragment>(factory.shareEpisode(podcast.uuid, episode.uuid, SourceView.PLAYER), LR.string.podcast_share_episode, LR.string.share_episode_title)
        assertEquals("Planting bulbs\nGarden Hour\nhttp://localhost/e1.mp3", episodeText)
        val momentText = share<ShareEpisodeTimestampFragment>(factory.shareEpisode(podcast.uuid, episode.uuid, SourceView.PLAYER), LR.string.podcast_share_current_position, LR.string.share_episode_timestamp_title)
        assertEquals("Planting bulbs\nGarden Hour\nhttp://localhost/e1.mp3#t=42", momentText)

        val events = FirebaseAnalytics.getInstance(app).loggedEvents
        // The timestamp sheet's shown event names it episode_timestamp, while its shared event
        // names it current_time.
        assertEquals(listOf("podcast", "episode", "episode_timestamp"), events.filter { it.first == "share_screen_shown" }.map { it.second?.getString("type") })
        assertEquals(listOf("podcast", "episode", "current_time"), events.filter { it.first == "podcast_shared" }.map { it.second?.getString("type") })
    }

    /** Opens [dialog], picks [row], shares from the sheet [T] with [button], picks an app; the text shared. */
    private inline fun <reified T : Fragment> share(dialog: DialogFragment, row: Int, button: Int): String {
        // Each call shows the dialog it is given and taps inside that dialog's own view, not one
        // found by type.
        dialog.show(activity.supportFragmentManager, "share")
        idle()
        clickText(dialog.requireView(), activity.getString(row))
        val view = sheet<T>().requireView()
        // The sheet loads its podcast asynchronously; tapping share before the podcast title shows
        // could share incomplete text.
        awaitUntil { composeTexts(view).any { "Garden Hour" in it } }
        clickText(view, activity.getString(button))
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // FLAG_NO_CREATE returns only a pending intent the sheet already made for
        // ItemSharedReceiver with request code 0, so the !! fails if sharing didn't set one up;
        // sending it stands in for the chooser's callback and logs podcast_shared.
        PendingIntent.getBroadcast(app, 0, Intent(app, ItemSharedReceiver::class.java), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!.send()
        idle()
        return shared.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /**
     * single() throws if no fragment of type T is in the activity's manager, or more than one.
     */
    private inline fun <reified T : Fragment> sheet(): T = activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
