/*
 * Seeds one subscribed podcast with one episode played now, launches the stories activity and
 * pages through the stories by tapping the right half of its window until the paid wall's text
 * appears. It then checks the analytics events logged for the last four stories shown. The tap
 * helper sends a down and an up event, idling the main looper after each so the handlers run
 * before the next check.
 */
package au.com.cytera.welveria.endofyear

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.serverPodcast
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The year's stories on the Automotive graph, from the episodes played this year: a tap on the right
 * half pages on, and a free listener meets the upsell wall where a paid story stands.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class StoriesActivityTest : StubServerTest() {
    @Test
    fun theStoriesTellOfTheYearsListeningAndPageOnToThePaidWall() {
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        // Stamping the episode's playback interaction with the current time puts it in this year's
        // listening, which the first story counts.
        runBlocking {
            val podcast = app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3"))
            val episode = app.episodeManager.findEpisodesByPodcast(podcast.uuid).single()
            app.episodeManager.updatePlaybackInteractionFromServer(episode.uuid, System.currentTimeMillis())
        }
        val activity = Robolectric.buildActivity(StoriesActivity::class.java).setup().get()
        val content = activity.window.decorView
        // The first story must report the seeded data: 1 podcast and 1 episode.
        awaitUntil { composeTexts(content).any { it.startsWith("You listened to 1 podcasts and 1 episodes") } }

        // A press held past a tap's length only resumes, so a slow machine may need another tap.
        val wall = activity.getString(au.com.cytera.welveria.localization.R.string.end_of_year_stories_theres_more)
        var taps = 0
        // At most ten taps are sent; three quarters of the width lands in the right half, which
        // pages forward.
        while (wall !in composeTexts(content) && taps++ < 10) tap(content, x = content.width * 3f / 4)
        assertTrue(wall in composeTexts(content))
        // Each logged event is a pair of name and parameter bundle, and the story shown is read
        // from the bundle's "story" key.
        val shown = FirebaseAnalytics.getInstance(app).loggedEvents.filter { it.first == "end_of_year_story_shown" }.map { it.second?.getString("story") }
        // Only the last four events are compared, so any earlier story events don't matter.
        assertEquals(listOf("number_of_shows", "total_time", "top_5_shows", "plus_interstitial"), shown.takeLast(4))
    }

    private fun tap(view: android.view.View, x: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, view.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // The up event keeps the down's start time and comes 50 ms later, short enough to count as
        // a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, view.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
