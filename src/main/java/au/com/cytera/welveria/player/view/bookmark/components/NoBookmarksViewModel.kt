/*
 * Hilt-injected ViewModel whose only state is the AnalyticsTracker it receives.
 */
package au.com.cytera.welveria.player.view.bookmark.components

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoBookmarksViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel()
