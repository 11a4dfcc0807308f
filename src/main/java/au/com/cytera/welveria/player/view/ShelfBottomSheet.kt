/*
 * The player's overflow sheet lists the shelf's actions and routes a tap through the
 * activity-scoped ShelfSharedViewModel. That view model answers on its screens flow, which this
 * sheet collects to open the matching page and then dismiss itself. Rows come from a
 * fragment-scoped ShelfViewModel created for the playing episode's uuid. The edit button puts
 * ShelfFragment over the whole activity. Both collections run in the view's lifecycle scope, so
 * they stop when the sheet's view is destroyed.
 */
package au.com.cytera.welveria.player.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.player.databinding.AdapterShelfItemBinding
import au.com.cytera.welveria.player.databinding.FragmentShelfBottomSheetBinding
import au.com.cytera.welveria.player.view.bookmark.BookmarkActivity
import au.com.cytera.welveria.player.viewmodel.ShelfSharedViewModel
import au.com.cytera.welveria.player.viewmodel.ShelfViewModel
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chromecast.CastManager
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics
import au.com.cytera.welveria.reimagine.ShareDialogFactoryImpl
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import com.lanratro.eventhorizon.ShelfActionSourceType
import com.lanratro.eventhorizon.ShelfActionType
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.coroutines.launch
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The player's overflow sheet: the shelf's actions, with a button that opens the shelf for editing.
 */
@AndroidEntryPoint
class ShelfBottomSheet : Hilt_ShelfBottomSheet() {

    @Inject lateinit var castManager: CastManager

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var chromeCastAnalytics: ChromeCastAnalytics

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShelfBottomSheetBinding.inflate(inflater, container, false)
        // ShelfFragment goes into the activity's content container with a back-stack entry, so
        // Back returns to the player. The sheet is dismissed right after, so it is not left under
        // the editor.
        binding.btnEdit.setOnClickListener {
            requireActivity().supportFragmentManager.commit {
                add(android.R.id.content, ShelfFragment())
                addToBackStack(null)
            }
            dismiss()
        }
        // Taps are tagged with the OverflowMenu source. What a tap leads to arrives later on
        // sharedViewModel.screens and is handled by open.
        val adapter = ShelfAdapter { sharedViewModel.onAction(it, ShelfActionSourceType.OverflowMenu) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.items.collect { adapter.submit(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Because the shared view model is activity-scoped, this collection sees screens
            // emitted for any action sent through it while this view is alive.
            sharedViewModel.screens.collect { open(it) }
        }
        return binding.root
    }

    /**
     * This is read when the view model is first created, so later episode changes do not reach an
     * already-created ShelfViewModel.
     */
    private val episodeUuid get() = playbackManager.playbackStateFlow.value.episodeUuid

    /**
     * This view model is keyed by this fragment and created with the playing episode and false.
     * ShelfFragment creates its own instance with an empty uuid and true.
     */
    private val viewModel: ShelfViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras.withCreationCallback<ShelfViewModel.Factory> { it.create(episodeUuid, false) } },
    )

    /**
     * Activity scope makes this the same instance that other fragments of the activity get from
     * activityViewModels.
     */
    private val sharedViewModel: ShelfSharedViewModel by activityViewModels()

    /** Opens the screen of the action, over the player. */
    private fun open(screen: ShelfSharedViewModel.Screen) {
        val fragments = parentFragmentManager
        // Only five actions open something here. Any other action returns early and leaves the
        // sheet open.
        when (screen.action) {
            // If the host is not an AutomotiveSettingsActivity, nothing is shown, but the sheet is
            // still dismissed.
            ShelfActionType.GoToPodcast -> (activity as? AutomotiveSettingsActivity)?.showFragment(PodcastFragment.newInstance(screen.podcastUuid))
            ShelfActionType.SleepTimer -> SleepFragment().show(fragments, "sleep")
            ShelfActionType.PlaybackEffects -> EffectsFragment().show(fragments, "effects")
            ShelfActionType.AddBookmark -> startActivity(Intent(requireContext(), BookmarkActivity::class.java))
            // The dialogs go on the parent's fragment manager rather than this sheet's child
            // manager, so dismissing the sheet does not take them down.
            ShelfActionType.ShareEpisode -> ShareDialogFactoryImpl().shareEpisode(screen.podcastUuid, screen.episodeUuid, SourceView.PLAYER).show(fragments, "share")
            else -> return
        }
        dismiss()
    }

    /** The shelf's actions as rows; a tap does the action. */
    class ShelfAdapter(private val onTap: (ShelfActionType) -> Unit) : RecyclerView.Adapter<ShelfAdapter.Holder>() {
        class Holder(val binding: AdapterShelfItemBinding) : RecyclerView.ViewHolder(binding.root)

        private var items = emptyList<ShelfActionType>()

        fun submit(items: List<ShelfActionType>) {
            this.items = items
            /**
             * Every row is rebound on each submit, since no diffing is done.
             */
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterShelfItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val action = items[position]
            // getValue throws for an action missing from TITLES, so every action that is submitted
            // needs an entry there.
            holder.binding.lblTitle.setText(TITLES.getValue(action))
            // The action is captured at bind time. Since each submit rebinds all rows, a tap
            // always matches the current list.
            holder.binding.root.setOnClickListener { onTap(action) }
        }

        override fun getItemCount() = items.size

        companion object {
            val TITLES = mapOf(
                ShelfActionType.GoToPodcast to LR.string.go_to_podcast,
                ShelfActionType.MarkAsPlayed to LR.string.mark_as_played,
                ShelfActionType.SleepTimer to LR.string.player_sleep_timer_title,
                ShelfActionType.Archive to LR.string.archive,
                ShelfActionType.Chromecast to LR.string.chromecast,
                ShelfActionType.Download to LR.string.download,
                ShelfActionType.StarEpisode to LR.string.star_episode,
                ShelfActionType.Transcript to LR.string.transcript,
                ShelfActionType.AddBookmark to LR.string.add_bookmark,
                ShelfActionType.AddToPlaylist to LR.string.add_to_playlist,
                ShelfActionType.PlaybackEffects to LR.string.player_effects,
                ShelfActionType.ShareEpisode to LR.string.share,
            )
        }
    }
}
