/*
 * Reports the welcome carousel being shown and the get-started tap through the AnalyticsTracker.
 * Each event carries the onboarding flow's analytics value.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.OnboardingCarouselShownEvent
import com.lanratro.eventhorizon.OnboardingGetStartedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingWelcomeViewModel @Inject constructor(
    private val settings: Settings,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    /**
     * Only the flow value is sent with each event, so events from different flows are told apart
     * by it.
     */
    fun onShown(flow: OnboardingFlow) = analyticsTracker.track(OnboardingCarouselShownEvent(flow.analyticsValue))

    fun onGetStarted(flow: OnboardingFlow) = analyticsTracker.track(OnboardingGetStartedEvent(flow.analyticsValue))
}
