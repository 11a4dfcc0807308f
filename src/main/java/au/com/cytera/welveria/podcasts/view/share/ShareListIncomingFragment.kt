package au.com.cytera.welveria.podcasts.view.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Shows a list of podcasts that someone shared.
 */
@AndroidEntryPoint
class ShareListIncomingFragment : Hilt_ShareListIncomingFragment() {
    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var settings: Settings

    val viewModel: ShareListIncomingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.podcasts_share_list) }
}
