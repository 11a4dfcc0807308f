/*
 * Binds PodcastEpisode rows through a ListAdapter whose diff matches items by uuid and compares
 * them by equality. State shared by all rows lives in two properties whose setters rebind every
 * current row: rowData (Up Next marks, the playing episode, download progress) and the selection.
 * Click, long-press, checkbox and swipe handlers are set again on every bind and route to the
 * constructor's callbacks.
 */
package au.com.cytera.welveria.views.helper

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.podcasts.databinding.AdapterEpisodeBinding
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import com.lanratro.eventhorizon.SwipeActionType
import au.com.cytera.welveria.localization.R as LR

/**
 * The episode rows that the podcast page, the playlists and the profile lists share, drawn with
 * AdapterEpisodeBinding: title, date, status, star, Up Next mark, play button, and in multi-select
 * a checkbox. A tap opens the episode, or in multi-select toggles it; a long press starts selecting.
 */
class EpisodeListAdapter(
    private val playButtonListener: PlayButton.OnClickListener,
    private val onOpen: (PodcastEpisode) -> Unit,
    private val onToggleSelected: ((PodcastEpisode) -> Unit)? = null,
    /** The swipe actions of a row, and what performs one. */
    private val swipeActions: ((PodcastEpisode) -> Pair<List<SwipeActionType>, List<SwipeActionType>>)? = null,
    private val onSwipeAction: ((PodcastEpisode, SwipeActionType) -> Unit)? = null,
) : ListAdapter<PodcastEpisode, EpisodeListAdapter.Holder>(Diff) {

    /**
     * The diff cannot see changes here, so the setter rebinds rows 0 to itemCount - 1. With no
     * items, nothing is rebound.
     */
    var rowData = EpisodeRowDataProvider.RowData()
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)
        }

    /** The selected episodes while multi-select is on, else null. */
    var selectedUuids: Set<String>? = null
        set(value) {
            // Null hides the checkboxes and sends taps to onOpen. An empty set keeps multi-select
            // on with nothing checked.
            field = value
            notifyItemRangeChanged(0, itemCount)
        }

    class Holder(val binding: AdapterEpisodeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AdapterEpisodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val episode = getItem(position)
        val binding = holder.binding
        val context = binding.root.context
        binding.title.text = episode.title
        binding.date.text = DateUtils.formatDateTime(context, episode.publishedDate.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH)
        /**
         * The first match wins, so an archived episode shows as archived even when it is
         * completed.
         */
        binding.lblStatus.text = when {
            episode.isArchived -> context.getString(LR.string.archived)
            episode.playingStatus == EpisodePlayingStatus.COMPLETED -> context.getString(LR.string.played)
            // Time left is duration minus playedUpTo in seconds, truncated to whole seconds and
            // floored at zero. For example, 3600 and 3000 give 600, shown as 10:00. A position
            // past the end shows 00:00.
            episode.playingStatus == EpisodePlayingStatus.IN_PROGRESS ->
                context.getString(LR.string.time_left, DateUtils.formatElapsedTime((episode.duration - episode.playedUpTo).toLong().coerceAtLeast(0)))
            else -> DateUtils.formatElapsedTime(episode.duration.toLong())
        }
        binding.star.visibility = if (episode.isStarred) View.VISIBLE else View.GONE
        binding.imgUpNext.visibility = if (episode.uuid in rowData.upNextUuids) View.VISIBLE else View.GONE
        binding.playButton.listener = playButtonListener
        binding.playButton.setEpisode(episode.uuid, episode.uuid == rowData.playingUuid, rowData.downloadPercents[episode.uuid] ?: 0f)
        val selected = selectedUuids
        binding.checkbox.visibility = if (selected != null) View.VISIBLE else View.GONE
        /**
         * The old listener is removed first, so setting isChecked on a recycled row doesn't toggle
         * the episode that row showed before.
         */
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.checkbox.isChecked = selected != null && episode.uuid in selected
        binding.checkbox.setOnCheckedChangeListener { _, _ -> onToggleSelected?.invoke(episode) }
        /**
         * selectedUuids is read at tap time, not at bind time.
         */
        binding.root.setOnClickListener { if (selectedUuids != null) onToggleSelected?.invoke(episode) else onOpen(episode) }
        binding.root.setOnLongClickListener {
            onToggleSelected?.invoke(episode)
            // The long press is consumed only when selecting is supported. With no
            // onToggleSelected it returns false and does nothing.
            onToggleSelected != null
        }
        val actions = swipeActions?.invoke(episode)
        /**
         * Without swipeActions both lists are empty. A chosen action reaches onSwipeAction, if one
         * is set, with this row's episode.
         */
        binding.root.setActions(actions?.first.orEmpty(), actions?.second.orEmpty()) { action -> onSwipeAction?.invoke(episode, action) }
    }

    private object Diff : DiffUtil.ItemCallback<PodcastEpisode>() {
        override fun areItemsTheSame(oldItem: PodcastEpisode, newItem: PodcastEpisode) = oldItem.uuid == newItem.uuid
        /**
         * Equal contents skip the rebind. A changed field under the same uuid, such as a new
         * playingStatus, rebinds that row in place.
         */
        override fun areContentsTheSame(oldItem: PodcastEpisode, newItem: PodcastEpisode) = oldItem == newItem
    }
}
