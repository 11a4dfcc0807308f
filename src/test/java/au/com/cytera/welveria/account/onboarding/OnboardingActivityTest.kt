/*
 * Drives OnboardingActivity for a signed-out user by clicking Compose texts, waiting for the next
 * page's text before each click. One test goes through the welcome page, the account choice (Not
 * now), the interests page (Not now), the recommendations page and the import page. It answers the
 * file picker with an OPML file whose single outline points at a stub feed, then checks the
 * followed podcast and the Firebase event names. The other test imports the stub's podcasts, picks
 * News as an interest and follows Morning News from the recommendations. It then checks the
 * subscription, the stored category visit count and the event parameters.
 */
package au.com.cytera.welveria.account.onboarding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.discover.importStubPodcasts
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.serverPodcast
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.moshi.Moshi
import com.lanratro.eventhorizon.OnboardingCarouselShownEvent
import com.lanratro.eventhorizon.OnboardingImportShownEvent
import com.lanratro.eventhorizon.OnboardingInterestsCategorySelectedEvent
import com.lanratro.eventhorizon.OnboardingInterestsContinueTappedEvent
import com.lanratro.eventhorizon.OnboardingInterestsNotNowTappedEvent
import com.lanratro.eventhorizon.OnboardingInterestsShownEvent
import com.lanratro.eventhorizon.RecommendationsShownEvent
import com.lanratro.eventhorizon.SetupAccountDismissedEvent
import com.lanratro.eventhorizon.SetupAccountShownEvent
import java.io.File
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
import au.com.cytera.welveria.localization.R as LR

/**
 * The first run's pages on the Automotive graph: past the welcome and the account choice, an OPML
 * file picked on the import page has its podcast followed, and a category picked on the interests
 * page is counted as a visit and lists its podcasts to follow first, with each page's events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class OnboardingActivityTest : StubServerTest() {
    @Test
    fun thePagesLeadToImportingAnOpmlFileWhosePodcastIsFollowed() {
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        // Returns a closer that is called in finally, so the test WorkManager is torn down even
        // when an assertion fails.
        val closeWorkManager = installTestWorkManager(app, app.workerFactory)
        try {
            // The page sequence below starts from the signed-out path, so any signed-in user is
            // signed out first.
            runBlocking { app.userManager.signOut() }
            val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
            val root = activity.window.decorView
            clickText(root, activity.getString(LR.string.onboarding_get_started))
            // Clicks can run before Compose has drawn the next page, so each step waits for a text
            // of that page before acting.
            awaitUntil { activity.getString(LR.string.not_now) in composeTexts(root) }
            // The message is the whole list of texts on screen, which shows what was drawn instead
            // if the account choice page is missing.
            assertTrue(composeTexts(root).toString(), activity.getString(LR.string.not_now) in composeTexts(root))
            clickText(root, activity.getString(LR.string.not_now))
            awaitUntil { activity.getString(LR.string.onboarding_interests_title) in composeTexts(root) }
            // Not now again, this time on the interests page, which leads to the recommendations
            // page with its import entry.
            clickText(root, activity.getString(LR.string.not_now))
            awaitUntil { activity.getString(LR.string.onboarding_recommendations_import) in composeTexts(root) }
            clickText(root, activity.getString(LR.string.onboarding_recommendations_import))
            awaitUntil { activity.getString(LR.string.onboarding_import_podcasts_button) in composeTexts(root) }
            // This button starts the file picker for a result, which is picked up below through
            // the activity's shadow.
            clickText(root, activity.getString(LR.string.onboarding_import_podcasts_button))

            // Prepared on the stub before the picker result starts the import, which reads the
            // feed the OPML names.
            serverPodcast(stub, "http://localhost/e1.mp3")
            val opml = File(app.cacheDir, "podcasts.opml").apply { writeText("""<opml version="2.0"><body><outline type="rss" xmlUrl="${stub.url}feeds/garden.xml"/></body></opml>""") }
            // The intent the import button started. It is answered with RESULT_OK and the file's
            // Uri, as a picker returning a chosen file would.
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(opml)))
            // The import finishes asynchronously, so the test polls until a subscription exists.
            awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }

            assertEquals("Garden Hour", runBlocking { app.podcastManager.findSubscribedPodcasts() }.single().title)
            // Only event names are compared. containsAll ignores their order and any other events
            // logged.
            val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
            assertTrue(events.containsAll(listOf(OnboardingCarouselShownEvent.EventName, SetupAccountShownEvent.EventName, SetupAccountDismissedEvent.EventName, OnboardingInterestsNotNowTappedEvent.EventName, OnboardingImportShownEvent.EventName)))
        } finally {
            closeWorkManager()
        }
    }

    @Test
    fun aCategoryPickedAsAnInterestIsCountedAndListsItsPodcastsToFollow() {
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        runBlocking { app.userManager.signOut() }
        // The stub's podcasts are imported before the activity starts, so the pages below can list
        // them.
        importStubPodcasts(stub)
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val root = activity.window.decorView
        clickText(root, activity.getString(LR.string.onboarding_get_started))
        awaitUntil { activity.getString(LR.string.not_now) in composeTexts(root) }
        clickText(root, activity.getString(LR.string.not_now))
        // Not now on the account choice leads to the interests page, whose category names include
        // News.
        awaitUntil { "News" in composeTexts(root) }
        clickText(root, "News")
        clickText(root, activity.getString(LR.string.navigation_continue))
        awaitUntil { "Morning News" in composeTexts(root) }
        // The recommendations list the category name right before its podcasts, so the text just
        // before Morning News must be News.
        assertEquals("News", composeTexts(root)[composeTexts(root).indexOf("Morning News") - 1])
        clickText(root, "Morning News")
        awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }

        assertEquals(listOf("Morning News"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })
        // Reads the stored category visits through the app database built by ModelModule.
        val visits = ModelModule.provideAppDatabase(app, Moshi.Builder().build()).userCategoryVisitsDao()
        awaitUntil { runBlocking { visits.findAll() }.isNotEmpty() }
        // One row with a total of one visit, from picking News once.
        assertEquals(listOf(1), runBlocking { visits.findAll() }.map { it.totalVisits })
        val events = FirebaseAnalytics.getInstance(app).loggedEvents
        // The selection event's Bundle holds the category name and is_selected true, which marks a
        // selection rather than a deselection.
        val picked = events.single { it.first == OnboardingInterestsCategorySelectedEvent.EventName }.second!!
        assertEquals("News" to true, picked.getString("name") to picked.getBoolean("is_selected"))
        // categories lists the picked categories. With one pick it is just News.
        assertEquals("News", events.single { it.first == OnboardingInterestsContinueTappedEvent.EventName }.second!!.getString("categories"))
        assertTrue(events.map { it.first }.containsAll(listOf(OnboardingInterestsShownEvent.EventName, RecommendationsShownEvent.EventName)))
    }
}
