/*
 * Turns the discover feed's items into RecyclerView rows, one layout per row kind, and reports
 * taps through its Listener. getItemViewType maps each item to a view type, and onCreateViewHolder
 * inflates the binding for that type. onBindViewHolder hands the binding to bindList or
 * bindCategories, which pick their branch by the binding's class, or fills the region and error
 * rows itself. Rows holding several podcasts or categories nest a RecyclerView whose adapter is
 * replaced on each bind. Replacing items or subscribedUuids rebinds every row, which is how
 * subscribe buttons pick up a changed subscription set.
 */
package au.com.cytera.welveria.discover.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import au.com.cytera.welveria.discover.databinding.ItemGridBinding
import au.com.cytera.welveria.discover.databinding.ItemLargeListBinding
import au.com.cytera.welveria.discover.databinding.ItemSmallListBinding
import au.com.cytera.welveria.discover.databinding.PodcastCollectionItemBinding
import au.com.cytera.welveria.discover.databinding.RankedPodcastRowBinding
import au.com.cytera.welveria.discover.databinding.RowCarouselListBinding
import au.com.cytera.welveria.discover.databinding.RowCategoriesBinding
import au.com.cytera.welveria.discover.databinding.RowCategoryPillsBinding
import au.com.cytera.welveria.discover.databinding.RowChangeRegionBinding
import au.com.cytera.welveria.discover.databinding.RowCollectionListBinding
import au.com.cytera.welveria.discover.databinding.RowErrorBinding
import au.com.cytera.welveria.discover.databinding.RowMostPopularPodcastsBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastLargeListBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastSmallListBinding
import au.com.cytera.welveria.discover.databinding.RowPromotionBinding
import au.com.cytera.welveria.discover.databinding.RowSingleEpisodeBinding
import au.com.cytera.welveria.discover.databinding.RowSinglePodcastBinding
import au.com.cytera.welveria.discover.viewmodel.DiscoverViewModel
import au.com.cytera.welveria.discover.viewmodel.DiscoverViewModel.DiscoverItem
import au.com.cytera.welveria.servers.model.DiscoverCategory
import au.com.cytera.welveria.servers.model.DiscoverEpisode
import au.com.cytera.welveria.servers.model.DiscoverRegion
import au.com.cytera.welveria.servers.model.DiscoverRow
import au.com.cytera.welveria.servers.model.ListFeed
import au.com.cytera.welveria.servers.server.ResultPodcast
import com.google.android.material.chip.Chip
import au.com.cytera.welveria.localization.R as LR

/**
 * The discover feed's rows, each in the binding of its style.
 */
class DiscoverAdapter(private val listener: Listener) : RecyclerView.Adapter<DiscoverAdapter.RowHolder>() {

    /**
     * Callbacks for the rows' taps; the podcast and episode ones also carry the row and list the
     * tap came from.
     */
    interface Listener {
        fun onSubscribe(podcast: ResultPodcast, row: DiscoverRow, list: ListFeed)

        fun onPodcastTapped(podcast: ResultPodcast, row: DiscoverRow, list: ListFeed)

        fun onShowAll(row: DiscoverRow, list: ListFeed)

        fun onPlayEpisode(episode: DiscoverEpisode, row: DiscoverRow, list: ListFeed)

        fun onCategoryTapped(category: DiscoverCategory, index: Int)

        fun onAllCategories(row: DiscoverRow)

        fun onChangeRegion(region: DiscoverRegion)

        fun onRetry()
    }

    /**
     * One holder type serves every row kind; the bind code tells the layouts apart by the
     * binding's class.
     */
    class RowHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Setting it rebinds every row at once, since the whole list is swapped rather than diffed.
     */
    var items: List<DiscoverItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Read by bindSubscribe whenever a row is bound, so the setter rebinds all rows to redraw each
     * button's subscribed state.
     */
    var subscribedUuids: Set<String> = emptySet()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * List rows take their style's index in STYLES as view type, so STYLE_LARGE_LIST gives 2; a
     * style not in STYLES falls to TYPE_ERROR's layout. The other kinds use the constants from 100
     * up, which cannot clash with those indices.
     */
    override fun getItemViewType(position: Int) = when (val item = items[position]) {
        is DiscoverItem.ListRow -> STYLES.indexOf(item.row.displayStyle).takeIf { it >= 0 } ?: TYPE_ERROR
        is DiscoverItem.CategoriesRow -> if (item.row.displayStyle == DiscoverViewModel.STYLE_PILLS) TYPE_PILLS else TYPE_CATEGORIES
        is DiscoverItem.RegionRow -> TYPE_REGION
        DiscoverItem.ErrorRow -> TYPE_ERROR
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when (viewType) {
            TYPE_PILLS -> RowCategoryPillsBinding.inflate(inflater, parent, false)
            TYPE_CATEGORIES -> RowCategoriesBinding.inflate(inflater, parent, false)
            TYPE_REGION -> RowChangeRegionBinding.inflate(inflater, parent, false)
            TYPE_ERROR -> RowErrorBinding.inflate(inflater, parent, false)
            else -> when (STYLES[viewType]) {
                DiscoverViewModel.STYLE_CAROUSEL -> RowCarouselListBinding.inflate(inflater, parent, false)
                DiscoverViewModel.STYLE_SMALL_LIST -> RowPodcastSmallListBinding.inflate(inflater, parent, false)
                DiscoverViewModel.STYLE_LARGE_LIST -> RowPodcastLargeListBinding.inflate(inflater, parent, false)
                DiscoverViewModel.STYLE_COLLECTION -> RowCollectionListBinding.inflate(inflater, parent, false)
                DiscoverViewModel.STYLE_SINGLE_PODCAST -> RowSinglePodcastBinding.inflate(inflater, parent, false)
                DiscoverViewModel.STYLE_SINGLE_EPISODE -> RowSingleEpisodeBinding.inflate(inflater, parent, false)
                DiscoverViewModel.STYLE_RANKED_LIST -> RowMostPopularPodcastsBinding.inflate(inflater, parent, false)
                else -> RowPromotionBinding.inflate(inflater, parent, false)
            }
        }
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        when (val item = items[position]) {
            is DiscoverItem.ListRow -> bindList(holder.binding, item.row, item.list)
            is DiscoverItem.CategoriesRow -> bindCategories(holder.binding, item.row, item.categories)
            is DiscoverItem.RegionRow -> (holder.binding as RowChangeRegionBinding).chip.apply {
                // The chip shows the current region's name and asks the listener to open the
                // region picker.
                text = item.region.name
                setOnClickListener { listener.onChangeRegion(item.region) }
            }
            DiscoverItem.ErrorRow -> (holder.binding as RowErrorBinding).root.run {
                // A recycled holder may still hold the views of an earlier bind, so they are
                // cleared before the text and button are added.
                removeAllViews()
                addView(TextView(context).apply { setText(LR.string.discover_error) })
                addView(Button(context).apply { setText(LR.string.discover_retry) })
                // Child 1 is the button added just above; child 0 is the message.
                getChildAt(1).setOnClickListener { listener.onRetry() }
            }
        }
    }

    /**
     * The local helpers capture row and list, so every listener call from a nested item carries
     * the row and list it belongs to.
     */
    private fun bindList(binding: ViewBinding, row: DiscoverRow, list: ListFeed) {
        val podcasts = list.podcasts.orEmpty()
        fun subscribe(button: View, podcast: ResultPodcast) = bindSubscribe(button, podcast) { listener.onSubscribe(podcast, row, list) }
        fun open(view: View, podcast: ResultPodcast) = view.setOnClickListener { listener.onPodcastTapped(podcast, row, list) }
        fun showAll(button: View) = button.setOnClickListener { listener.onShowAll(row, list) }
        when (binding) {
            is RowCarouselListBinding -> {
                // The indicator counts one page per podcast.
                binding.pageIndicatorView.count = podcasts.size
                binding.rowRecyclerView.horizontal(
                    BindingListAdapter(podcasts, ItemGridBinding::inflate) { item, podcast, _ ->
                        item.lblTitle.text = podcast.title
                        item.lblSubtitle.text = podcast.author
                        subscribe(item.btnSubscribe, podcast)
                        open(item.root, podcast)
                    },
                )
            }
            is RowPodcastSmallListBinding -> {
                binding.lblTitle.text = row.title
                showAll(binding.btnShowAll)
                // Groups podcasts into pages of four: 10 podcasts give pages of 4, 4 and 2, so the
                // indicator shows 3 and the last page hides its last two slots.
                val pages = podcasts.chunked(SMALL_LIST_PAGE_SIZE)
                binding.pageIndicatorView.count = pages.size
                binding.rowRecyclerView.horizontal(
                    BindingListAdapter(pages, ItemSmallListBinding::inflate) { item, page, _ ->
                        listOf(item.row0, item.row1, item.row2, item.row3).forEachIndexed { index, podcastRow ->
                            val podcast = page.getOrNull(index)
                            // getOrNull yields null past the end of a short page, and that slot is
                            // set to GONE so it takes no space.
                            podcastRow.visibility = if (podcast == null) View.GONE else View.VISIBLE
                            if (podcast != null) {
                                podcastRow.binding.lblTitle.text = podcast.title
                                podcastRow.binding.lblSubtitle.text = podcast.author
                                subscribe(podcastRow.binding.btnSubscribe, podcast)
                                open(podcastRow, podcast)
                            }
                        }
                    },
                )
            }
            is RowPodcastLargeListBinding -> {
                binding.lblTitle.text = row.title
                showAll(binding.btnShowAll)
                binding.rowRecyclerView.horizontal(
                    BindingListAdapter(podcasts, ItemLargeListBinding::inflate) { item, podcast, _ ->
                        item.lblTitle.text = podcast.title
                        item.lblSubtitle.text = podcast.author
                        subscribe(item.btnSubscribe, podcast)
                        open(item.root, podcast)
                    },
                )
            }
            is RowCollectionListBinding -> {
                // A list title, when present, takes the place of the row's title.
                binding.lblTitle.text = list.title ?: row.title
                showAll(binding.btnShowAll)
                binding.pageIndicatorView.count = podcasts.size
                binding.rowRecyclerView.horizontal(
                    BindingListAdapter(podcasts, PodcastCollectionItemBinding::inflate) { item, podcast, _ ->
                        item.lblTitle.text = podcast.title
                        item.lblSubtitle.text = podcast.author
                        // Collection items open the podcast but carry no subscribe button binding.
                        open(item.root, podcast)
                    },
                )
            }
            is RowMostPopularPodcastsBinding -> {
                binding.lblTitle.text = row.title
                binding.rowRecyclerView.vertical(
                    BindingListAdapter(podcasts, RankedPodcastRowBinding::inflate) { item, podcast, index ->
                        item.lblRank.text = (index + 1).toString()
                        item.podcastRow.binding.lblTitle.text = podcast.title
                        item.podcastRow.binding.lblSubtitle.text = podcast.author
                        subscribe(item.podcastRow.binding.btnSubscribe, podcast)
                        open(item.root, podcast)
                    },
                )
            }
            is RowSinglePodcastBinding -> podcasts.firstOrNull().let { podcast ->
                binding.root.visibility = if (podcast == null) View.GONE else View.VISIBLE
                // With no podcast the row was just hidden, and since let is inline this return
                // leaves bindList itself, so nothing below runs.
                podcast ?: return
                binding.lblTitle.text = podcast.title
                binding.lblBody.text = podcast.description
                // The sponsored label is hidden here; the promotion layout below fills it instead.
                binding.lblSponsored.visibility = View.GONE
                subscribe(binding.btnSubscribe, podcast)
                open(binding.root, podcast)
            }
            is RowPromotionBinding -> podcasts.firstOrNull().let { podcast ->
                binding.root.visibility = if (podcast == null) View.GONE else View.VISIBLE
                // As with the single podcast row, an empty list hides the row and ends the bind.
                podcast ?: return
                binding.lblTitle.text = podcast.title
                binding.lblDescription.text = podcast.description
                binding.lblSponsored.setText(LR.string.discover_sponsored)
                subscribe(binding.btnSubscribe, podcast)
                open(binding.root, podcast)
            }
            is RowSingleEpisodeBinding -> list.episodes.orEmpty().firstOrNull().let { episode ->
                binding.root.visibility = if (episode == null) View.GONE else View.VISIBLE
                // Only the list's first episode is shown; with none the row is hidden and the bind
                // ends.
                episode ?: return
                binding.listTitle.text = row.title
                binding.episodeTitle.text = episode.title
                binding.podcastTitle.text = episode.podcastTitle
                // Keeps the first DATE_LENGTH characters of the published string; a null value
                // leaves the label empty.
                binding.publishedDate.text = episode.published?.take(DATE_LENGTH)
                // A missing duration also leaves the label empty.
                binding.duration.text = episode.duration?.let { formatDuration(it) }
                binding.btnPlay.setOnClickListener { listener.onPlayEpisode(episode, row, list) }
            }
        }
    }

    /**
     * Pills lay the categories out as a horizontal row of chips beside a search entry; the other
     * categories layout lists them vertically under the row title. Each tap passes the category's
     * position in the list.
     */
    private fun bindCategories(binding: ViewBinding, row: DiscoverRow, categories: List<DiscoverCategory>) {
        when (binding) {
            is RowCategoryPillsBinding -> {
                // The search area opens the full category list for this row.
                binding.layoutSearch.setOnClickListener { listener.onAllCategories(row) }
                binding.rowRecyclerView.horizontal(
                    ViewListAdapter(categories, { Chip(it.context) }) { chip, category, index ->
                        (chip as Chip).text = category.name
                        chip.setOnClickListener { listener.onCategoryTapped(category, index) }
                    },
                )
            }
            is RowCategoriesBinding -> {
                binding.lblTitle.text = row.title
                binding.rowRecyclerView.vertical(
                    ViewListAdapter(categories, { TextView(it.context) }) { view, category, index ->
                        (view as TextView).text = category.name
                        view.setOnClickListener { listener.onCategoryTapped(category, index) }
                    },
                )
            }
        }
    }

    /**
     * The subscribed flag is read once per bind, so a click calls subscribe only while the podcast
     * is not yet subscribed; a later subscribedUuids change rebinds the row and replaces this
     * listener.
     */
    private fun bindSubscribe(button: View, podcast: ResultPodcast, subscribe: () -> Unit) {
        val subscribed = podcast.uuid in subscribedUuids
        // The selected state and the spoken description both follow the subscribed flag.
        button.isSelected = subscribed
        button.contentDescription = button.context.getString(if (subscribed) LR.string.podcast_subscribed else LR.string.subscribe)
        button.setOnClickListener { if (!subscribed) subscribe() }
    }

    /** A list of plain views that [create] makes and [bind] fills. */
    private class ViewListAdapter<T>(
        private val items: List<T>,
        private val create: (ViewGroup) -> View,
        private val bind: (View, T, Int) -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each row is a bare holder around the view that create makes; there is a single view
         * type.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(create(parent)) {}

        /**
         * bind also receives the position, which the category rows pass on as the tapped index.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, items[position], position)

        override fun getItemCount() = items.size
    }

    companion object {
        /**
         * A style's position in this list is its view type, so reordering the list changes every
         * list row's type.
         */
        private val STYLES = listOf(
            DiscoverViewModel.STYLE_CAROUSEL,
            DiscoverViewModel.STYLE_SMALL_LIST,
            DiscoverViewModel.STYLE_LARGE_LIST,
            DiscoverViewModel.STYLE_COLLECTION,
            DiscoverViewModel.STYLE_SINGLE_PODCAST,
            DiscoverViewModel.STYLE_SINGLE_EPISODE,
            DiscoverViewModel.STYLE_RANKED_LIST,
            DiscoverViewModel.STYLE_PROMOTION,
        )
        /**
         * Fixed types for the non-list rows, set well above the STYLES indices 0 to 7.
         */
        private const val TYPE_PILLS = 100
        private const val TYPE_CATEGORIES = 101
        private const val TYPE_REGION = 102
        private const val TYPE_ERROR = 103
        /**
         * Podcasts per page of the small list, matching its four slots row0 to row3.
         */
        private const val SMALL_LIST_PAGE_SIZE = 4
        /**
         * Characters of the published string kept for display.
         */
        private const val DATE_LENGTH = 10

        /**
         * Each call installs a new layout manager and adapter, so a rebound row replaces whatever
         * the recycled view showed before.
         */
        internal fun RecyclerView.horizontal(adapter: RecyclerView.Adapter<*>) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }

        internal fun RecyclerView.vertical(adapter: RecyclerView.Adapter<*>) {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        /**
         * Truncates to whole minutes, then splits hours off at 60: 5430.0 seconds is 90 minutes,
         * shown as 1h 30m, and 2999.0 seconds is 49 minutes, shown as 49m.
         */
        internal fun formatDuration(seconds: Double): String {
            val minutes = (seconds / 60).toInt()
            return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
        }
    }
}
