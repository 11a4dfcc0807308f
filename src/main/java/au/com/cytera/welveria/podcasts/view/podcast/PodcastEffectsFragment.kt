package au.com.cytera.welveria.podcasts.view.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.viewmodel.PodcastEffectsViewModel
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * A podcast's playback effects.
 */
@AndroidEntryPoint
class PodcastEffectsFragment : Hilt_PodcastEffectsFragment() {
    @Inject lateinit var theme: Theme

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    val viewModel: PodcastEffectsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.effects) }
}
