/*
 * Chooses a podcast's folder from the list in FolderEditViewModel.folders. Below the folders are
 * rows to remove the podcast from its folder and to create a new folder holding it. Picking a
 * folder, or none, starts moveToFolder, and saveAndClose waits for that job before going back. The
 * podcast uuid arrives under ARG_PODCAST_UUID through newInstance.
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
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.saveAndClose
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.FolderChooseShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Chooses the folder of a podcast: one of the folders, none, or a new one made with it.
 */
@AndroidEntryPoint
class FolderChooserFragment : Hilt_FolderChooserFragment() {
    @Inject lateinit var settings: Settings

    val viewModel: FolderEditViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val podcastUuid = arguments?.getString(ARG_PODCAST_UUID).orEmpty()
        // The shown event is tracked only on first creation, not after a recreation with saved
        // state.
        if (savedInstanceState == null) viewModel.track(FolderChooseShownEvent)
        return screenComposeView {
            val folders by viewModel.folders.collectAsState()
            Column {
                ScreenTitle(LR.string.choose_folder)
                folders.forEach { folder ->
                    SettingRow(folder.name, onClick = { choose(podcastUuid, folder.uuid) })
                }
                // A null folder uuid takes the podcast out of its folder.
                SettingRow(stringResource(LR.string.remove_from_folder), onClick = { choose(podcastUuid, null) })
                // Opens folder creation in place of this screen with just this podcast; pressing
                // back returns here.
                SettingRow(stringResource(LR.string.create_folder), onClick = { showScreen(FolderCreateFragment.newInstance(listOf(podcastUuid))) })
            }
        }
    }

    private fun choose(podcastUuid: String, folderUuid: String?) {
        // The back stack is popped only after the move job completes, so leaving the screen does
        // not cut the move short.
        saveAndClose(viewModel.moveToFolder(podcastUuid, folderUuid))
    }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"

        fun newInstance(podcastUuid: String) = FolderChooserFragment().apply {
            arguments = Bundle().apply { putString(ARG_PODCAST_UUID, podcastUuid) }
        }
    }
}
