/*
 * Loads the account's referral code once, when the view model is created, and exposes it as a
 * state that the guest pass screen observes. The screen's show, share and dismiss callbacks each
 * record one analytics event. Only init writes the private state, so it starts at Loading and
 * moves once to Loaded or Failed.
 */
package au.com.cytera.welveria.referrals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.referrals.ReferralManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.ReferralPassSharedEvent
import com.lanratro.eventhorizon.ReferralShareScreenDismissedEvent
import com.lanratro.eventhorizon.ReferralShareScreenShownEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Sending a guest pass: the account's code, from the server, and the link that shares it.
 */
@HiltViewModel
class ReferralsSendGuestPassViewModel @Inject constructor(
    private val referralManager: ReferralManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    sealed interface State {
        data object Loading : State
        data class Loaded(val code: String, val url: String) : State
        data object Failed : State
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState

    init {
        viewModelScope.launch {
            // The first branch reads code and url from the result and gives Loaded; the other
            // branch gives Failed and drops its value.
            mutableState.value = referralManager.getReferralCode().fold({ State.Loaded(it.code, it.url) }, { State.Failed })
        }
    }

    fun onShown() = eventHorizon.track(ReferralShareScreenShownEvent)

    /**
     * The caller passes in the code; it is not read from state, and the source view type is always
     * Unknown.
     */
    fun onShared(code: String) = eventHorizon.track(ReferralPassSharedEvent(SourceViewType.Unknown, code))

    fun onDismissed() = eventHorizon.track(ReferralShareScreenDismissedEvent)
}
