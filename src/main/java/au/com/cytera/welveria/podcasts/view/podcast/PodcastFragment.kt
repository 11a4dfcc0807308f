/*
 * Shows a podcast's page as a single RecyclerView whose ConcatAdapter chains a fixed podcast
 * header, a fixed episodes header and the episode list. onCreateView loads three view models with
 * the podcast UUID and wires the header's buttons to view-model calls, analytics events or new
 * screens. Then, while the view is at least STARTED, it pushes row data, the selection and the
 * page state into the views. Multi-select runs through a bottom sheet whose result returns on
 * childFragmentManager, and sorting runs through an options sheet built from EPISODE_SORT_TYPES.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.podcasts.databinding.AdapterEpisodeHeaderBinding
import au.com.cytera.welveria.podcasts.databinding.AdapterPodcastHeaderBinding
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.podcasts.view.episode.EpisodeFragment
import au.com.cytera.welveria.podcasts.view.folders.FolderChooserFragment
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.podcasts.viewmodel.GiveRatingViewModel
import au.com.cytera.welveria.podcasts.viewmodel.PodcastRatingsViewModel
import au.com.cytera.welveria.podcasts.viewmodel.PodcastViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.repositories.images.PodcastImageColorAnalyzer
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.ui.images.CoilManager
import au.com.cytera.welveria.views.dialog.OptionsDialog
import au.com.cytera.welveria.views.helper.EpisodeListAdapter
import au.com.cytera.welveria.views.multiselect.MultiSelectAction
import au.com.cytera.welveria.views.multiselect.MultiSelectBottomSheet
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import au.com.cytera.welveria.views.swipe.SwipeSource
import au.com.cytera.welveria.views.swipe.swipeActionViewModel
import com.lanratro.eventhorizon.EpisodeSortType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PodcastRefreshType
import com.lanratro.eventhorizon.PodcastScreenFolderTappedEvent
import com.lanratro.eventhorizon.PodcastScreenOptionsTappedEvent
import com.lanratro.eventhorizon.PodcastScreenSettingsTappedEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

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

    /**
     * All three view models are scoped to this fragment and receive the podcast through load
     * rather than at construction.
     */
    val viewModel: PodcastViewModel by viewModels()

    val ratingsViewModel: PodcastRatingsViewModel by viewModels()

    val giveRatingViewModel: GiveRatingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPodcastRedesignBinding.inflate(inflater, container, false)
        // requireArguments throws when the fragment has no arguments at all; a bundle without the
        // UUID yields an empty string.
        val podcastUuid = requireArguments().getString(ARG_PODCAST_UUID).orEmpty()
        viewModel.load(podcastUuid)
        binding.episodesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Inflated against the list but not attached, so the views get the list's layout params
        // while ViewAdapter adds them as rows.
        val header = AdapterPodcastHeaderBinding.inflate(inflater, binding.episodesRecyclerView, false)
        val episodesHeader = AdapterEpisodeHeaderBinding.inflate(inflater, binding.episodesRecyclerView, false)
        // Episodes open, select and swipe by UUID. The swipe actions for each row come as a pair
        // of left and right lists, and a performed action runs through the swipe action view model
        // for this source and episode.
        val episodes = EpisodeListAdapter(
            playButtonListener,
            onOpen = { showScreen(EpisodeFragment.newInstance(it.uuid)) },
            onToggleSelected = { viewModel.toggleSelected(it.uuid) },
            swipeActions = { swipeRowActionsFactory.create(it.uuid).let { actions -> actions.leftActions to actions.rightActions } },
            onSwipeAction = { episode, action -> swipeActionViewModel(SwipeSource.PODCAST_DETAILS, episode.uuid).perform(action, childFragmentManager) },
        )
        // The order sets positions: podcast header at 0, episodes header at 1, episodes from 2 on.
        binding.episodesRecyclerView.adapter = ConcatAdapter(ViewAdapter(header.root), ViewAdapter(episodesHeader.root), episodes)

        ratingsViewModel.load(podcastUuid)
        giveRatingViewModel.load(podcastUuid)
        header.bottom.ratings.setContent { HostAppTheme { PodcastRatings(podcastUuid, ratingsViewModel, giveRatingViewModel) } }
        header.top.subscribeButton.setOnClickListener { viewModel.toggleSubscribed() }
        header.top.notifications.setOnClickListener { viewModel.toggleNotifications() }
        header.top.folders.setOnClickListener {
            eventHorizon.track(PodcastScreenFolderTappedEvent)
            showScreen(FolderChooserFragment.newInstance(podcastUuid))
        }
        header.top.settings.setOnClickListener {
            eventHorizon.track(PodcastScreenSettingsTappedEvent)
            showScreen(PodcastSettingsFragment.newInstance(podcastUuid))
        }
        episodesHeader.episodeSearchView.onSearch = viewModel::search
        episodesHeader.btnArchived.setOnClickListener { viewModel.toggleShowArchived() }
        episodesHeader.btnEpisodeOptions.setOnClickListener {
            eventHorizon.track(PodcastScreenOptionsTappedEvent)
            // A new sheet is built for each tap, titled from this fragment's resources.
            val sheet = OptionsDialog().apply { title = this@PodcastFragment.getString(LR.string.podcast_sort_episodes) }
            // Options follow the order of EPISODE_SORT_TYPES, each labelled by the label extension
            // below; picking one sets the sort type.
            PodcastViewModel.EPISODE_SORT_TYPES.forEach { type -> sheet.addOption(getString(type.label)) { viewModel.setEpisodesSortType(type) } }
            sheet.show(childFragmentManager, "episodes_options")
        }
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.refresh(PodcastRefreshType.PullToRefresh) }
        binding.btnRetry.setOnClickListener { viewModel.refresh(PodcastRefreshType.RefreshButton) }
        binding.multiSelectEpisodesToolbar.setOnClickListener { MultiSelectBottomSheet().show(childFragmentManager, "multi_select") }
        // Tied to the view's lifecycle, so the listener goes away with the view. The result must
        // carry an action name: a missing one throws at !!, and a name that MultiSelectAction
        // lacks throws in valueOf.
        childFragmentManager.setFragmentResultListener(MultiSelectBottomSheet.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            viewModel.performMultiSelect(MultiSelectAction.valueOf(result.getString(MultiSelectBottomSheet.RESULT_ACTION)!!), childFragmentManager)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The block starts each time the view reaches STARTED and is cancelled when it drops
            // below, so nothing updates views in the background; each return restarts all three
            // collectors.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // These run in child launches because collect suspends until cancelled. The state
                // collector goes last, in the block's own coroutine, so nothing placed after it
                // would run.
                launch { rowDataProvider.rowDataFlow().collect { episodes.rowData = it } }
                launch {
                    // An empty selection reaches the adapter as null rather than an empty set and
                    // hides the toolbar; with two episodes picked, the toolbar shows and its count
                    // is 2.
                    viewModel.selectedUuids.collect { selected ->
                        episodes.selectedUuids = selected.takeIf { it.isNotEmpty() }
                        binding.multiSelectEpisodesToolbar.isVisible = selected.isNotEmpty()
                        binding.multiSelectEpisodesToolbar.setSelectedCount(selected.size)
                    }
                }
                viewModel.state.collect { state ->
                    val podcast = state.podcast
                    header.bottom.title.text = podcast?.title
                    header.bottom.authorText.text = podcast?.author
                    // The author is hidden when null or empty, and the image copies that
                    // visibility, so this line must run before the next.
                    header.bottom.authorText.isVisible = !podcast?.author.isNullOrEmpty()
                    header.bottom.authorImage.isVisible = header.bottom.authorText.isVisible
                    header.bottom.category.text = podcast?.podcastCategory
                    header.bottom.description.text = podcast?.podcastDescription
                    // A podcast that hasn't loaded counts as not subscribed for the label, but the
                    // button stays hidden until it loads.
                    header.top.subscribeButton.text = getString(if (podcast?.isSubscribed == true) LR.string.podcast_subscribed else LR.string.subscribe)
                    header.top.subscribeButton.isVisible = podcast != null
                    header.top.subscribedButton.isVisible = podcast?.isSubscribed == true
                    val notifying = podcast?.isShowNotifications == true
                    header.top.notifications.setImageResource(if (notifying) IR.drawable.ic_notifications_on else IR.drawable.ic_notifications_off)
                    header.top.notifications.contentDescription = getString(if (notifying) LR.string.podcast_notifications_on else LR.string.podcast_notifications_off)
                    // A failed search replaces the count. The count is passed twice, once to
                    // choose the plural form and once to fill it in.
                    episodesHeader.episodesSummary.text = if (state.searchFailed) getString(LR.string.error_search_failed) else resources.getQuantityString(LR.plurals.episodes, state.episodeCount, state.episodeCount)
                    episodesHeader.btnArchived.text = getString(LR.string.show_archived)
                    episodesHeader.btnArchived.isSelected = state.showArchived
                    binding.swipeRefreshLayout.isRefreshing = state.refreshing
                    // With no podcast, state.error picks either loading or the error view, never
                    // both; once the podcast is there, both hide whatever state.error says.
                    binding.loading.isVisible = podcast == null && !state.error
                    binding.errorContainer.isVisible = podcast == null && state.error
                    episodes.submitList(state.episodes)
                }
            }
        }
        return binding.root
    }

    /** The name of an episode order, as the sort sheet lists it. */
    private val EpisodeSortType.label get() = when (this) {
        EpisodeSortType.TitleZToA -> LR.string.episode_sort_title_z_a
        EpisodeSortType.ShortestToLongest -> LR.string.episode_sort_short_to_long
        EpisodeSortType.LongestToShortest -> LR.string.episode_sort_long_to_short
        EpisodeSortType.TitleAToZ -> LR.string.episode_sort_title_a_z
        EpisodeSortType.OldestToNewest -> LR.string.episode_sort_oldest_to_newest
        // Unknown shares the newest-to-oldest label. As a when expression with no else, a new
        // EpisodeSortType value needs its own branch here.
        EpisodeSortType.NewestToOldest, EpisodeSortType.Unknown -> LR.string.episode_sort_newest_to_oldest
    }

    /** One fixed view as a row of the list. */
    private class ViewAdapter(private val view: View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Always exactly one row: the view given at construction.
         */
        override fun getItemCount() = 1

        /**
         * The holder wraps the passed-in view itself; nothing is inflated here.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(view) {}

        /**
         * Nothing to bind: the state collector sets the view's contents directly.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"

        fun newInstance(podcastUuid: String) = PodcastFragment().apply {
            arguments = Bundle().apply { putString(ARG_PODCAST_UUID, podcastUuid) }
        }
    }
}
