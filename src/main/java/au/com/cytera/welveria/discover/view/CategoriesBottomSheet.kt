/*
 * Lists the discover categories as plain text rows in a bottom sheet and reports its use to
 * analytics. onCreateView returns an empty RecyclerView at once and sets its adapter once the
 * categories from the url argument have loaded. pick and onDismiss share the picked flag to decide
 * which event closes the sheet.
 */
package au.com.cytera.welveria.discover.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.servers.model.DiscoverCategory
import com.lanratro.eventhorizon.DiscoverCategoriesPickerClosedEvent
import com.lanratro.eventhorizon.DiscoverCategoriesPickerPickEvent
import com.lanratro.eventhorizon.DiscoverCategoriesPickerShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The bottom sheet of all discover categories, at the url of its arguments; picking one opens its
 * podcasts and counts a visit.
 */
@AndroidEntryPoint
class CategoriesBottomSheet : Hilt_CategoriesBottomSheet() {
    @Inject lateinit var categoriesManager: CategoriesManager

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Read from the arguments on each use; a missing region becomes an empty string in every
     * event.
     */
    private val region get() = requireArguments().getString(ARG_REGION).orEmpty()

    /**
     * pick sets this before it dismisses the sheet, so onDismiss can tell a pick from a plain
     * close, and each sheet sends at most one of the pick and close events.
     */
    private var picked = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        // The load runs in the view's lifecycle scope, so it is cancelled if the view is destroyed
        // first. An exception while loading leaves the list empty.
        viewLifecycleOwner.lifecycleScope.launch {
            val categories = try {
                categoriesManager.categories(requireArguments().getString(ARG_URL).orEmpty())
            } catch (e: Exception) {
                emptyList()
            }
            list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Each row is a bare TextView with the category's name. Its click listener is set
                // on every bind, so a recycled view picks the category now shown in it.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val category = categories[position]
                    (holder.itemView as TextView).text = category.name
                    holder.itemView.setOnClickListener { pick(category) }
                }

                override fun getItemCount() = categories.size
            }
        }
        analyticsTracker.track(DiscoverCategoriesPickerShownEvent(region))
        return list
    }

    private fun pick(category: DiscoverCategory) {
        picked = true
        // isSponsored is compared with true, so a null counts as not sponsored.
        analyticsTracker.track(DiscoverCategoriesPickerPickEvent(category.name, region, category.id.toLong(), category.totalVisits.toLong(), category.isSponsored == true))
        categoriesManager.recordVisit(category)
        // The target is the first other fragment in the parent manager with a non-zero id, which
        // is the id of the container it sits in. If there is none, no list opens, but the sheet
        // still dismisses.
        parentFragmentManager.fragments.firstOrNull { it.id != 0 && it !== this }?.let { host ->
            parentFragmentManager.beginTransaction().replace(host.id, PodcastListFragment.newInstance(category.source)).addToBackStack(null).commit()
        }
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!picked) analyticsTracker.track(DiscoverCategoriesPickerClosedEvent(region))
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_REGION = "region"

        fun newInstance(url: String, region: String) = CategoriesBottomSheet().apply { arguments = bundleOf(ARG_URL to url, ARG_REGION to region) }
    }
}
