/*
 * Drives the guest pass claim screen through a State flow. load validates a code with
 * ReferralManager. onActivate buys the matching plan through PaymentClient and redeems the code
 * once a purchase returns. Each step is tracked with EventHorizon. The code from load is kept for
 * the redeem, and onActivate needs an Offer state, so it does nothing until load succeeds.
 */
package au.com.cytera.welveria.referrals

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.repositories.referrals.ReferralManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.ReferralActivateTappedEvent
import com.lanratro.eventhorizon.ReferralClaimScreenShownEvent
import com.lanratro.eventhorizon.ReferralNotNowTappedEvent
import com.lanratro.eventhorizon.ReferralPurchaseShownEvent
import com.lanratro.eventhorizon.ReferralPurchaseSuccessEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Claiming a friend's guest pass: the server tells what the pass offers; activating it buys that
 * offer in the store, and the pass is claimed only once the server grants the purchase.
 */
@HiltViewModel
class ReferralsClaimGuestPassViewModel @Inject constructor(
    private val referralManager: ReferralManager,
    private val paymentClient: PaymentClient,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    sealed interface State {
        data object Loading : State

        /** The pass is good; [from] is who gave it, and [purchaseFailed] tells that buying its offer failed. */
        data class Offer(val offer: String, val from: String, val purchaseFailed: Boolean = false) : State
        data object InvalidOffer : State
        data object FailedToLoad : State
        data object Claimed : State
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState

    private var code: String? = null

    /** Looks up the pass of [code], once. */
    fun load(code: String) {
        // Repeat calls with the same code, such as from a re-created fragment, are ignored.
        // Validation and the shown event therefore run once per code.
        if (this.code == code) return
        this.code = code
        eventHorizon.track(ReferralClaimScreenShownEvent)
        viewModelScope.launch {
            // A 4xx HttpException, for example 404, gives InvalidOffer. Any other failure, such as
            // a 500 or a non-HTTP error, gives FailedToLoad. On success, details becomes the
            // Offer's from.
            mutableState.value = referralManager.validateReferralCode(code).fold(
                onSuccess = { State.Offer(it.offer, it.details) },
                onFailure = { if (it is HttpException && it.code() in 400..499) State.InvalidOffer else State.FailedToLoad },
            )
        }
    }

    fun onActivate(activity: Activity) {
        // Taps are ignored in any state other than Offer, including after a successful claim.
        val offer = state.value as? State.Offer ?: return
        val code = code ?: return
        eventHorizon.track(ReferralActivateTappedEvent)
        viewModelScope.launch {
            // The offer string is matched against the plans' product ids. If none matches, plan is
            // null.
            val plan = paymentClient.loadPlans().firstOrNull { it.productId == offer.offer }
            // With no plan, purchase is never called and launched is false. awaitPurchase is then
            // skipped and the flow ends in the failed Offer.
            val launched = plan != null && paymentClient.purchase(activity, plan)
            if (launched) eventHorizon.track(ReferralPurchaseShownEvent(isInstallment = false))
            val subscription = if (launched) paymentClient.awaitPurchase() else null
            // Claimed needs both a returned subscription and a successful redeem. A purchase whose
            // redeem fails still ends as purchaseFailed.
            mutableState.value = if (subscription != null && referralManager.redeemReferralCode(code).isSuccess) {
                eventHorizon.track(ReferralPurchaseSuccessEvent(isInstallment = false))
                State.Claimed
            } else {
                // Keeps the offer and the giver and sets purchaseFailed, so the page shows the
                // error while the activate button remains.
                offer.copy(purchaseFailed = true)
            }
        }
    }

    fun onNotNow() = eventHorizon.track(ReferralNotNowTappedEvent)
}
