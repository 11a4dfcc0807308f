/*
 * Shows a podcast's auto-archive switch and, while the podcast overrides the global setting, rows
 * for the played and inactive periods. The view model is built through its assisted factory with
 * the podcast UUID from the arguments. The screen redraws from the view model's podcast StateFlow,
 * collected as Compose state. Taps go back through setOverride, setPlayed and setInactive.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveViewModel.Companion.INACTIVE
import au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveViewModel.Companion.PLAYED
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast's auto archive settings.
 */
@AndroidEntryPoint
class PodcastAutoArchiveFragment : Hilt_PodcastAutoArchiveFragment() {

    /**
     * The creation callback hands the UUID to Factory.create; a fragment made without newInstance
     * gets an empty id.
     */
    val viewModel: PodcastAutoArchiveViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PodcastAutoArchiveViewModel.Factory> { factory ->
                factory.create(arguments?.getString(ARG_PODCAST_UUID).orEmpty())
            }
        },
    )

    /** Each tap on a period moves on to the next, in the order of its values' labels. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = screenComposeView {
        // Null until the first podcast arrives; until then PodcastOverrideColumn shows only the
        // title.
        val podcast by viewModel.podcast.collectAsState()
        PodcastOverrideColumn(
            LR.string.podcast_settings_auto_archive,
            podcast,
            stringResource(LR.string.podcast_settings_auto_archive_custom),
            overridden = { it.overrideGlobalArchive },
            onOverride = { viewModel.setOverride(it) },
        ) { podcast ->
            if (podcast.overrideGlobalArchive) {
                // Clamping keeps a stored index that is out of range from overrunning PLAYED or
                // the label array, e.g. 9 shows as 4. A tap wraps past the end: from 4, (4 + 1) %
                // 5 gives 0, so After1Week goes back to Never.
                val played = podcast.autoArchivePlayedAfter.coerceIn(PLAYED.indices)
                SettingRow(
                    primaryText = stringResource(LR.string.podcast_settings_played_episodes),
                    secondaryText = stringArrayResource(LR.array.settings_auto_archive_played_values)[played],
                    onClick = { viewModel.setPlayed(PLAYED[(played + 1) % PLAYED.size]) },
                )
                // INACTIVE has six entries, so index 5, After30Days, wraps to 0 on a tap. The
                // label array must list its values in the same order.
                val inactive = podcast.autoArchiveInactiveAfter.coerceIn(INACTIVE.indices)
                SettingRow(
                    primaryText = stringResource(LR.string.settings_auto_archive_inactive),
                    secondaryText = stringArrayResource(LR.array.settings_auto_archive_inactive_values)[inactive],
                    onClick = { viewModel.setInactive(INACTIVE[(inactive + 1) % INACTIVE.size]) },
                )
            }
        }
    }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"

        fun newInstance(podcastUuid: String) = PodcastAutoArchiveFragment().apply {
            arguments = Bundle().apply { putString(ARG_PODCAST_UUID, podcastUuid) }
        }
    }
}
