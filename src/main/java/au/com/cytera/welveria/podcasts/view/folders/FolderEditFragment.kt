/*
 * Builds the screen that edits one stored folder, named by the uuid in its arguments. It loads
 * that folder into a FolderEditViewModel and reuses FolderNameAndColor for the name and colour. It
 * links to FolderEditPodcastsFragment for choosing podcasts. The delete row and the save button
 * each pass their model Job to saveAndClose, and analytics go straight to EventHorizon.
 */
package au.com.cytera.welveria.podcasts.view.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.saveAndClose
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.FolderEditDeleteButtonTappedEvent
import com.lanratro.eventhorizon.FolderEditShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Edits a folder: its name and colour, its podcasts, or deletes it.
 */
@AndroidEntryPoint
class FolderEditFragment : Hilt_FolderEditFragment() {
    @Inject lateinit var eventHorizon: EventHorizon

    val viewModel: FolderEditViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // An absent argument becomes an empty string, and "Add podcasts" then passes that same
        // value on.
        val folderUuid = arguments?.getString(ARG_FOLDER_UUID).orEmpty()
        viewModel.load(folderUuid)
        // Tracked only when the fragment is first created, not when it is restored.
        if (savedInstanceState == null) eventHorizon.track(FolderEditShownEvent)
        return screenComposeView {
            val state by viewModel.state.collectAsState()
            Column {
                ScreenTitle(LR.string.edit_folder)
                FolderNameAndColor(viewModel, state)
                // The podcasts screen gets its own fragment-scoped view model, which loads the
                // same folder separately, so podcast changes made there are saved by that screen.
                SettingRow(stringResource(LR.string.add_podcasts), onClick = { showScreen(FolderEditPodcastsFragment.newInstance(folderUuid)) })
                SettingRow(stringResource(LR.string.delete_folder), onClick = {
                    eventHorizon.track(FolderEditDeleteButtonTappedEvent)
                    saveAndClose(viewModel.delete())
                })
                // Saving needs the folder loaded, because save creates a new folder whenever
                // state.folder is null, and it also needs a non-blank name.
                RowButton(stringResource(LR.string.save_folder), enabled = state.folder != null && state.name.isNotBlank(), onClick = {
                    saveAndClose(viewModel.save())
                })
            }
        }
    }

    companion object {
        const val ARG_FOLDER_UUID = "folder_uuid"

        fun newInstance(folderUuid: String) = FolderEditFragment().apply {
            arguments = Bundle().apply { putString(ARG_FOLDER_UUID, folderUuid) }
        }
    }
}
