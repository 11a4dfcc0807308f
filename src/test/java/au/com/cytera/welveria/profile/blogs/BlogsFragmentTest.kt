/*
 * Opens BlogsFragment inside ShareListCreateActivity on the Wear application. The test first
 * reaches the app's sync manager through a Hilt entry point, signs in and publishes a podcast on
 * the stub server. It then types a feed address into the page by invoking the Compose SetText
 * semantics action and taps the add button. Once the blog's title appears, it checks that the blog
 * is among the followed podcasts whose uuids are in settings.blogUuids, and that tapping the title
 * opens a PodcastFragment.
 */
package au.com.cytera.welveria.profile.blogs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.transcripts.show
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * The blogs page on the Wear graph, whose tree holds it, opened in ShareListCreateActivity: a blog
 * added at its feed's address through the stub server is followed, listed, and opens its podcast page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class BlogsFragmentTest : StubServerTest() {
    @Test
    fun anAddedBlogIsListedAndOpensItsPodcastPage() {
        val activity = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup().get()
        val app = activity.application as WelveRiaWearApplication
        // The RefreshPodcastsThread entry point is used only to get the application's own sync
        // manager from the Hilt graph.
        val syncManager = EntryPointAccessors.fromApplication(app, RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint::class.java).syncManager()
        runBlocking { syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Unknown) }
        serverPodcast(stub, "http://localhost/e1.mp3")
        val page = BlogsFragment()
        activity.show(page)
        // The page composes asynchronously, so the test waits until its view exists and some node
        // accepts text.
        awaitUntil { page.view != null && semanticsNodes(page.requireView()).any { SemanticsActions.SetText in it.config } }

        // Invoking SetText on the first text-accepting node fills the address field as typing
        // would. The test expects this address to serve a feed titled "Garden Hour".
        semanticsNodes(page.requireView()).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(stub.url + "feeds/garden.xml"))
        clickText(page.requireView(), app.getString(LR.string.blogs_add_button))
        // Waiting for exactly one "Garden Hour" makes sure the blog is listed once and not twice.
        awaitUntil { composeTexts(page.requireView()).count { it == "Garden Hour" } == 1 }
        // Only followed podcasts whose uuid is in blogUuids count, so the blog must be both
        // followed and recorded as a blog.
        assertEquals(listOf("Garden Hour"), runBlocking { app.podcastManager.findSubscribedPodcasts() }.filter { it.uuid in app.settings.blogUuids.value }.map { it.title })

        clickText(page.requireView(), "Garden Hour")
        awaitUntil { activity.supportFragmentManager.fragments.any { it is PodcastFragment } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is PodcastFragment })
    }
}
