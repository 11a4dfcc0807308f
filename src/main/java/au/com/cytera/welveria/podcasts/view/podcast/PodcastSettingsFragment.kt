/*
 * Lists a podcast's settings once it loads: notification and auto-download switches, rows that
 * open the effects, auto-archive and filter-selection screens, and an unsubscribe row for
 * subscribed podcasts. The view model is built through its assisted factory with the podcast UUID
 * from the arguments, and the Compose screen redraws from its podcast StateFlow. Filters are
 * chosen on FilterSelectFragment; its result comes back to the listener registered in onCreate and
 * is passed to addToFilters.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.views.fragments.FilterSelectFragment
import au.com.cytera.welveria.podcasts.view.saveAndClose
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast's settings: notifications, auto download, its effects and auto archive, the filters
 * it is in, and unsubscribing.
 */
@AndroidEntryPoint
class PodcastSettingsFragment : Hilt_PodcastSettingsFragment() {
    @Inject lateinit var settings: Settings

    /**
     * The creation callback hands the UUID to Factory.create; without arguments the id is empty.
     */
    val viewModel: PodcastSettingsViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PodcastSettingsViewModel.Factory> { factory ->
                factory.create(arguments?.getString(ARG_PODCAST_UUID).orEmpty())
            }
        },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so it exists before the filter screen
        // returns and survives view recreation. A result without the UUID list adds an empty list.
        setFragmentResultListener(FilterSelectFragment.REQUEST_KEY) { _, result ->
            viewModel.addToFilters(result.getStringArrayList(FilterSelectFragment.RESULT_UUIDS).orEmpty())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = screenComposeView {
        val podcast by viewModel.podcast.collectAsState()
        // Read again on each composition and passed to the child screens so they open the same
        // podcast.
        val uuid = arguments?.getString(ARG_PODCAST_UUID).orEmpty()
        Column {
            ScreenTitle(LR.string.podcast_settings)
            podcast?.let { podcast ->
                SettingRow(
                    primaryText = stringResource(LR.string.podcast_notifications),
                    toggle = SettingRowToggle.Switch(podcast.isShowNotifications),
                    onClick = { viewModel.setNotifications(!podcast.isShowNotifications) },
                )
                // On only for AUTO_DOWNLOAD_NEW_EPISODES; any other status shows as off, and a tap
                // then asks for it on.
                val autoDownload = podcast.autoDownloadStatus == PodcastSettingsViewModel.AUTO_DOWNLOAD_NEW_EPISODES
                SettingRow(
                    primaryText = stringResource(LR.string.podcast_settings_auto_download),
                    toggle = SettingRowToggle.Switch(autoDownload),
                    onClick = { viewModel.setAutoDownload(!autoDownload) },
                )
                SettingRow(stringResource(LR.string.podcast_settings_playback_effects), onClick = { showScreen(PodcastEffectsFragment.newInstance(uuid)) })
                SettingRow(stringResource(LR.string.podcast_settings_auto_archive), onClick = { showScreen(PodcastAutoArchiveFragment.newInstance(uuid)) })
                // Opened without arguments; its answer arrives through the listener set up in
                // onCreate.
                SettingRow(stringResource(LR.string.playlists), onClick = { showScreen(FilterSelectFragment()) })
                if (podcast.isSubscribed) {
                    SettingRow(stringResource(LR.string.unsubscribe), onClick = {
                        saveAndClose(viewModel.unsubscribe())
                    })
                }
            }
        }
    }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"

        /**
         * Stores the UUID under ARG_PODCAST_UUID, which both the view model's factory and
         * onCreateView read back.
         */
        fun newInstance(podcastUuid: String) = PodcastSettingsFragment().apply {
            arguments = Bundle().apply { putString(ARG_PODCAST_UUID, podcastUuid) }
        }
    }
}
