package au.com.cytera.welveria.podcasts.view

import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.discover.importStubPodcasts
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersFragment
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * The suggested folders, in a class of its own: Compose recomposes only in the first test of a test
 * JVM (its frame clock stays with that test's main thread), and the suggestions load after the screen opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class SuggestedFoldersTest : PodcastHostTest() {
    @Test
    fun theSuggestedFoldersAreMadeOneACategory() {
        importStubPodcasts(stub)
        val uuids = listOf("garden", "news").map { UUID.nameUUIDFromBytes((stub.url + "feeds/$it.xml").toByteArray()).toString() }
        runBlocking { uuids.forEach { app.podcastManager.subscribeToPodcast(it) } }
        val screen = SuggestedFoldersFragment.newInstance(SuggestedFoldersFragment.Source.PodcastsList)
        activity.showFragment(screen)
        awaitUntil { screen.view != null && "Morning News" in shownTexts(screen.requireView()) }
        val view = screen.requireView()
        assertTrue(shownTexts(view).toString(), shownTexts(view).containsAll(listOf("Leisure", "Garden Hour", "News", "Morning News")))

        clickText(view, activity.getString(LR.string.suggested_folders_use_these_folders_button))
        val folderOf = { uuid: String -> runBlocking { app.podcastManager.findPodcastByUuid(uuid)!! }.folderUuid }
        awaitUntil { uuids.all { folderOf(it) != null } }
        assertTrue(uuids.all { folderOf(it) != null })
        assertNotEquals(folderOf(uuids[0]), folderOf(uuids[1]))
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        assertTrue(events.toString(), events.containsAll(listOf("suggested_folders_page_shown", "suggested_folders_use_suggested_folders_tapped")))
    }
}
