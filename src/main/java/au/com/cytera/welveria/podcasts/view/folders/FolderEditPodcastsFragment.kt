/*
 * Builds the screen that picks which subscribed podcasts belong to an existing folder. It loads
 * the folder named in its arguments into its own FolderEditViewModel and reuses
 * FolderPodcastChecklist. Its save button hands the Job from save to saveAndClose. The save also
 * rewrites the loaded name and colour, which this screen leaves unchanged.
 */
package au.com.cytera.welveria.podcasts.view.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.saveAndClose
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.FolderChoosePodcastsShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Chooses the podcasts of a folder.
 */
@AndroidEntryPoint
class FolderEditPodcastsFragment : Hilt_FolderEditPodcastsFragment() {
    @Inject lateinit var settings: Settings

    val viewModel: FolderEditViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without an argument the uuid is null, and load then starts a new folder with nothing
        // selected.
        viewModel.load(arguments?.getString(ARG_FOLDER_UUID))
        // Tracked through the model, and only on first creation.
        if (savedInstanceState == null) viewModel.track(FolderChoosePodcastsShownEvent)
        return screenComposeView {
            val state by viewModel.state.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ScreenTitle(LR.string.add_podcasts)
                FolderPodcastChecklist(viewModel, state)
                // Disabled until a stored folder loads, so this screen never creates one. save
                // calls setPodcasts only when the selection differs from the one loaded.
                RowButton(stringResource(LR.string.save_folder), enabled = state.folder != null, onClick = {
                    saveAndClose(viewModel.save())
                })
            }
        }
    }

    companion object {
        const val ARG_FOLDER_UUID = "folder_uuid"

        fun newInstance(folderUuid: String) = FolderEditPodcastsFragment().apply {
            arguments = Bundle().apply { putString(ARG_FOLDER_UUID, folderUuid) }
        }
    }
}
