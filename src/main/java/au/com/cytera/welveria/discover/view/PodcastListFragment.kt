/*
 * Shows one discover list as a vertical list, podcasts first and then episodes, on top of the
 * loading and header logic of PodcastGridListFragment.
 */
package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.cytera.welveria.discover.databinding.PodcastListFragmentBinding
import au.com.cytera.welveria.discover.databinding.RowEpisodeBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastDescriptiveBinding
import au.com.cytera.welveria.discover.view.DiscoverAdapter.Companion.formatDuration
import au.com.cytera.welveria.servers.model.ListFeed
import dagger.hilt.android.AndroidEntryPoint

/**
 * A discover list shown as a list of podcasts and episodes.
 */
@AndroidEntryPoint
class PodcastListFragment : Hilt_PodcastListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PodcastListFragmentBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The back arrow returns to the previous screen.
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        show(binding.toolbar, binding.lblTitle, binding.lblSubtitle, binding.lblBody, binding.recyclerView)
        return binding.root
    }

    /**
     * ConcatAdapter places all the podcast rows before all the episode rows; either part may be
     * empty.
     */
    override fun adapter(list: ListFeed, subscribed: Set<String>) = ConcatAdapter(
        BindingListAdapter(list.podcasts.orEmpty(), RowPodcastDescriptiveBinding::inflate) { row, podcast, _ ->
            row.lblTitle.text = podcast.title
            row.lblSubtitle.text = podcast.author
            row.lblDescription.text = podcast.description
            bindSubscribe(row.btnSubscribe, podcast, list, subscribed)
            row.root.setOnClickListener { onPodcastTapped(podcast, list) }
        },
        BindingListAdapter(list.episodes.orEmpty(), { inflater, parent, _ -> RowEpisodeBinding.inflate(inflater, LinearLayout(parent.context)) }) { row, episode, _ ->
            row.episodeTitle.text = episode.title
            row.podcastTitle.text = episode.podcastTitle
            // Keeps the first ten characters of the published string, as the discover tab's single
            // episode row does.
            row.published.text = episode.published?.take(10)
            row.duration.text = episode.duration?.let { formatDuration(it) }
            // Playing goes through the base class, which reports the play under this list's id.
            row.playButton.setOnClickListener { playEpisode(episode, list) }
        },
    )

    companion object {
        // The list's url is stored as the fragment's only argument.
        fun newInstance(url: String) = PodcastListFragment().apply { arguments = arguments(url) }
    }
}
