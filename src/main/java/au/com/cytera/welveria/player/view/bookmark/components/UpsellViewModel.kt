package au.com.cytera.welveria.player.view.bookmark.components

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpsellViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val subscriptionManager: SubscriptionManager,
) : ViewModel()
