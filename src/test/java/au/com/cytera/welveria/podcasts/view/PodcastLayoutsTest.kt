/*
 * Opens each podcasts-package screen in turn and passes the laid-out view to assertReadable under
 * a screen name. subscribed seeds the data once: it subscribes to the stub server's podcast, stars
 * one episode and queues the other in Up Next. show attaches a fragment and hands its view to
 * settled. settled waits until a readiness predicate holds, idles the looper, then re-checks it.
 * tab writes the layout setting before opening the podcasts tab. Screens are lambdas, so each one
 * opens only after the previous one has been checked.
 */
package au.com.cytera.welveria.podcasts.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.view.episode.EpisodeContainerFragment
import au.com.cytera.welveria.podcasts.view.episode.EpisodeFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastEffectsFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.podcasts.PodcastsFragment
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.views.component.SquareLayout
import com.lanratro.eventhorizon.PodcastListLayoutType
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import au.com.cytera.welveria.localization.R as LR

/**
 * The podcasts package's screens as a person sees them at a phone's size, each filled from the stub
 * server's podcast (its author, description, category and two episodes, one starred, one in Up Next):
 * every shown text and control in a place of its own, on the screen, with a word or an image.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PodcastLayoutsTest : PodcastHostTest() {
    /** The stub server's podcast, subscribed, with its first episode starred and its second in Up Next. */
    private fun subscribed(): String = runBlocking {
        // MORE is appended to the served feed, giving the podcast its author, description,
        // category and the second episode.
        val podcast = app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3", MORE))
        val episodes = app.episodeManager.findEpisodesByPodcast(podcast.uuid)
        // single throws unless exactly one episode has this title, so the feed must hold exactly
        // one "Planting bulbs".
        app.episodeManager.star(episodes.single { it.title == "Planting bulbs" }.uuid, true)
        app.playbackManager.upNextQueue.playLast(episodes.single { it.title == PRUNING })
        podcast.uuid
    }

    /** Waits until [ready] holds for the view that [view] gives, lets it lay out, and checks that it held. */
    private fun settled(view: () -> View?, ready: (View) -> Boolean): View {
        // Comparing to true treats a null view the same as a view that is not ready yet.
        awaitUntil { view()?.let(ready) == true }
        // Lets pending main-looper work, such as layout passes, finish after readiness first
        // holds. The view is then re-read and must still be ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return view()!!.also { assertTrue(ready(it)) }
    }

    private fun show(fragment: Fragment, ready: (View) -> Boolean): View {
        activity.showFragment(fragment)
        return settled({ fragment.view }, ready)
    }

    /**
     * Builds a readiness check that holds once every given text is among viewTexts; their order
     * and any extra texts do not matter.
     */
    private fun shows(vararg texts: String): (View) -> Boolean = { view -> viewTexts(view).containsAll(texts.toList()) }

    /** The podcasts tab in [layout], whose name [label] its header shows. */
    private fun tab(layout: PodcastListLayoutType, label: Int): View {
        // Written before the fragment is created, so the new tab picks up the layout.
        app.settings.setPodcastsLayout(layout)
        return show(PodcastsFragment.newInstance()) { view ->
            val row = ((view as ViewGroup).getChildAt(1) as RecyclerView).getChildAt(0)
            // Ready when the header shows the layout's label, the podcast name appears, and the
            // list (the root's second child) has a first row. That row must be a SquareLayout
            // exactly for the grid layouts: List expects any other row type, while LargeArtwork
            // and SmallArtwork expect a SquareLayout.
            activity.getString(label) in shownTexts(view) && "Garden Hour" in viewTexts(view) && row != null && (row is SquareLayout) == (layout != PodcastListLayoutType.List)
        }
    }

    @Test
    fun thePodcastsScreensReadFilledFromTheServer() {
        val podcastUuid = subscribed()
        // Maps each title to its uuid; if two episodes shared a title, associate would keep the
        // last one.
        val episodeUuids = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.associate { it.title to it.uuid }
        // Pairs each name that assertReadable reports with a lambda that opens the screen only
        // when the loop reaches it.
        val screens = listOf<Pair<String, () -> View>>(
            "podcasts-large-grid" to { tab(PodcastListLayoutType.LargeArtwork, LR.string.podcasts_layout_large_grid) },
            "podcasts-small-grid" to { tab(PodcastListLayoutType.SmallArtwork, LR.string.podcasts_layout_small_grid) },
            "podcasts-list" to { tab(PodcastListLayoutType.List, LR.string.podcasts_layout_list_view) },
            "podcast" to { show(PodcastFragment.newInstance(podcastUuid), shows("Garden Hour", "Ann Gardener", "Planting bulbs", PRUNING)) },
            "podcast-selecting" to {
                val page = PodcastFragment.newInstance(podcastUuid)
                show(page, shows(PRUNING))
                // Selecting one episode through the view model is what brings up the multi-select
                // toolbar that settled waits for.
                page.viewModel.toggleSelected(episodeUuids.getValue(PRUNING))
                settled({ page.view }) { FragmentPodcastRedesignBinding.bind(it).multiSelectEpisodesToolbar.isShown }
            },
            "podcast-error" to { show(PodcastFragment.newInstance("no-such-podcast")) { FragmentPodcastRedesignBinding.bind(it).errorContainer.isShown } },
            "episode" to {
                // The container is given the arguments that EpisodeFragment.newInstance builds, so
                // it opens the same episode. The unstar label is expected because subscribed
                // starred this episode.
                show(EpisodeContainerFragment().apply { arguments = EpisodeFragment.newInstance(episodeUuids.getValue("Planting bulbs")).arguments }) {
                    shows("Planting bulbs", "Garden Hour")(it) && activity.getString(LR.string.unstar) in shownTexts(it)
                }
            },
            "starred-episodes" to { show(ProfileEpisodeListFragment.newInstance(ProfileEpisodeListViewModel.Mode.Starred), shows("Planting bulbs")) },
            "podcast-effects" to { show(PodcastEffectsFragment.newInstance(podcastUuid), shows("1.0x")) },
        )
        // Screens run in list order and each is checked right after it becomes ready.
        for ((name, open) in screens) assertReadable(open(), name)
    }

    companion object {
        /**
         * Used both as the title of MORE's item and in the title lookups, so the two always match.
         */
        private const val PRUNING = "Pruning roses before the spring"

        /** The feed's author, description and category, and a second episode. */
        private val MORE = """<itunes:author>Ann Gardener</itunes:author><description>Weekly tips for a small garden, from seed to harvest.</description>
            <itunes:category text="Leisure"/><item><title>$PRUNING</title><guid>e2</guid><pubDate>Mon, 26 May 2025 10:00:00 GMT</pubDate>
            <itunes:duration>1830</itunes:duration><enclosure url="http://localhost/e2.mp3" type="audio/wav" length="1"/></item>"""
    }
}
