/*
 * Draws the discover and search screens at phone size with native graphics over the stub server's
 * data, and passes each one to assertReadable under a name. show waits until a screen displays a
 * given text and its AnimatedPlayButtons are ready. The discover feed is scrolled a page at a
 * time, so each row is checked while it is fully visible. The grid, the lists and the region
 * select are built from the stub server's US discover list URLs and the loaded feed's regions.
 * Search is checked after a query fills its inline results.
 */
package au.com.cytera.welveria.discover

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.discover.view.DiscoverFragment
import au.com.cytera.welveria.discover.view.PodcastGridFragment
import au.com.cytera.welveria.discover.view.PodcastListFragment
import au.com.cytera.welveria.discover.view.RegionSelectFragment
import au.com.cytera.welveria.search.SearchFragment
import au.com.cytera.welveria.search.databinding.FragmentSearchBinding
import au.com.cytera.welveria.views.buttons.AnimatedPlayButton
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The discover and search screens drawn at a phone's size, filled from the stub server's podcasts,
 * each read as a person reads it: the discover feed's rows, the lists they open as a grid
 * or a list, the region select and search's results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiscoverLayoutsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StubPodcastsServer()

        /**
         * Every wait in this class gives up after 30 seconds.
         */
        private const val TIMEOUT = 30_000L
    }

    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()

    /** Shows [fragment] and waits until its view shows [text] and its play buttons their animation. */
    private fun show(fragment: Fragment, text: String): View {
        // Only a visible TextView whose whole text equals text counts.
        fun shown() = fragment.view?.allViews?.any { it is TextView && it.isShown && it.text.toString() == text } == true
        activity.showFragment(fragment)
        // The screen also has to wait until every AnimatedPlayButton has a non-null composition
        // before it is checked.
        awaitUntil(TIMEOUT) { shown() && fragment.requireView().allViews.filterIsInstance<AnimatedPlayButton>().all { it.composition != null } }
        assertTrue("$fragment shows $text", shown())
        return fragment.requireView()
    }

    @Test
    fun theDiscoverFeedItsListsAndTheRegionsReadWell() {
        val discover = DiscoverFragment()
        // "Garden Hour" shows only once the feed has loaded.
        val feed = show(discover, "Garden Hour") as RecyclerView
        val rows = feed.layoutManager as LinearLayoutManager
        // A page at a time, each row checked while the whole of it shows.
        var first = 0
        // Each pass puts row first at the top, idles 100 ms for layout, and checks first through
        // the last fully visible row under the name "discover-first". For example, if rows 0–3
        // fit, it checks them as "discover-0" and the next pass starts at 4. maxOf makes a row
        // taller than the screen, which has no fully visible position, still advance by one.
        while (first < feed.adapter!!.itemCount) {
            rows.scrollToPositionWithOffset(first, 0)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val last = maxOf(first, rows.findLastCompletelyVisibleItemPosition())
            (first..last).forEach { assertReadable(rows.findViewByPosition(it)!!, "discover-$first") }
            first = last + 1
        }

        // The lists come from the stub server's US discover path.
        val lists = server.stub.url + "discover/us/"
        // The region select gets the loaded feed's regions and the current region code, so the
        // fragment that was just shown must have loaded first.
        val regions = discover.viewModel.feed!!.regions.values.toList()
        // Each screen is shown until its text appears and is then checked under its name.
        listOf(
            Triple("discover-grid", PodcastGridFragment.newInstance(lists + "popular.json"), "Garden Hour"),
            Triple("discover-list", PodcastListFragment.newInstance(lists + "trending.json"), "Morning News"),
            Triple("discover-episodes", PodcastListFragment.newInstance(lists + "latest_episode.json"), "News headlines"),
            Triple("discover-regions", RegionSelectFragment.newInstance(regions, discover.viewModel.regionCode), "United States"),
        ).forEach { (name, screen, text) -> assertReadable(show(screen, text), name) }
    }

    @Test
    fun searchWithItsResultsReadsWell() {
        val search = SearchFragment()
        activity.showFragment(search)
        awaitUntil(TIMEOUT) { search.view != null }
        val binding = FragmentSearchBinding.bind(search.requireView())
        // Passing true submits the query; the inline results are then checked once both stub
        // podcasts' texts show.
        binding.searchView.setQuery("news", true)
        awaitUntil(TIMEOUT) { "News headlines" in composeTexts(binding.searchInlineResults) }
        assertTrue("Morning News" in composeTexts(binding.searchInlineResults))
        // The whole search screen is checked with its results in place.
        assertReadable(binding.root, "search")
    }
}
