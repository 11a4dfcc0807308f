package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast's settings.
 */
@AndroidEntryPoint
class PodcastSettingsFragment : Hilt_PodcastSettingsFragment() {
    @Inject lateinit var settings: Settings

    val viewModel: PodcastSettingsViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PodcastSettingsViewModel.Factory> { factory ->
                factory.create(arguments?.getString(ARG_PODCAST_UUID).orEmpty())
            }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.podcast_settings) }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"
    }
}
