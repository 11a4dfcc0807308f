/*
 * Shared base of the grid and list screens for a discover list. show starts the load through
 * PodcastListViewModel, then redraws the header and replaces the RecyclerView's adapter whenever
 * the load state or the subscribed ids change, leaving the row layout to each subclass's adapter.
 * Taps on subscribe, podcast and play go through the protected helpers, which report analytics
 * events keyed by the list id.
 */
package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.discover.viewmodel.PodcastListViewModel
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.model.DiscoverEpisode
import au.com.cytera.welveria.servers.model.ListFeed
import au.com.cytera.welveria.servers.server.ResultPodcast
import au.com.cytera.welveria.views.fragments.BaseFragment
import com.lanratro.eventhorizon.DiscoverListEpisodePlayEvent
import com.lanratro.eventhorizon.DiscoverListPodcastSubscribedEvent
import com.lanratro.eventhorizon.DiscoverListPodcastTappedEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Base of the discover list screens, shown as a grid or as a list: the list at the url of its
 * arguments, with its header and a subscribe button on each podcast.
 */
abstract class PodcastGridListFragment : BaseFragment() {
    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    val viewModel: PodcastListViewModel by viewModels()

    /** The rows of the list's podcasts and episodes. */
    protected abstract fun adapter(list: ListFeed, subscribed: Set<String>): RecyclerView.Adapter<*>

    /** Fills the header and the list each time the list or the subscriptions change. */
    protected fun show(toolbar: Toolbar, title: TextView, subtitle: TextView, body: TextView, recyclerView: RecyclerView) {
        // Only a view model still in Loading is told to load, so a view recreated after a load,
        // for instance on returning from a podcast, keeps the loaded list instead of fetching it
        // again.
        if (viewModel.state.value == PodcastListViewModel.State.Loading) viewModel.load(requireArguments().getString(ARG_LIST_URL).orEmpty())
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits once both flows have a value and again on each change of either,
            // pairing the latest state with the latest subscribed set.
            viewModel.state.combine(viewModel.subscribedUuids) { state, subscribed -> state to subscribed }.collect { (state, subscribed) ->
                when (state) {
                    is PodcastListViewModel.State.Loaded -> {
                        toolbar.title = state.list.title
                        title.text = state.list.title
                        subtitle.text = state.list.subtitle
                        body.text = state.list.description
                        // A new adapter per emission redraws every subscribe button from the new
                        // set.
                        recyclerView.adapter = adapter(state.list, subscribed)
                    }
                    // A failed load only puts the error text in the body; the toolbar and the list
                    // stay as they were.
                    PodcastListViewModel.State.Failed -> body.setText(LR.string.discover_error)
                    PodcastListViewModel.State.Loading -> Unit
                }
            }
        }
    }

    protected fun bindSubscribe(button: View, podcast: ResultPodcast, list: ListFeed, subscribed: Set<String>) {
        val isSubscribed = podcast.uuid in subscribed
        button.isSelected = isSubscribed
        button.contentDescription = getString(if (isSubscribed) LR.string.podcast_subscribed else LR.string.subscribe)
        button.setOnClickListener {
            // A podcast that is already subscribed ignores the click; otherwise the analytics
            // event goes in the callback handed to the view model.
            if (!isSubscribed) viewModel.subscribe(podcast.uuid) { analyticsTracker.track(DiscoverListPodcastSubscribedEvent(listId(list), podcast.uuid, list.date)) }
        }
    }

    protected fun onPodcastTapped(podcast: ResultPodcast, list: ListFeed) {
        analyticsTracker.track(DiscoverListPodcastTappedEvent(listId(list), podcast.uuid, list.date))
        // Opens the podcast in place of this screen, with a back stack entry.
        parentFragmentManager.beginTransaction().replace(id, PodcastFragment.newInstance(podcast.uuid)).addToBackStack(null).commit()
    }

    protected fun playEpisode(episode: DiscoverEpisode, list: ListFeed) {
        viewModel.playEpisode(episode) { analyticsTracker.track(DiscoverListEpisodePlayEvent(listId(list), episode.podcastUuid)) }
    }

    /**
     * Lists without their own id are tracked under the url they were loaded from.
     */
    private fun listId(list: ListFeed) = list.listId ?: requireArguments().getString(ARG_LIST_URL).orEmpty()

    companion object {
        const val ARG_LIST_URL = "list_url"

        fun arguments(url: String) = bundleOf(ARG_LIST_URL to url)
    }
}
