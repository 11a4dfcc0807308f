/*
 * Shows the view model's podcasts as checkbox rows with a count of the selected ones, and hands
 * the selection back when OK is tapped. The starting selection arrives as arguments from
 * newInstance and is copied into the view model once. After that the view model owns it, and each
 * toggle recomposes the count and the checks through the collected flows.
 */
package au.com.cytera.welveria.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.views.helper.themedComposeView
import au.com.cytera.welveria.views.viewmodels.PodcastSelectViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Picks podcasts; the choice is handed back as this screen's fragment result.
 */
@AndroidEntryPoint
class PodcastSelectFragment : Hilt_PodcastSelectFragment() {

    @Inject lateinit var settings: Settings

    private val viewModel: PodcastSelectViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeded only on first creation, so recreation after rotation keeps the user's toggles
        // instead of restoring the starting set. Missing arguments give an empty starting
        // selection.
        if (savedInstanceState == null) viewModel.select(arguments?.getStringArrayList(ARG_SELECTED_UUIDS).orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        val selected by viewModel.selectedUuids.collectAsState()
        Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            TextH20(stringResource(LR.string.select_podcasts))
            // The count both picks the plural form and fills in its number; for example, 1 gives
            // the singular form.
            TextP40(pluralStringResource(LR.plurals.podcasts_selected_count, selected.size, selected.size))
            val podcasts by viewModel.podcasts.collectAsState()
            // Every podcast is composed as a row at once, in a plain Column rather than a lazy
            // list.
            podcasts.forEach { podcast ->
                SettingRow(podcast.title, toggle = SettingRowToggle.Checkbox(podcast.uuid in selected), onClick = { viewModel.toggle(podcast.uuid) })
            }
            // The result must be set before the pop so the caller's listener receives it.
            RowButton(stringResource(android.R.string.ok), onClick = {
                setFragmentResult(REQUEST_KEY, bundleOf(RESULT_UUIDS to ArrayList(selected)))
                parentFragmentManager.popBackStack()
            })
        }
    }

    companion object {
        const val REQUEST_KEY = "podcast_select"
        const val RESULT_UUIDS = "podcast_uuids"
        const val ARG_SELECTED_UUIDS = "selected_uuids"

        /**
         * Any collection is copied into the ArrayList that the bundle needs; a set keeps its own
         * iteration order.
         */
        fun newInstance(selectedUuids: Collection<String>) = PodcastSelectFragment().apply {
            arguments = Bundle().apply { putStringArrayList(ARG_SELECTED_UUIDS, ArrayList(selectedUuids)) }
        }
    }
}
