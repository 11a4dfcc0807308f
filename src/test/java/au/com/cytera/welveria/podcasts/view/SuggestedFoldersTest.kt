/*
 * Suggests folders for the followed podcasts and applies them. The first test subscribes two
 * imported stub podcasts, uses the suggested folders and checks each podcast lands in its own
 * folder. It then reopens the screen and replaces the folders through the confirm dialog. The
 * second test follows three podcasts and expects the tab to push the suggestions. After the user
 * pops back, it expects the tab to stay and the dismissal to be logged with source "popup".
 */
package au.com.cytera.welveria.podcasts.view

import android.content.DialogInterface
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.R
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.discover.importStubPodcasts
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersFragment
import au.com.cytera.welveria.podcasts.view.podcasts.PodcastsFragment
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import au.com.cytera.welveria.localization.R as LR

/**
 * The suggested folders, in a class of their own: Compose recomposes only in the first test of a test
 * JVM (its frame clock stays with that test's main thread), and the suggestions load after the screen
 * opens; the popup's test, which reads no Compose text, runs after.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SuggestedFoldersTest : PodcastHostTest() {
    @Test
    fun theSuggestedFoldersAreMadeOneACategory() {
        // Stores the stub server's podcasts so they can be subscribed to by uuid.
        importStubPodcasts(stub)
        // The name-based UUID of each stub feed's URL; the test subscribes by these, so they must
        // match the imported podcasts' uuids.
        val uuids = listOf("garden", "news").map { UUID.nameUUIDFromBytes((stub.url + "feeds/$it.xml").toByteArray()).toString() }
        runBlocking { uuids.forEach { app.podcastManager.subscribeToPodcast(it) } }
        val screen = SuggestedFoldersFragment.newInstance(SuggestedFoldersFragment.Source.PodcastsList)
        activity.showFragment(screen)
        awaitUntil { screen.view != null && "Morning News" in shownTexts(screen.requireView()) }
        val view = screen.requireView()
        // The message prints the screen's texts if one is missing.
        assertTrue(shownTexts(view).toString(), shownTexts(view).containsAll(listOf("Leisure", "Garden Hour", "News", "Morning News")))

        clickText(view, activity.getString(LR.string.suggested_folders_use_these_folders_button))
        val folderOf = { uuid: String -> runBlocking { app.podcastManager.findPodcastByUuid(uuid)!! }.folderUuid }
        // Waits for both podcasts to get folders and for the screen to close.
        awaitUntil { uuids.all { folderOf(it) != null } && !screen.isAdded }
        assertTrue(uuids.all { folderOf(it) != null })
        // Different folder uuids: each podcast got its own folder.
        assertNotEquals(folderOf(uuids[0]), folderOf(uuids[1]))

        // Remembered so the replacement can be told apart.
        val made = folderOf(uuids[0])
        val again = SuggestedFoldersFragment.newInstance(SuggestedFoldersFragment.Source.PodcastsList)
        activity.showFragment(again)
        val replace = activity.getString(LR.string.suggested_folders_replace_folders_button)
        // The replace button shows once folders exist.
        awaitUntil { again.view != null && replace in shownTexts(again.requireView()) }
        clickText(again.requireView(), replace)
        // Confirms through the positive button of the latest alert dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Replacing gives the podcast a folder with a new uuid.
        awaitUntil { folderOf(uuids[0]).let { it != null && it != made } }
        assertNotEquals(made, folderOf(uuids[0]))
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }
        assertTrue(events.toString(), events.containsAll(listOf("suggested_folders_page_shown", "suggested_folders_use_suggested_folders_tapped",
            "suggested_folders_replace_folders_tapped", "suggested_folders_replace_folders_confirm_tapped")))
    }

    @Test
    fun theTabOffersThemOnceAUserFollowsThreePodcasts() {
        importStubPodcasts(stub)
        // Three follows, the number at which the tab is expected to offer suggestions.
        runBlocking { listOf("garden", "news", "outback").forEach { app.podcastManager.subscribeToPodcast(UUID.nameUUIDFromBytes((stub.url + "feeds/$it.xml").toByteArray()).toString()) } }
        activity.showFragment(PodcastsFragment.newInstance())
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.frameMain) }
        // The tab is expected to replace itself in frameMain with the suggestions.
        awaitUntil { shown() is SuggestedFoldersFragment }
        assertTrue(shown() is SuggestedFoldersFragment)

        activity.supportFragmentManager.popBackStack()
        // Popping back brings back the tab; the wait holds until its view exists.
        awaitUntil { (shown() as? PodcastsFragment)?.view != null }
        // Gives the tab up to 1_000 to push the suggestions again. The assertion after it expects
        // the tab to still be shown.
        awaitUntil(1_000) { shown() !is PodcastsFragment }
        assertTrue(shown() is PodcastsFragment)
        // The dismissal is logged with "popup" as its source.
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "suggested_folders_page_dismissed" && it.second?.getString("source") == "popup" })
    }
}
