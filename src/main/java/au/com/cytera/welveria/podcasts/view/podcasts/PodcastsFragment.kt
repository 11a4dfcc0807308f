/*
 * Shows either the top-level podcasts list or one folder's podcasts, depending on whether a folder
 * uuid argument is set. The folder uuid reaches PodcastsViewModel through its Hilt factory, and
 * everything else is driven by that view model's state flow. A Compose header collects the state
 * to show the title, the layout and sort rows, and the empty banners. Below it, a RecyclerView is
 * updated on every state emission, which swaps its layout manager and refreshes the adapter's
 * items. Row taps go through open, which notifies the view model and then shows the next screen.
 */
package au.com.cytera.welveria.podcasts.view.podcasts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import au.com.cytera.welveria.compose.components.NoContentBanner
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.podcasts.databinding.AdapterPodcastGridBinding
import au.com.cytera.welveria.podcasts.databinding.AdapterPodcastListBinding
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.ScreenTitleText
import au.com.cytera.welveria.podcasts.view.folders.FolderCreateFragment
import au.com.cytera.welveria.podcasts.view.folders.FolderEditPodcastsFragment
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel
import au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel.Item
import au.com.cytera.welveria.discover.view.DiscoverFragment
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PodcastListLayoutType
import com.lanratro.eventhorizon.PodcastListSortType
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

/**
 * The podcasts tab, or one folder's podcasts when opened with a folder.
 */
@AndroidEntryPoint
class PodcastsFragment : Hilt_PodcastsFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    /**
     * The view model is built by the Hilt factory with the folder uuid from the arguments, and a
     * null uuid means the top-level list.
     */
    val viewModel: PodcastsViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PodcastsViewModel.Factory> { factory ->
                factory.create(arguments?.getString(ARG_FOLDER_UUID))
            }
        },
    )

    /**
     * Created once per fragment instance, so the same adapter is reused when the view is
     * recreated.
     */
    private val adapter = PodcastsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val header = screenComposeView {
            val state by viewModel.state.collectAsState()
            Column {
                val folder = state.folder
                if (folder != null) ScreenTitleText(folder.name) else ScreenTitle(LR.string.podcasts)
                SettingRow(
                    primaryText = stringResource(LR.string.podcasts_menu_layout),
                    secondaryText = stringResource(layoutName(state.layout)),
                    onClick = { viewModel.setLayout(LAYOUTS[(LAYOUTS.indexOf(state.layout) + 1) % LAYOUTS.size]) },
                )
                SettingRow(
                    primaryText = stringResource(LR.string.podcasts_menu_sort_by),
                    secondaryText = stringResource(if (state.sortOrder == PodcastListSortType.Name) LR.string.podcasts_sort_by_title else LR.string.podcasts_sort_by_date_added),
                    onClick = {
                        viewModel.setSortOrder(if (state.sortOrder == PodcastListSortType.Name) PodcastListSortType.DateAdded else PodcastListSortType.Name)
                    },
                )
                // Folders can only be created from the top-level list, not from inside a folder.
                if (folder == null) {
                    SettingRow(primaryText = stringResource(LR.string.create_folder), onClick = {
                        lifecycleScope.launch {
                            // Runs in the fragment's lifecycleScope. A true result opens the
                            // suggested folders screen, and a false result opens folder creation.
                            showScreen(if (viewModel.onFolderButtonTapped()) SuggestedFoldersFragment.newInstance(SuggestedFoldersFragment.Source.PodcastsList) else FolderCreateFragment.newInstance())
                        }
                    })
                }
                // Waits for loaded so that the empty list present before loading finishes does not
                // show a banner.
                if (state.loaded && state.items.isEmpty()) {
                    if (folder != null) {
                        NoFolderPodcastsBanner { showScreen(FolderEditPodcastsFragment.newInstance(folder.uuid)) }
                    } else {
                        NoPodcastsBanner {
                            viewModel.onDiscoverTapped()
                            showScreen(DiscoverFragment())
                        }
                    }
                }
            }
        }
        val list = RecyclerView(requireContext()).apply { adapter = this@PodcastsFragment.adapter }
        // Collecting in the view lifecycle scope stops the collection when the view is destroyed,
        // so it never touches a stale list.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                if (list.layoutManager == null || adapter.layout != state.layout) list.layoutManager = GridLayoutManager(requireContext(), columns(state.layout))
                // Set before submitList, because getItemViewType reads it to pick the list or grid
                // binding.
                adapter.layout = state.layout
                adapter.submitList(state.items)
                // Checked on every state emission, so the popup opens whenever this returns true.
                if (viewModel.takeSuggestedFoldersPopup()) showScreen(SuggestedFoldersFragment.newInstance(SuggestedFoldersFragment.Source.Popup))
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            // Zero height with weight 1 makes the list fill the space left under the header.
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including when returning from a screen opened here.
        viewModel.onShown()
    }

    /**
     * List, and any type other than the two artwork ones, gets the list-view label.
     */
    private fun layoutName(layout: PodcastListLayoutType) = when (layout) {
        PodcastListLayoutType.LargeArtwork -> LR.string.podcasts_layout_large_grid
        PodcastListLayoutType.SmallArtwork -> LR.string.podcasts_layout_small_grid
        else -> LR.string.podcasts_layout_list_view
    }

    /**
     * The list layout is a one-column grid. LargeArtwork uses 3 columns and SmallArtwork uses 4,
     * so the smaller artwork fits more per row.
     */
    private fun columns(layout: PodcastListLayoutType) = when (layout) {
        PodcastListLayoutType.LargeArtwork -> 3
        PodcastListLayoutType.SmallArtwork -> 4
        else -> 1
    }

    private fun open(item: Item) = when (item) {
        is Item.FolderItem -> {
            viewModel.onFolderTapped()
            // Opens a nested PodcastsFragment for the folder, through the companion newInstance.
            showScreen(newInstance(item.folder.uuid))
        }
        is Item.PodcastItem -> {
            viewModel.onPodcastTapped()
            showScreen(PodcastFragment.newInstance(item.podcast.uuid))
        }
    }

    /** The rows: AdapterPodcastList in the list layout, AdapterPodcastGrid in the artwork ones. */
    private inner class PodcastsAdapter : ListAdapter<Item, PodcastsAdapter.Holder>(ItemDiff) {
        /**
         * Starts as LargeArtwork and is overwritten on the first state emission before any items
         * are submitted.
         */
        var layout = PodcastListLayoutType.LargeArtwork

        inner class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * All rows share one view type at a time: 1 inflates the list binding and 0 inflates the
         * grid binding.
         */
        override fun getItemViewType(position: Int) = if (layout == PodcastListLayoutType.List) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(if (viewType == 1) AdapterPodcastListBinding.inflate(inflater, parent, false) else AdapterPodcastGridBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            val (title, subtitle) = when (item) {
                is Item.FolderItem -> item.folder.name to resources.getQuantityString(LR.plurals.podcasts_count, item.podcasts.size, item.podcasts.size)
                is Item.PodcastItem -> item.podcast.title to item.podcast.author
            }
            when (val binding = holder.binding) {
                is AdapterPodcastListBinding -> {
                    binding.libraryPodcastTitle.text = title
                    binding.podcastAuthor.text = subtitle
                    binding.podcastArtwork.setImageResource(if (item is Item.FolderItem) IR.drawable.ic_folder else IR.drawable.ic_podcasts)
                }
                is AdapterPodcastGridBinding -> {
                    binding.libraryPodcastTitle.text = title
                    binding.podcastArtwork.setImageResource(if (item is Item.FolderItem) IR.drawable.ic_folder else IR.drawable.ic_podcasts)
                }
            }
            // The listener is reset on each bind so that it captures the item currently at this
            // position.
            holder.itemView.setOnClickListener { open(item) }
        }
    }

    private object ItemDiff : DiffUtil.ItemCallback<Item>() {
        /**
         * Items match only when they are the same kind with the same uuid, so a folder and a
         * podcast with an equal uuid are still different rows.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item) = when {
            oldItem is Item.FolderItem && newItem is Item.FolderItem -> oldItem.folder.uuid == newItem.folder.uuid
            oldItem is Item.PodcastItem && newItem is Item.PodcastItem -> oldItem.podcast.uuid == newItem.podcast.uuid
            else -> false
        }

        /**
         * Relies on Item's equals, so any changed field triggers a rebind.
         */
        override fun areContentsTheSame(oldItem: Item, newItem: Item) = oldItem == newItem
    }

    companion object {
        const val ARG_FOLDER_UUID = "folder_uuid"
        /**
         * The order of this list sets the cycle order of the layout row.
         */
        private val LAYOUTS = listOf(PodcastListLayoutType.LargeArtwork, PodcastListLayoutType.SmallArtwork, PodcastListLayoutType.List)

        /**
         * With no folder, a null uuid is stored, and getString returns null, which selects the
         * top-level list.
         */
        fun newInstance(folderUuid: String? = null) = PodcastsFragment().apply {
            arguments = Bundle().apply { putString(ARG_FOLDER_UUID, folderUuid) }
        }
    }
}

/**
 * Shown when the top-level list is empty; its button leads to Discover.
 */
@Composable
private fun NoPodcastsBanner(onClickButton: () -> Unit) {
    NoContentBanner(
        title = stringResource(LR.string.podcasts_time_to_add_some_podcasts),
        summary = stringResource(LR.string.podcasts_time_to_add_some_podcasts_summary),
        iconResId = IR.drawable.ic_podcasts,
        buttonTitle = stringResource(LR.string.podcasts_discover),
        onClickButton = onClickButton
    )
}

/**
 * Shown when a folder is empty; its button opens editing of that folder's podcasts.
 */
@Composable
private fun NoFolderPodcastsBanner(onClickButton: () -> Unit) {
    NoContentBanner(
        title = stringResource(LR.string.podcasts_empty_folder),
        summary = stringResource(LR.string.podcasts_empty_folder_summary),
        iconResId = IR.drawable.ic_folder,
        buttonTitle = stringResource(LR.string.add_podcasts),
        onClickButton = onClickButton
    )
}
