package au.com.cytera.welveria.discover.view

import androidx.fragment.app.viewModels
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.discover.viewmodel.PodcastListViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.views.fragments.BaseFragment
import javax.inject.Inject

/**
 * Base of the discover list screens, shown as a grid or as a list.
 */
abstract class PodcastGridListFragment : BaseFragment() {
    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    val viewModel: PodcastListViewModel by viewModels()
}
