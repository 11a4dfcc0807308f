package au.com.cytera.welveria.views.fragments

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's full-screen fragments: gives them the app theme and the cast analytics.
 */
@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment() {
    @Inject lateinit var theme: Theme

    @Inject lateinit var chromeCastAnalytics: ChromeCastAnalytics
}
