package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import au.com.cytera.welveria.compose.components.NoContentBanner
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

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
