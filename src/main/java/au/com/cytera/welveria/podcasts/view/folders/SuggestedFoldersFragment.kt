package au.com.cytera.welveria.podcasts.view.folders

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
 * Offers the folders suggested for the user's podcasts.
 */
@AndroidEntryPoint
class SuggestedFoldersFragment : Hilt_SuggestedFoldersFragment() {

    /**
     * Where the suggested folders were opened from.
     */
    enum class Source {
        Popup,
        PodcastsList,
        Deeplink,
    }

    val viewModel: SuggestedFoldersViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<SuggestedFoldersViewModel.Factory> { factory ->
                factory.crate(arguments?.getString(ARG_SOURCE)?.let(Source::valueOf) ?: Source.PodcastsList)
            }
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.suggested_folders_title) }

    companion object {
        const val ARG_SOURCE = "source"
    }
}
