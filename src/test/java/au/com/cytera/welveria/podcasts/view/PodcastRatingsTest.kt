/*
 * Rates a podcast from its page. The test signs in through the sync manager, opens the stub
 * server's podcast, and waits for the rate button and the no-ratings label. It then taps an empty
 * star, waits for it to fill, and submits. Finally it checks three things: the rated content
 * description on screen, the rating read back through the sync manager, and the analytics events
 * that were logged.
 */
package au.com.cytera.welveria.podcasts.view

import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.serverPodcast
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * The podcast page's ratings, in a class of its own: Compose recomposes only in the first test of a
 * test JVM (its frame clock stays with that test's main thread), and the rating waits on recompositions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class PodcastRatingsTest : PodcastHostTest() {
    @Test
    fun thePodcastPageShowsItsRatingsAndTheSignedInUserGivesOne() {
        val podcastUuid = serverPodcast(stub, "http://localhost/e1.mp3")
        // The sync manager is obtained through RefreshPodcastsThread's Hilt entry point on the
        // application.
        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        runBlocking { syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Unknown) }
        val page = PodcastFragment.newInstance(podcastUuid)
        activity.showFragment(page)
        // Re-reads the page on each call and passes the episodes list through laidOut before any
        // texts are read from it.
        val header = { page.requireView().also { laidOut(FragmentPodcastRedesignBinding.bind(it).episodesRecyclerView) } }
        // The null check comes first because requireView, inside header, throws while the page has
        // no view yet.
        awaitUntil { page.view != null && activity.getString(LR.string.rate_button) in shownTexts(header()) }
        assertTrue(shownTexts(header()).toString(), activity.getString(LR.string.no_ratings) in shownTexts(header()))
        // Tapping the hollow star fills it. The test waits for the filled star before submitting,
        // so the submission carries that choice.
        clickText(header(), "☆")
        awaitUntil { "★" in shownTexts(header()) }
        clickText(header(), activity.getString(LR.string.rate_button))

        // The content description expected for a single-star rating, formatted with "1.0" and 1.
        val rated = activity.getString(LR.string.podcast_star_rating_content_description, "1.0", 1)
        awaitUntil { rated in shownTexts(header()) && activity.getString(LR.string.thank_you_for_rating) in shownTexts(header()) }
        assertTrue(shownTexts(header()).toString(), rated in shownTexts(header()))
        // Confirms that the tapped star reached the sync manager as a rating of 1.
        assertEquals(1, runBlocking { syncManager.getPodcastRating(podcastUuid) }.podcastRating)
        // Keeps only the event names, and containsAll ignores order and any other events.
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        assertTrue(events.toString(), events.containsAll(listOf("rating_stars_tapped", "rating_screen_shown", "rating_screen_submit_tapped")))
    }
}
