package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.discover.viewmodel.DiscoverViewModel
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import au.com.cytera.welveria.servers.cdn.StaticServiceManagerImpl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The discover tab.
 */
@AndroidEntryPoint
class DiscoverFragment : Hilt_DiscoverFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var staticServiceManager: StaticServiceManagerImpl

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var categoriesManager: CategoriesManager

    val viewModel: DiscoverViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.discover) }
}
