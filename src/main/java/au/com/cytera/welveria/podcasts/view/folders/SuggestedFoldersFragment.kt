/*
 * Shows the suggested folders and lets the user take them or go on to make a folder of their own.
 * The Source stored in the arguments is handed to SuggestedFoldersViewModel through its assisted
 * factory, and the model tags every event with it. The screen draws nothing below the title until
 * the model has loaded. Whether the user already has folders changes the subtitle, the button
 * text, and whether a confirmation dialog comes first. Folder colours are chosen by position in
 * the list, the same way useSuggested assigns them.
 */
package au.com.cytera.welveria.podcasts.view.folders

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.compose.folder.FolderImage
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.saveAndClose
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import au.com.cytera.welveria.localization.R as LR

/**
 * Offers the folders suggested for the user's podcasts.
 */
@AndroidEntryPoint
class SuggestedFoldersFragment : Hilt_SuggestedFoldersFragment() {

    /**
     * Where the suggested folders were opened from.
     */
    enum class Source {
        /**
         * These names must match SuggestedFolderSourceType constants, because the view model
         * converts a Source with valueOf on its name.
         */
        Popup,
        PodcastsList,
        Deeplink,
    }

    /**
     * A missing source argument falls back to PodcastsList; a stored name that is not a Source
     * constant makes valueOf throw.
     */
    val viewModel: SuggestedFoldersViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<SuggestedFoldersViewModel.Factory> { factory ->
                factory.crate(arguments?.getString(ARG_SOURCE)?.let(Source::valueOf) ?: Source.PodcastsList)
            }
        },
    )

    /** Each suggested folder with its podcasts; taking them replaces the folders there are. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = screenComposeView {
        val state by viewModel.state.collectAsState()
        Column(Modifier.verticalScroll(rememberScrollState())) {
            ScreenTitle(LR.string.suggested_folders_title)
            // Until loaded, hasFolders defaults to false, so the real subtitle and buttons wait
            // for the first load.
            if (state.loaded) {
                TextP50(stringResource(if (state.hasFolders) LR.string.suggested_folders_replace_subtitle else LR.string.suggested_folders_use_subtitle), Modifier.padding(16.dp))
                state.folders.forEachIndexed { index, folder ->
                    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        // The colour cycles with the index: the sixth folder, index 5, gets 5 % 5
                        // = 0 and so matches the first folder.
                        FolderImage(folder.name, FolderEditViewModel.COLORS[index % FolderEditViewModel.COLORS.size].color, size = 56.dp)
                        // Uuids with no subscribed title are left out, and the rest are joined
                        // with ", ".
                        TextP50(folder.podcastUuids.mapNotNull { state.titles[it] }.joinToString())
                    }
                }
                val use = if (state.hasFolders) LR.string.suggested_folders_replace_folders_button else LR.string.suggested_folders_use_these_folders_button
                // Disabled when there are no suggestions. With existing folders the tap goes
                // through confirmReplace, and without them the folders are made at once.
                RowButton(stringResource(use), enabled = state.folders.isNotEmpty(), onClick = { if (state.hasFolders) confirmReplace() else saveAndClose(viewModel.useSuggested()) })
                // Marking the action first keeps the model from tracking a dismissal when it is
                // cleared.
                RowButton(stringResource(LR.string.suggested_folders_create_custom_folder_button), onClick = {
                    viewModel.onCreateCustomFolder()
                    showScreen(FolderCreateFragment.newInstance())
                })
            }
        }
    }

    /** Replacing the folders there are asks first. */
    private fun confirmReplace() {
        // The replace tap is tracked before the dialog opens. Only the positive button calls
        // useSuggested; cancel just closes the dialog.
        viewModel.onReplaceFolders()
        AlertDialog.Builder(requireContext())
            .setTitle(LR.string.suggested_folders_replace_folders_confirmation_tittle)
            .setMessage(LR.string.suggested_folders_replace_folders_confirmation_description)
            .setPositiveButton(LR.string.suggested_folders_replace_folders_button) { _, _ -> saveAndClose(viewModel.useSuggested()) }
            .setNegativeButton(LR.string.cancel, null)
            .show()
    }

    companion object {
        const val ARG_SOURCE = "source"

        /**
         * The enum's name is stored so that the view model's factory call can read it back with
         * valueOf.
         */
        fun newInstance(source: Source) = SuggestedFoldersFragment().apply {
            arguments = Bundle().apply { putString(ARG_SOURCE, source.name) }
        }
    }
}
