/*
 * Drives the discover tab on the Automotive graph against a stub server. awaitUntil polls for
 * fragment views and RecyclerView holders. discoverRows returns the feed's bindings once every row
 * and the expected first featured podcast are shown. The tests check the rows' binding types and
 * texts, then tap through to grids, lists, the categories sheet and the region select. They
 * confirm subscriptions through podcastManager and taps through the analytics event names.
 */
package au.com.cytera.welveria.discover

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.R
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.discover.databinding.ItemGridBinding
import au.com.cytera.welveria.discover.databinding.PodcastGridFragmentBinding
import au.com.cytera.welveria.discover.databinding.PodcastListFragmentBinding
import au.com.cytera.welveria.discover.databinding.RowCarouselListBinding
import au.com.cytera.welveria.discover.databinding.RowCategoriesBinding
import au.com.cytera.welveria.discover.databinding.RowCategoryPillsBinding
import au.com.cytera.welveria.discover.databinding.RowChangeRegionBinding
import au.com.cytera.welveria.discover.databinding.RowCollectionListBinding
import au.com.cytera.welveria.discover.databinding.RowMostPopularPodcastsBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastDescriptiveBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastGridBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastLargeListBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastSmallListBinding
import au.com.cytera.welveria.discover.databinding.RowPromotionBinding
import au.com.cytera.welveria.discover.databinding.RowRegionBinding
import au.com.cytera.welveria.discover.databinding.RowSingleEpisodeBinding
import au.com.cytera.welveria.discover.databinding.RowSinglePodcastBinding
import au.com.cytera.welveria.discover.view.BindingListAdapter
import au.com.cytera.welveria.discover.view.CategoriesBottomSheet
import au.com.cytera.welveria.discover.view.DiscoverAdapter
import au.com.cytera.welveria.discover.view.DiscoverFragment
import au.com.cytera.welveria.discover.view.PodcastGridFragment
import au.com.cytera.welveria.discover.view.PodcastListFragment
import au.com.cytera.welveria.discover.view.RegionSelectFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The discover tab on the Automotive graph, over the stub server's stored podcasts: its rows, the
 * lists they open, the categories sheet and the region select. A tall screen lays out every row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w480dp-h8000dp")
class DiscoverFragmentTest {
    companion object {
        /**
         * A class rule, so one stub server serves every test; stub.url is the base of the list
         * URLs below.
         */
        @ClassRule
        @JvmField
        val server = StubPodcastsServer()

        private const val TIMEOUT = 30_000L
    }

    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    private val app = activity.application as AutomotiveApplication

    /**
     * Event names in the order they were logged.
     */
    private fun events() = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }

    private fun current() = activity.supportFragmentManager.findFragmentById(R.id.frameMain)

    /**
     * Because T is reified, the check inside the wait fails until the fragment really is a T, not
     * just any fragment with a view.
     */
    private inline fun <reified T : Fragment> awaitScreen(): T {
        awaitUntil(TIMEOUT) { (current() as? T)?.view != null }
        return current() as T
    }

    /** The items of the list once [count] are laid out. */
    private fun RecyclerView.awaitItems(count: Int): List<RecyclerView.ViewHolder> {
        // The wait holds until the count is exact and every position has a holder; a list with
        // more items than count waits until it times out.
        awaitUntil(TIMEOUT) { adapter?.itemCount == count && (0 until count).all { findViewHolderForAdapterPosition(it) != null } }
        return (0 until count).map { findViewHolderForAdapterPosition(it)!! }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewBinding> RecyclerView.bindings(count: Int) = awaitItems(count).map { (it as BindingListAdapter.Holder<B>).binding }

    /** The discover rows once they are shown with the first featured podcast [featured]. */
    private fun discoverRows(featured: String): List<ViewBinding> {
        // The discover fragment's root view is its RecyclerView.
        val list = awaitScreen<DiscoverFragment>().requireView() as RecyclerView
        // The last evaluation inside the wait is the one returned.
        lateinit var rows: List<ViewBinding>
        // count > 1 rejects a single loading or error row, and rows.size == count needs a holder
        // at every position. The first carousel item's title must also equal featured, so a feed
        // reloaded for another region only passes once its own podcast shows, as with "Outback
        // Tales" after the change to "au".
        awaitUntil(TIMEOUT) {
            val count = list.adapter!!.itemCount
            rows = (0 until count).mapNotNull { (list.findViewHolderForAdapterPosition(it) as DiscoverAdapter.RowHolder?)?.binding }
            count > 1 && rows.size == count && (rows[0] as? RowCarouselListBinding)?.rowRecyclerView?.findViewHolderForAdapterPosition(0)?.let {
                (it as BindingListAdapter.Holder<*>).binding.let { item -> (item as ItemGridBinding).lblTitle.text.toString() == featured }
            } == true
        }
        return rows
    }

    /**
     * runBlocking bridges to the suspend lookup.
     */
    private fun subscribedTitles() = runBlocking { app.podcastManager.findSubscribedPodcasts() }.map { it.title }

    @Test
    fun theFeedShowsEachRowInItsBindingAndSubscribesAndOpensAPodcastFromARow() {
        activity.showFragment(DiscoverFragment())
        val rows = discoverRows(featured = "Garden Hour")

        // Eleven rows are expected in this order, and the index-based casts below rely on it.
        assertEquals(
            listOf(
                RowCarouselListBinding::class, RowCategoryPillsBinding::class, RowPodcastSmallListBinding::class, RowSinglePodcastBinding::class,
                RowPodcastLargeListBinding::class, RowSingleEpisodeBinding::class, RowMostPopularPodcastsBinding::class, RowPromotionBinding::class,
                RowCollectionListBinding::class, RowCategoriesBinding::class, RowChangeRegionBinding::class,
            ),
            rows.map { it::class },
        )
        // Indices 3, 5 and 10 pick the single podcast, the single episode and the region chip from
        // the order above.
        assertEquals("Morning News", (rows[3] as RowSinglePodcastBinding).lblTitle.text.toString())
        assertEquals("News headlines", (rows[5] as RowSingleEpisodeBinding).episodeTitle.text.toString())
        assertEquals("United States", (rows[10] as RowChangeRegionBinding).chip.text.toString())
        assertTrue("discover_shown" in events())

        // Position 0 of the carousel is the featured podcast that discoverRows waited for.
        val featured = ((rows[0] as RowCarouselListBinding).rowRecyclerView.findViewHolderForAdapterPosition(0) as BindingListAdapter.Holder<*>).binding as ItemGridBinding
        featured.btnSubscribe.performClick()
        awaitUntil(TIMEOUT) { "discover_featured_podcast_subscribed" in events() }
        // The subscription list shows the tap subscribed exactly the featured podcast.
        assertEquals(listOf("Garden Hour"), subscribedTitles())

        featured.root.performClick()
        awaitScreen<PodcastFragment>()
        assertTrue("discover_featured_podcast_tapped" in events())
    }

    @Test
    fun showAllOpensARowsListAsAGridOrAListWhosePodcastsSubscribeAndOpen() {
        // The large-list row at index 4 opens a grid and the small-list row at index 2 opens a
        // list, each titled and ordered by its stub list.
        activity.showFragment(DiscoverFragment())
        (discoverRows(featured = "Garden Hour")[4] as RowPodcastLargeListBinding).btnShowAll.performClick()

        val grid = PodcastGridFragmentBinding.bind(awaitScreen<PodcastGridFragment>().requireView())
        val popular = grid.recyclerView.bindings<RowPodcastGridBinding>(2)
        assertEquals("Popular", grid.lblTitle.text.toString())
        assertEquals(listOf("Garden Hour", "Morning News"), popular.map { it.lblTitle.text.toString() })
        // Subscribing the second grid item adds "Morning News" alone.
        popular[1].btnSubscribe.performClick()
        awaitUntil(TIMEOUT) { "discover_list_podcast_subscribed" in events() }
        assertEquals(listOf("Morning News"), subscribedTitles())

        // Going back returns to discover, and discoverRows waits for its rows again before the
        // next tap.
        activity.supportFragmentManager.popBackStack()
        (discoverRows(featured = "Garden Hour")[2] as RowPodcastSmallListBinding).btnShowAll.performClick()
        val list = PodcastListFragmentBinding.bind(awaitScreen<PodcastListFragment>().requireView())
        val trending = list.recyclerView.bindings<RowPodcastDescriptiveBinding>(2)
        assertEquals("Trending", list.lblTitle.text.toString())
        assertEquals(listOf("Morning News", "Garden Hour"), trending.map { it.lblTitle.text.toString() })
        trending[1].root.performClick()
        // filter and distinct keep each name's first logging, so the list also shows that "show
        // all" was logged before the podcast tap.
        assertEquals(listOf("discover_show_all_tapped", "discover_list_podcast_tapped"), events().filter { it == "discover_show_all_tapped" || it == "discover_list_podcast_tapped" }.distinct())
        awaitScreen<PodcastFragment>()
    }

    @Test
    fun theCategoriesSheetCountsAVisitAndOpensTheCategoryAndTheRegionChosenIsKeptAndShown() {
        // The search layout in the category pills row at index 1 opens the categories sheet.
        activity.showFragment(DiscoverFragment())
        (discoverRows(featured = "Garden Hour")[1] as RowCategoryPillsBinding).layoutSearch.performClick()
        awaitUntil(TIMEOUT) { activity.supportFragmentManager.fragments.any { it is CategoriesBottomSheet && it.view != null } }
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CategoriesBottomSheet>().single()
        // The sheet's two items are plain TextViews, found by their text.
        val categories = (sheet.requireView() as RecyclerView).awaitItems(2).map { it.itemView as TextView }
        categories.single { it.text == "News" }.performClick()

        val news = PodcastListFragmentBinding.bind(awaitScreen<PodcastListFragment>().requireView())
        assertEquals("Morning News", news.recyclerView.bindings<RowPodcastDescriptiveBinding>(1).single().lblTitle.text.toString())
        // Polls the sheet's categoriesManager for the US categories URL until "News" is the first
        // category returned.
        awaitUntil(TIMEOUT) { runBlocking { sheet.categoriesManager.categories(server.stub.url + "discover/us/categories.json") }.first().name == "News" }
        assertTrue(events().containsAll(listOf("discover_categories_picker_shown", "discover_categories_picker_pick")))

        // After going back, the chip in the change-region row at index 10 opens the region select.
        activity.supportFragmentManager.popBackStack()
        (discoverRows(featured = "Garden Hour")[10] as RowChangeRegionBinding).chip.performClick()
        val regions = (awaitScreen<RegionSelectFragment>().requireView() as RecyclerView).bindings<RowRegionBinding>(2)
        regions.single { it.lblTitle.text == "Australia" }.root.performClick()

        // The chosen region is stored as its code.
        assertEquals("au", app.settings.getDiscoverCountryCode())
        assertTrue("discover_region_changed" in events())
        // Waiting for the Australian featured podcast shows the feed reloaded for the new region.
        discoverRows(featured = "Outback Tales")
    }
}
