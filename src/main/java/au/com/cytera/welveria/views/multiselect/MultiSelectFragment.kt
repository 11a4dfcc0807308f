/*
 * Shows how many episodes are selected and one row per MultiSelectAction, reading the selection
 * shared through MultiSelectEpisodesHelper. Tapping a row runs that action on the current
 * selection, which also clears it.
 */
package au.com.cytera.welveria.views.multiselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The actions on the selected episodes: how many are selected, then each action.
 */
@AndroidEntryPoint
class MultiSelectFragment : Hilt_MultiSelectFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var multiSelectEpisodesHelper: MultiSelectEpisodesHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        // Recomposes whenever the selection changes, so the count stays current.
        val selected by multiSelectEpisodesHelper.selectedUuids.collectAsState()
        Column {
            // The count is both the plural quantity and its format argument: for example, 3 picks
            // the plural form and fills in 3.
            TextH40(pluralStringResource(LR.plurals.episodes, selected.size, selected.size))
            // Every action is listed whatever the selection; with none selected, perform does
            // nothing. The add-to-playlist sheet opens on the parent fragment manager.
            MultiSelectAction.entries.forEach { action ->
                SettingRow(stringResource(action.titleId), onClick = { multiSelectEpisodesHelper.perform(action, SourceViewType.Unknown, parentFragmentManager) })
            }
        }
    }
}
