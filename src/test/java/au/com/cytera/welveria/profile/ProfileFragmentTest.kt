/*
 * Tests the profile hub inside AutomotiveSettingsActivity. Each test gets a new instance, so each
 * builds its own activity, follows a one-episode podcast on the stub server and shows a fresh
 * ProfileFragment. Tests then seed the database with playback stats, a star, a played position or
 * a download path. They open a screen through a button or through openRow and check both what that
 * screen lists and the names of the Firebase events logged along the way. idle() drives the paused
 * main looper, and awaitUntil covers content that loads asynchronously.
 */
package au.com.cytera.welveria.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.models.entity.PlaybackStatsEvent
import au.com.cytera.welveria.podcasts.databinding.AdapterEpisodeBinding
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListFragment
import au.com.cytera.welveria.podcasts.view.laidOut
import au.com.cytera.welveria.profile.cloud.CloudFilesFragment
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.settings.SettingsFragment
import au.com.cytera.welveria.settings.stats.StatsFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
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
 * The profile hub on the Automotive graph: its counts from the database, the upgrade banner of a
 * free listener, and the buttons and rows that open its screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class ProfileFragmentTest : StubServerTest() {
    /**
     * The order of these fields matters: the app comes from the activity, the subscription needs
     * the app, and the profile is shown on the activity.
     */
    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    private val app = activity.application as AutomotiveApplication
    /**
     * The returned podcast supplies the uuid used for episode lookups and stats rows.
     */
    private val podcast = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3")) }
    private val profile = ProfileFragment().also { activity.showFragment(it) }

    @Test
    fun theProfileCountsFromTheDatabaseShowsTheBannerAndOpensTheSettingsWithItsEvent() {
        // A second handle on the app database. The test expects the rows written through it to
        // reach the profile's counts.
        val dao = ModelModule.provideAppDatabase(app, Moshi.Builder().build()).playbackStatsDao()
        // 50 hours of listening is 50 / 24 ≈ 2.08 days, so days listened is expected to read "2".
        runBlocking { dao.insert(PlaybackStatsEvent("s1", "e1", podcast.uuid, 0, TimeUnit.HOURS.toMillis(50))) }
        // A new ProfileFragment is shown after the insert so that it loads the new stats. The
        // field's fragment is still in the manager, which is why the last ProfileFragment is taken
        // below.
        activity.showFragment(ProfileFragment())
        idle()
        val view = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().last().requireView()
        awaitUntil { view.requireViewById<TextView>(R.id.lblDaysListened).text.toString() == "2" }
        assertEquals("1", view.requireViewById<TextView>(R.id.lblPodcastCount).text.toString())
        // No account is signed in for this test, so the upgrade banner is expected to be visible.
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.upgradeLayout).visibility)

        view.requireViewById<View>(R.id.btnSettings).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is SettingsFragment })
        // Only the first element of each logged pair, the event name, is compared.
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        assertTrue(events.containsAll(listOf("profile_shown", "profile_settings_button_tapped")))
    }

    @Test
    fun theStarredRowListsTheStarredEpisodesWithItsEvent() {
        // The stub feed holds one episode, "Planting bulbs", so single() picks it.
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(podcast.uuid) }.single()
        runBlocking { app.episodeManager.star(episode.uuid, true) }
        openRow(LR.string.profile_navigation_starred)
        val list = activity.supportFragmentManager.fragments.filterIsInstance<ProfileEpisodeListFragment>().single()
        awaitUntil { rowTitles(list) == listOf("Planting bulbs") }
        assertEquals(listOf("Planting bulbs"), rowTitles(list))
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "starred_shown" })
    }

    @Test
    fun theStatsRowShowsTheTimeListenedFromThePlaybackStatsWithItsEvent() {
        val dao = ModelModule.provideAppDatabase(app, Moshi.Builder().build()).playbackStatsDao()
        // 90 minutes is recorded at the current time. StatsFragment is expected to show it as 1
        // hour, 30 minutes and 0 seconds, "1:30:00".
        runBlocking { dao.insert(PlaybackStatsEvent("s1", "e1", podcast.uuid, System.currentTimeMillis(), TimeUnit.MINUTES.toMillis(90))) }
        openRow(LR.string.profile_navigation_stats)
        val stats = activity.supportFragmentManager.fragments.filterIsInstance<StatsFragment>().single()
        awaitUntil { "1:30:00" in composeTexts(stats.requireView()) }
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "stats_shown" })
    }

    @Test
    fun theAccountButtonRefreshAndTheEpisodeAndFilesRowsDoTheirWork() {
        // Idling first lets the profile's view finish being created before its button is clicked.
        idle()
        profile.requireView().requireViewById<View>(R.id.btnAccount).performClick()
        assertEquals(AccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A second RSS item is republished with the first one, so the refresh below should turn
        // one episode into two.
        val second = "<item><title>Pruning roses</title><guid>e2</guid><pubDate>Tue, 03 Jun 2025 10:00:00 GMT</pubDate><enclosure url=\"http://localhost/e2.mp3\" type=\"audio/wav\" length=\"1\"/></item>"
        serverPodcast(stub, "http://localhost/e1.mp3", second)
        profile.requireView().requireViewById<View>(R.id.btnRefresh).performClick()
        val status = profile.requireView().requireViewById<TextView>(R.id.lblRefreshStatus)
        // The status reads "just now" once the refresh has finished, which is the signal that the
        // new episode is stored.
        awaitUntil { status.text.toString() == activity.getString(LR.string.profile_just_now) }
        val episodes = runBlocking { app.episodeManager.findEpisodesByPodcast(podcast.uuid) }
        assertEquals(setOf("Planting bulbs", "Pruning roses"), episodes.map { it.title }.toSet())

        runBlocking {
            // The played position puts "Planting bulbs" into the listening history, and the
            // download path puts "Pruning roses" into downloads. Each list is then expected to
            // hold only its own episode.
            app.episodeManager.updatePlayedUpTo(episodes.single { it.title == "Planting bulbs" }.uuid, 30.0)
            app.episodeManager.updateDownloadFilePath(episodes.single { it.title == "Pruning roses" }, "/tmp/e2.mp3", true)
        }
        for ((row, title) in listOf(LR.string.profile_navigation_listening_history to "Planting bulbs", LR.string.profile_navigation_downloads to "Pruning roses")) {
            openRow(row)
            val list = activity.supportFragmentManager.fragments.filterIsInstance<ProfileEpisodeListFragment>().single()
            awaitUntil { rowTitles(list) == listOf(title) }
            assertEquals(listOf(title), rowTitles(list))
            // popBackStack() only queues the return to the profile; the idle() at the start of the
            // next openRow runs it before the rows are searched.
            activity.supportFragmentManager.popBackStack()
        }
        openRow(LR.string.profile_navigation_files)
        assertTrue(activity.supportFragmentManager.fragments.any { it is CloudFilesFragment })
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        assertTrue(events.containsAll(listOf("profile_account_button_tapped", "profile_refresh_button_tapped", "listening_history_shown", "downloads_shown")))
    }

    /** The titles of the episode rows that [list] shows. */
    private fun rowTitles(list: ProfileEpisodeListFragment): List<String> {
        // The fragment's second child is taken as its RecyclerView, and laidOut gives that list
        // laid out so that its row views exist to be read.
        val rows = laidOut((list.requireView() as ViewGroup).getChildAt(1) as RecyclerView)
        return (0 until rows.childCount).map { AdapterEpisodeBinding.bind(rows.getChildAt(it)).title.text.toString() }
    }

    /**
     * Clicks the profile row titled with the given string resource. single() fails the test if no
     * row, or more than one row, carries that title. Idling before the click lets the rows lay
     * out, and idling after it commits the screen the row opens.
     */
    private fun openRow(title: Int) {
        idle()
        val rows = profile.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .single { it.requireViewById<TextView>(au.com.cytera.welveria.settings.R.id.titleView).text == activity.getString(title) }
            .performClick()
        idle()
    }

    /**
     * Runs all work queued on the paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
