package au.com.cytera.welveria.podcasts.view

import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.views.swipe.SwipeRowLayout
import au.com.cytera.welveria.wear.WelveRiaWearApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Screens whose view models only the Wear graph's tree holds (the swipe actions'), opened in
 * ShareListCreateActivity against the stub server: a podcast page's episode row swiped into Up Next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelveRiaWearApplication::class)
class WearHostedScreensTest : StubServerTest() {
    @Test
    fun aSwipedEpisodeRowOnThePodcastPageGoesToTheTopOfUpNext() {
        val controller = Robolectric.buildActivity(ShareListCreateActivity::class.java).setup()
        val activity = controller.get()
        val app = activity.application as WelveRiaWearApplication
        val podcastUuid = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3")) }.uuid
        val page = PodcastFragment.newInstance(podcastUuid)
        activity.supportFragmentManager.beginTransaction().replace(activity.supportFragmentManager.fragments.single().id, page).commit()
        val list = { laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView) }
        awaitUntil { page.view != null && "Planting bulbs" in viewTexts(list()) }

        val row = list().let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }.filterIsInstance<SwipeRowLayout>().single()
        row.swipeTo(row.width * 0.75f)
        row.settle()
        awaitUntil { app.playbackManager.upNextQueue.queueFlow.value.isNotEmpty() }
        assertEquals(listOf("Planting bulbs"), app.playbackManager.upNextQueue.queueFlow.value.map { it.title })
        controller.pause().stop().destroy()
    }
}
