package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.repositories.categories.CategoriesManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The bottom sheet of all discover categories.
 */
@AndroidEntryPoint
class CategoriesBottomSheet : Hilt_CategoriesBottomSheet() {
    @Inject lateinit var categoriesManager: CategoriesManager

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView { ScreenTitle(LR.string.discover_all_categories) }
}
