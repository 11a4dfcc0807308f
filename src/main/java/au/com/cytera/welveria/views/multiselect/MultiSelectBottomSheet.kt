/*
 * Lists every MultiSelectAction as a row in the app theme. Tapping a row sets the result to the
 * action's name and dismisses the sheet. Showing the sheet is reported to EventHorizon only on
 * first creation.
 */
package au.com.cytera.welveria.views.multiselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.MultiSelectViewOverflowMenuShownEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The multi-select toolbar's overflow: the actions on the selection. The one picked is handed
 * back as this sheet's fragment result.
 */
@AndroidEntryPoint
class MultiSelectBottomSheet : Hilt_MultiSelectBottomSheet() {

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        Column {
            // Rows follow declaration order. The result carries the constant's name, so a receiver
            // turns it back with valueOf, and renaming a constant changes what receivers get.
            MultiSelectAction.entries.forEach { action ->
                SettingRow(stringResource(action.titleId), onClick = {
                    setFragmentResult(REQUEST_KEY, bundleOf(RESULT_ACTION to action.name))
                    dismiss()
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation, so a sheet recreated after rotation isn't reported twice.
        if (savedInstanceState == null) eventHorizon.track(MultiSelectViewOverflowMenuShownEvent(SourceViewType.Unknown))
    }

    companion object {
        const val REQUEST_KEY = "multi_select_action"
        const val RESULT_ACTION = "action"
    }
}
