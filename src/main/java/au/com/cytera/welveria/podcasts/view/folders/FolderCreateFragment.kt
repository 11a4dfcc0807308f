/*
 * Builds the screen that makes a new folder as one scrolling Compose column. Every control reads
 * the same FolderEditViewModel state flow and writes back through that model's setters. Podcast
 * uuids passed in the arguments start out selected, and load gets a null folder uuid, so the model
 * begins a folder with no stored counterpart. The create button hands the Job from save to
 * saveAndClose. The two composables below are shared with FolderEditFragment and
 * FolderEditPodcastsFragment, so they take the model and state as parameters.
 */
package au.com.cytera.welveria.podcasts.view.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.FormField
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.compose.folder.FolderImage
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.saveAndClose
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.CreateFolderSourceType
import com.lanratro.eventhorizon.FolderCreateShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Creates a folder.
 */
@AndroidEntryPoint
class FolderCreateFragment : Hilt_FolderCreateFragment() {
    @Inject lateinit var settings: Settings

    val viewModel: FolderEditViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With no argument list the checklist starts with nothing chosen. load returns at once
        // once state is loaded, so a recreated view keeps the user's edits instead of reloading.
        viewModel.load(null, arguments?.getStringArrayList(ARG_PODCAST_UUIDS).orEmpty())
        return screenComposeView {
            val state by viewModel.state.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ScreenTitle(LR.string.create_folder)
                FolderNameAndColor(viewModel, state)
                FolderPodcastChecklist(viewModel, state)
                // A name of only spaces keeps the button disabled, and save trims the name, so "
                // News " is stored as "News".
                RowButton(stringResource(LR.string.create_folder), enabled = state.name.isNotBlank(), onClick = {
                    saveAndClose(viewModel.save())
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on first creation, so a restored fragment does not track
        // the shown event again.
        if (savedInstanceState == null) viewModel.track(FolderCreateShownEvent(CreateFolderSourceType.PodcastsList))
    }

    companion object {
        const val ARG_PODCAST_UUIDS = "podcast_uuids"

        fun newInstance(podcastUuids: List<String> = emptyList()) = FolderCreateFragment().apply {
            // The list is copied into an ArrayList because putStringArrayList takes only that
            // type.
            arguments = Bundle().apply { putStringArrayList(ARG_PODCAST_UUIDS, ArrayList(podcastUuids)) }
        }
    }
}

/** The folder's name field and its colour, which each tap moves on to the next. */
@Composable
internal fun FolderNameAndColor(viewModel: FolderEditViewModel, state: FolderEditViewModel.State) {
    FormField(value = state.name, placeholder = stringResource(LR.string.folder_name), onValueChange = viewModel::setName)
    val colors = FolderEditViewModel.COLORS
    // A colorId that matches no entry, such as 9, shows the first colour, id 0.
    val color = colors.firstOrNull { it.id == state.colorId } ?: colors.first()
    FolderImage(name = state.name, color = color.color)
    // Each tap picks the colour after the shown one and wraps past the end: with five colours,
    // index 4 gives (4 + 1) % 5 = 0.
    SettingRow(stringResource(LR.string.folder_choose_a_color), onClick = { viewModel.setColor(colors[(colors.indexOf(color) + 1) % colors.size].id) })
}

/** The subscribed podcasts, each checked when chosen for the folder. */
@Composable
internal fun FolderPodcastChecklist(viewModel: FolderEditViewModel, state: FolderEditViewModel.State) {
    state.podcasts.forEach { podcast ->
        SettingRow(podcast.title, toggle = SettingRowToggle.Checkbox(podcast.uuid in state.selectedUuids), onClick = { viewModel.toggle(podcast.uuid) })
    }
}
