/*
 * Declares a Hilt view model taking the subscription manager, an AnalyticsTracker, Settings and a
 * SavedStateHandle, which Hilt fills from the screen's saved state; it declares no members.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingUpgradeBottomSheetViewModel @Inject constructor(
    private val subscriptionManager: SubscriptionManager,
    private val analyticsTracker: AnalyticsTracker,
    private val settings: Settings,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
