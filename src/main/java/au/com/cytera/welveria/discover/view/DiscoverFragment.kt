/*
 * Hosts the discover feed as a single RecyclerView driven by DiscoverViewModel and serves as the
 * adapter's Listener. Two coroutines tied to the view's lifecycle copy the view model's state and
 * subscribed ids into the adapter. Taps that act on data are passed to the view model, and taps
 * that lead elsewhere either replace this fragment with a back stack entry or, for all categories,
 * show a bottom sheet. The handlers that need the feed return early while viewModel.feed is null.
 */
package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.discover.viewmodel.DiscoverViewModel
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.servers.cdn.StaticServiceManagerImpl
import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverEpisode
import au.com.cytera.welveria.servers.model.DiscoverRegion
import au.com.cytera.welveria.servers.model.DiscoverRow
import au.com.cytera.welveria.servers.model.ListFeed
import au.com.cytera.welveria.servers.server.ResultPodcast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The discover tab.
 */
@AndroidEntryPoint
class DiscoverFragment : Hilt_DiscoverFragment(), DiscoverAdapter.Listener {
    @Inject lateinit var settings: Settings

    @Inject lateinit var staticServiceManager: StaticServiceManagerImpl

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var categoriesManager: CategoriesManager

    val viewModel: DiscoverViewModel by viewModels()

    /**
     * Created once per fragment, so a recreated view reuses the same adapter.
     */
    private val adapter = DiscoverAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Any state other than Loaded shows no rows.
            viewModel.state.collect { state -> adapter.items = (state as? DiscoverViewModel.State.Loaded)?.items.orEmpty() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.subscribedUuids.collect { adapter.subscribedUuids = it }
        }
        // Each time the tab shows, so a region chosen meanwhile is read.
        viewModel.loadFeed(staticServiceManager.discoverFeedUrl())
        return recyclerView
    }

    override fun onSubscribe(podcast: ResultPodcast, row: DiscoverRow, list: ListFeed) = viewModel.subscribe(podcast, row, list)

    override fun onPodcastTapped(podcast: ResultPodcast, row: DiscoverRow, list: ListFeed) {
        viewModel.onPodcastTapped(podcast, row, list)
        open(PodcastFragment.newInstance(podcast.uuid))
    }

    override fun onShowAll(row: DiscoverRow, list: ListFeed) {
        viewModel.onShowAllTapped(row, list)
        // The tap is recorded before this check, so it counts even while the feed is missing and
        // nothing opens.
        val feed = viewModel.feed ?: return
        val url = row.sourceIn(viewModel.regionCode, feed.regionCodeToken)
        // A row whose expanded style is the grid opens PodcastGridFragment; every other expanded
        // style opens the list screen.
        open(if (row.expandedStyle == DiscoverViewModel.STYLE_GRID) PodcastGridFragment.newInstance(url) else PodcastListFragment.newInstance(url))
    }

    override fun onPlayEpisode(episode: DiscoverEpisode, row: DiscoverRow, list: ListFeed) = viewModel.playEpisode(episode, row, list)

    override fun onCategoryTapped(category: DiscoverCategory, index: Int) {
        viewModel.onCategoryPillTapped(category, index)
        categoriesManager.recordVisit(category)
        open(PodcastListFragment.newInstance(category.source))
    }

    override fun onAllCategories(row: DiscoverRow) {
        val feed = viewModel.feed ?: return
        CategoriesBottomSheet.newInstance(row.sourceIn(viewModel.regionCode, feed.regionCodeToken), viewModel.regionCode)
            .show(parentFragmentManager, "categories")
    }

    override fun onChangeRegion(region: DiscoverRegion) {
        val feed = viewModel.feed ?: return
        // The picker gets every region of the feed and the current code, not the region that was
        // tapped.
        open(RegionSelectFragment.newInstance(feed.regions.values.toList(), viewModel.regionCode))
    }

    /**
     * Retry loads the same feed url as the first load.
     */
    override fun onRetry() = viewModel.loadFeed(staticServiceManager.discoverFeedUrl())

    private fun open(fragment: Fragment) {
        // Replaces the fragment in the container this one occupies and adds a back stack entry, so
        // Back returns to the discover tab and recreates its view.
        parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()
    }
}
