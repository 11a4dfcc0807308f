/*
 * Shows one discover list as a two-column grid, leaving loading, the header and the subscription
 * state to PodcastGridListFragment and supplying only the row binding.
 */
package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import au.com.cytera.welveria.discover.databinding.PodcastGridFragmentBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastGridBinding
import au.com.cytera.welveria.servers.model.ListFeed
import dagger.hilt.android.AndroidEntryPoint

/**
 * A discover list shown as a grid of podcasts.
 */
@AndroidEntryPoint
class PodcastGridFragment : Hilt_PodcastGridFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PodcastGridFragmentBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // The toolbar's back arrow pops this screen off the back stack.
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        // Starts loading when needed and keeps the header and the grid in step with the view
        // model.
        show(binding.toolbar, binding.lblTitle, binding.lblSubtitle, binding.lblBody, binding.recyclerView)
        return binding.root
    }

    /**
     * Called again for each new list or subscription set, so each call builds a fresh adapter over
     * that snapshot.
     */
    override fun adapter(list: ListFeed, subscribed: Set<String>) =
        BindingListAdapter(list.podcasts.orEmpty(), RowPodcastGridBinding::inflate) { row, podcast, _ ->
            row.lblTitle.text = podcast.title
            row.lblSubtitle.text = podcast.author
            row.lblDescription.text = podcast.description
            bindSubscribe(row.btnSubscribe, podcast, list, subscribed)
            row.root.setOnClickListener { onPodcastTapped(podcast, list) }
        }

    companion object {
        /**
         * The url is the only argument, read back by the base class.
         */
        fun newInstance(url: String) = PodcastGridFragment().apply { arguments = arguments(url) }
    }
}
