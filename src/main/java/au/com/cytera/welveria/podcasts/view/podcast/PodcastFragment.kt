package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.podcasts.viewmodel.PodcastViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.repositories.images.PodcastImageColorAnalyzer
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.images.CoilManager
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A podcast's page: its header and episodes.
 */
@AndroidEntryPoint
class PodcastFragment : Hilt_PodcastFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var playButtonListener: PlayButton.OnClickListener

    @Inject lateinit var coilManager: CoilManager

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var colorAnalyzer: PodcastImageColorAnalyzer

    @Inject lateinit var categoriesManager: CategoriesManager

    @Inject lateinit var swipeRowActionsFactory: SwipeRowActions.Factory

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    val viewModel: PodcastViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPodcastRedesignBinding.inflate(inflater, container, false)
        binding.episodesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"

        fun newInstance(podcastUuid: String) = PodcastFragment().apply {
            arguments = Bundle().apply { putString(ARG_PODCAST_UUID, podcastUuid) }
        }
    }
}
