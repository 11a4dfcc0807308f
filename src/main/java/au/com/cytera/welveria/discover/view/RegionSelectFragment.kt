/*
 * Lists the regions passed in its arguments, marks the current one and, on a tap, stores the
 * chosen code in Settings, reports the change and goes back. Regions travel as two index-aligned
 * string arrays of codes and names, and the list is built over their indices.
 */
package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.discover.databinding.RowRegionBinding
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.model.DiscoverRegion
import com.lanratro.eventhorizon.DiscoverRegionChangedEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Chooses the region whose discover content is shown, among the feed's regions in its arguments.
 */
@AndroidEntryPoint
class RegionSelectFragment : Hilt_RegionSelectFragment() {
    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        val codes = arguments.getStringArray(ARG_CODES).orEmpty()
        val names = arguments.getStringArray(ARG_NAMES).orEmpty()
        val selected = arguments.getString(ARG_SELECTED)
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        // Rows are built over indices so that one position reads both its code and its name.
        list.adapter = BindingListAdapter(codes.indices.toList(), RowRegionBinding::inflate) { row, index, _ ->
            row.lblTitle.text = names[index]
            // INVISIBLE keeps the mark's space on unselected rows.
            row.imgSelected.visibility = if (codes[index] == selected) View.VISIBLE else View.INVISIBLE
            row.root.setOnClickListener { select(codes[index]) }
        }
        return list
    }

    private fun select(code: String) {
        settings.setDiscoverCountryCode(code)
        analyticsTracker.track(DiscoverRegionChangedEvent(code))
        // Going back recreates the discover tab's view, whose onCreateView loads the feed again
        // and so picks up the new region.
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val ARG_CODES = "codes"
        private const val ARG_NAMES = "names"
        private const val ARG_SELECTED = "selected"

        /**
         * Both arrays are mapped from the same list in the same order, so names[i] belongs to
         * codes[i].
         */
        fun newInstance(regions: List<DiscoverRegion>, selected: String) = RegionSelectFragment().apply {
            arguments = bundleOf(
                ARG_CODES to regions.map { it.code }.toTypedArray(),
                ARG_NAMES to regions.map { it.name }.toTypedArray(),
                ARG_SELECTED to selected,
            )
        }
    }
}
