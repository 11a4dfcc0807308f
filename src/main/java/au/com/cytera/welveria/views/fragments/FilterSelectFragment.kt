/*
 * Shows every filter from PlaylistManager as a checkbox row and keeps the checks in step with the
 * view model's selection. The filter flow and the selection flow are combined, so a change to
 * either one re-submits the whole list and recounts the label. Row taps go only to the view
 * model's toggle. The select button hands the selection back under REQUEST_KEY and leaves the
 * screen.
 */
package au.com.cytera.welveria.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.views.databinding.AdapterFilterAutoDownloadBinding
import au.com.cytera.welveria.views.databinding.FragmentFilterSelectBinding
import au.com.cytera.welveria.views.viewmodels.FilterSelectViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Picks filters from the user's list; the choice is handed back as this screen's fragment result.
 */
@AndroidEntryPoint
class FilterSelectFragment : Hilt_FilterSelectFragment() {

    @Inject lateinit var playlistManager: PlaylistManager

    private val viewModel: FilterSelectViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFilterSelectBinding.inflate(inflater, container, false)
        // Taps reach the adapter only by way of the view model: the checkbox changes once the new
        // selection flows back through the combine below. Example: with {B} selected, tapping A
        // makes the selection {A, B}, which re-submits the list and checks A.
        val adapter = FilterAdapter(viewModel::toggle)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.btnSelect.setOnClickListener {
            // The result is set before the pop so the caller's listener gets it when it is next
            // started. It holds a copy of the selection as it stands at the tap.
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_UUIDS to ArrayList(viewModel.selectedUuids.value)))
            parentFragmentManager.popBackStack()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is started and restarts when the view returns. Tying
            // this to the view's lifecycle stops collection before the binding is gone.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // combine emits once both flows have a value, and then on every change to either
                // one.
                playlistManager.findAllFlow().combine(viewModel.selectedUuids, ::Pair).collect { (filters, selected) ->
                    adapter.submit(filters, selected)
                    binding.lblFiltersChosen.text = resources.getQuantityString(LR.plurals.playlists_selected_count, selected.size, selected.size)
                }
            }
        }
        return binding.root
    }

    private class FilterAdapter(private val onToggle: (String) -> Unit) : RecyclerView.Adapter<FilterAdapter.Holder>() {
        private var filters: List<Playlist> = emptyList()
        private var selected: Set<String> = emptySet()

        /**
         * Replaces both the list and the selection and redraws every row, since no diff is kept.
         */
        fun submit(filters: List<Playlist>, selected: Set<String>) {
            this.filters = filters
            this.selected = selected
            notifyDataSetChanged()
        }

        override fun getItemCount() = filters.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterFilterAutoDownloadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val filter = filters[position]
            holder.binding.title.text = filter.title
            holder.binding.checkbox.isChecked = filter.uuid in selected
            // Set on every bind, because holders are recycled for other filters.
            holder.binding.rowButton.setOnClickListener { onToggle(filter.uuid) }
        }

        class Holder(val binding: AdapterFilterAutoDownloadBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val REQUEST_KEY = "filter_select"
        const val RESULT_UUIDS = "filter_uuids"
    }
}
