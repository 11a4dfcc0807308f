package au.com.cytera.welveria.podcasts.view.podcasts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.NoContentBanner
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

/**
 * The podcasts tab, or one folder's podcasts when opened with a folder.
 */
@AndroidEntryPoint
class PodcastsFragment : Hilt_PodcastsFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    val viewModel: PodcastsViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PodcastsViewModel.Factory> { factory ->
                factory.create(arguments?.getString(ARG_FOLDER_UUID))
            }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.podcasts) }

    companion object {
        const val ARG_FOLDER_UUID = "folder_uuid"
    }
}

/**
 * Empty-state banner for no podcasts; the discover button does whatever onClickButton does.
 */
@Composable
private fun NoPodcastsBanner(onClickButton: () -> Unit) {
    NoContentBanner(
        title = stringResource(LR.string.podcasts_time_to_add_some_podcasts),
        summary = stringResource(LR.string.podcasts_time_to_add_some_podcasts_summary),
        iconResId = IR.drawable.ic_podcasts,
        buttonTitle = stringResource(LR.string.podcasts_discover),
        onClickButton = onClickButton
    )
}

/**
 * Same banner layout for an empty folder, with the folder icon and an add-podcasts button.
 */
@Composable
private fun NoFolderPodcastsBanner(onClickButton: () -> Unit) {
    NoContentBanner(
        title = stringResource(LR.string.podcasts_empty_folder),
        summary = stringResource(LR.string.podcasts_empty_folder_summary),
        iconResId = IR.drawable.ic_folder,
        buttonTitle = stringResource(LR.string.add_podcasts),
        onClickButton = onClickButton
    )
}
