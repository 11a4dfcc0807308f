/*
 * Up Next lists the playback queue minus its first entry, the one playing. Rows come straight from
 * the PlaybackManager's queue flow. Drags and swipes go to UpNextViewModel. A drag also moves the
 * adapter's own list at once, so the drag sees the row move before the queue emits again. A tap
 * tells the view model and then plays the entry's episode. The view model is built from providers
 * that all share one lazily produced owner. The toolbar's navigation pops the back stack, and its
 * menu clears the queue through a dialog.
 */
package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.player.databinding.FragmentUpnextBinding
import au.com.cytera.welveria.player.view.dialog.ClearUpNextDialog
import au.com.cytera.welveria.player.viewmodel.UpNextViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Up Next: the episodes queued after the one playing.
 */
@AndroidEntryPoint
class UpNextFragment : Hilt_UpNextFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var episodeManager: EpisodeManager

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var multiSelectHelper: MultiSelectEpisodesHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var swipeRowActionsFactory: SwipeRowActions.Factory

    /**
     * LazyThreadSafetyMode.NONE has no locking, so the owner must first be read on one thread. The
     * store, extras and factory providers below all share this one delegate.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, UpNextOwnerProducer(UpNextFragmentProvider(this)))

    private val viewModel: UpNextViewModel by createViewModelLazy(
        UpNextViewModel::class,
        UpNextViewModelStoreProvider(ownerDelegate),
        UpNextCreationExtrasProvider(null, ownerDelegate),
        UpNextViewModelFactoryProvider(this, ownerDelegate),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUpnextBinding.inflate(inflater, container, false)
        val adapter = EntryAdapter(::play)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        // The clear dialog goes on this fragment's child manager, so it belongs to this screen.
        binding.toolbar.menu.add(R.string.player_clear_up_next).setOnMenuItemClickListener {
            ClearUpNextDialog().show(childFragmentManager, "clear_up_next")
            true
        }
        // Rows are dragged to reorder and swiped away to leave Up Next.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.START or ItemTouchHelper.END) {
            override fun onMove(recyclerView: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                // The view model and the adapter are both moved by the same pair of indices. A
                // later queue emission replaces the adapter's list through submit.
                viewModel.move(from.bindingAdapterPosition, to.bindingAdapterPosition)
                adapter.move(from.bindingAdapterPosition, to.bindingAdapterPosition)
                return true
            }

            // A swipe removes the entry by its episode uuid. The row goes away only when the queue
            // emits again.
            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) =
                viewModel.remove(adapter.entries[holder.bindingAdapterPosition].episodeUuid)
        }).attachToRecyclerView(binding.recyclerView)
        binding.emptyUpNextView.setContent {
            AppThemeWithBackground(Theme.ThemeType.DARK) {
                Text(text = getString(R.string.player_up_next_empty), modifier = Modifier.padding(16.dp))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            playbackManager.upNextQueue.queueFlow.collect { queue ->
                // The first entry is the one playing; Up Next lists the rest.
                val upNext = queue.drop(1)
                adapter.submit(upNext)
                binding.emptyUpNextView.visibility = if (upNext.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        return binding.root
    }

    private fun play(entry: UpNextQueue.Entry) {
        // The view model is told of the tap before the lookup.
        viewModel.onEpisodeTapped()
        viewLifecycleOwner.lifecycleScope.launch {
            // An episode not found by uuid ends the launch without playing anything.
            playbackManager.playNow(episodeManager.findEpisodeByUuid(entry.episodeUuid) ?: return@launch)
        }
    }

    private class EntryAdapter(private val onTap: (UpNextQueue.Entry) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var entries = emptyList<UpNextQueue.Entry>()
            private set

        fun submit(entries: List<UpNextQueue.Entry>) {
            this.entries = entries
            notifyDataSetChanged()
        }

        /** Moves the row while it is dragged, so the drag sees it moved before the queue saves the move. */
        fun move(from: Int, to: Int) {
            // For example, [A, B, C] with move(0, 2) becomes [B, C] after removeAt, then [B, C,
            // A].
            entries = entries.toMutableList().apply { add(to, removeAt(from)) }
            notifyItemMoved(from, to)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = entries[position].title
            // The position is read at tap time, so a row moved by a drag opens its current entry.
            holder.itemView.setOnClickListener { onTap(entries[holder.bindingAdapterPosition]) }
        }

        override fun getItemCount() = entries.size
    }
}
