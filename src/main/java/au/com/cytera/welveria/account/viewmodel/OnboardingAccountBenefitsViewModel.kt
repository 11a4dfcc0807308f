/*
 * Reports the account benefits modal to EventHorizon. When the modal opens it sends one modal
 * event and then one card event for each benefit. After that it sends either a get-started tap or
 * a dismissal.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.InformationalModalViewCardShowedEvent
import com.lanratro.eventhorizon.InformationalModalViewDismissedEvent
import com.lanratro.eventhorizon.InformationalModalViewGetStartedTapEvent
import com.lanratro.eventhorizon.InformationalModalViewShowedEvent
import com.lanratro.eventhorizon.OnboardingBenefitType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingAccountBenefitsViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
) : ViewModel() {
    /** The modal came up showing a card for each of [benefits]. */
    fun onShown(benefits: List<OnboardingBenefitType>) {
        eventHorizon.track(InformationalModalViewShowedEvent)
        // Card events follow the modal event in the list's order, so an empty list tracks the
        // modal event alone.
        benefits.forEach { eventHorizon.track(InformationalModalViewCardShowedEvent(it)) }
    }

    /**
     * The tap and dismiss events carry no data, so they record only that the action happened.
     */
    fun onGetStartedClick() = eventHorizon.track(InformationalModalViewGetStartedTapEvent)

    fun onDismiss() = eventHorizon.track(InformationalModalViewDismissedEvent)
}
