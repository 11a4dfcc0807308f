/*
 * Sends the account setup page's analytics to EventHorizon. It records the page being shown, a tap
 * on one of its buttons, and its dismissal, each tagged with the onboarding flow's analytics
 * value.
 */
package au.com.cytera.welveria.account.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SetupAccountButtonTappedEvent
import com.lanratro.eventhorizon.SetupAccountButtonType
import com.lanratro.eventhorizon.SetupAccountDismissedEvent
import com.lanratro.eventhorizon.SetupAccountShownEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class OnboardingLoginOrSignUpViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val podcastManager: PodcastManager,
) : ViewModel() {

    fun onShown(flow: OnboardingFlow) = eventHorizon.track(SetupAccountShownEvent(flow.analyticsValue))

    /**
     * The button type travels with the flow value, so a single event type tells each of the page's
     * choices apart.
     */
    fun onButtonTapped(flow: OnboardingFlow, button: SetupAccountButtonType) = eventHorizon.track(SetupAccountButtonTappedEvent(flow.analyticsValue, button))

    fun onDismissed(flow: OnboardingFlow) = eventHorizon.track(SetupAccountDismissedEvent(flow.analyticsValue))
}
