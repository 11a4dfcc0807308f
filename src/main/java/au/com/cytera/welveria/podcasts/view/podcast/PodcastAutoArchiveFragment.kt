package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast's auto archive settings.
 */
@AndroidEntryPoint
class PodcastAutoArchiveFragment : Hilt_PodcastAutoArchiveFragment() {

    val viewModel: PodcastAutoArchiveViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PodcastAutoArchiveViewModel.Factory> { factory ->
                factory.create(arguments?.getString(ARG_PODCAST_UUID).orEmpty())
            }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.auto_archive) }

    companion object {
        const val ARG_PODCAST_UUID = "podcast_uuid"
    }
}
