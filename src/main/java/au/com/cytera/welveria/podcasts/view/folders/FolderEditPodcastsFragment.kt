package au.com.cytera.welveria.podcasts.view.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.preferences.Settings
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.add_podcasts) }

    companion object {
        const val ARG_FOLDER_UUID = "folder_uuid"

        fun newInstance(folderUuid: String) = FolderEditPodcastsFragment().apply {
            arguments = Bundle().apply { putString(ARG_FOLDER_UUID, folderUuid) }
        }
    }
}
