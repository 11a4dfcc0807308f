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
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.serverPodcast
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.eventhorizon.OnboardingCarouselShownEvent
import com.lanratro.eventhorizon.OnboardingImportShownEvent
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
 * file picked on the import page has its podcast followed, and a category picked as an interest
 * lists its podcasts to follow, with each page's event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class OnboardingActivityTest : StubServerTest() {
    @Test
    fun thePagesLeadToImportingAnOpmlFileWhosePodcastIsFollowed() {
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        val closeWorkManager = installTestWorkManager(app, app.workerFactory)
        try {
            runBlocking { app.userManager.signOut() }
            val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
            val root = activity.window.decorView
            clickText(root, activity.getString(LR.string.onboarding_get_started))
            awaitUntil { activity.getString(LR.string.not_now) in composeTexts(root) }
            assertTrue(composeTexts(root).toString(), activity.getString(LR.string.not_now) in composeTexts(root))
            clickText(root, activity.getString(LR.string.not_now))
            awaitUntil { activity.getString(LR.string.onboarding_recommendations_import) in composeTexts(root) }
            clickText(root, activity.getString(LR.string.onboarding_recommendations_import))
            awaitUntil { activity.getString(LR.string.onboarding_import_podcasts_button) in composeTexts(root) }
            clickText(root, activity.getString(LR.string.onboarding_import_podcasts_button))

            serverPodcast(stub, "http://localhost/e1.mp3")
            val opml = File(app.cacheDir, "podcasts.opml").apply { writeText("""<opml version="2.0"><body><outline type="rss" xmlUrl="${stub.url}feeds/garden.xml"/></body></opml>""") }
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(opml)))
            awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }

            assertEquals("Garden Hour", runBlocking { app.podcastManager.findSubscribedPodcasts() }.single().title)
            val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
            assertTrue(events.containsAll(listOf(OnboardingCarouselShownEvent.EventName, SetupAccountShownEvent.EventName, SetupAccountDismissedEvent.EventName, OnboardingImportShownEvent.EventName)))
        } finally {
            closeWorkManager()
        }
    }

    @Test
    fun aCategoryPickedAsAnInterestListsItsPodcastsToFollow() {
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        runBlocking { app.userManager.signOut() }
        importStubPodcasts(stub)
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val root = activity.window.decorView
        clickText(root, activity.getString(LR.string.onboarding_get_started))
        awaitUntil { activity.getString(LR.string.not_now) in composeTexts(root) }
        clickText(root, activity.getString(LR.string.not_now))
        awaitUntil { "News" in composeTexts(root) }
        clickText(root, "News")
        awaitUntil { composeTexts(root).count { it == "News" } == 2 }
        clickText(root, "Morning News")
        awaitUntil { runBlocking { app.podcastManager.findSubscribedPodcasts() }.isNotEmpty() }

        assertEquals(listOf("Morning News"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title })
        assertTrue(RecommendationsShownEvent.EventName in FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first })
    }
}
