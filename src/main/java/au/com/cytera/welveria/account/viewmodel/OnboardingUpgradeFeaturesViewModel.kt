/*
 * Loads the store's plans into a state flow as soon as it is created. It tracks the promotion
 * being shown, not-now taps and upgrade taps with their source and flow, and starts purchases. The
 * state moves from Loading to NoPlans or Plans once the plans arrive, and to Upgraded only after a
 * started purchase is awaited with a non-null result. The flow comes from the caller through the
 * assisted factory, not from the dependency graph.
 */
package au.com.cytera.welveria.account.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.android.billingclient.api.ProductDetails
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingSourceType
import com.lanratro.eventhorizon.PlusPromotionNotNowButtonTappedEvent
import com.lanratro.eventhorizon.PlusPromotionShownEvent
import com.lanratro.eventhorizon.PlusPromotionUpgradeButtonTappedEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The assisted factory lets the screen pass its OnboardingFlow at creation, a value Hilt cannot
 * supply by itself.
 */
@HiltViewModel(assistedFactory = OnboardingUpgradeFeaturesViewModel.Factory::class)
class OnboardingUpgradeFeaturesViewModel @AssistedInject constructor(
    private val paymentClient: PaymentClient,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
    private val experiment: ExperimentProvider,
    @Assisted private val flow: OnboardingFlow,
) : ViewModel() {

    /** The store's plans as the upgrade shows them. */
    sealed interface State {
        data object Loading : State
        data object NoPlans : State
        data class Plans(val plans: List<ProductDetails>) : State
        data object Upgraded : State
    }

    /**
     * Stays Loading until the coroutine launched in init sets the loaded plans.
     */
    private val mutableState = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = mutableState

    init {
        // Runs in viewModelScope, so the load is cancelled if the view model is cleared first.
        viewModelScope.launch {
            val plans = paymentClient.loadPlans()
            // An empty list becomes NoPlans, which keeps having no plans distinct from still
            // loading.
            mutableState.value = if (plans.isEmpty()) State.NoPlans else State.Plans(plans)
        }
    }

    fun onShown(source: OnboardingSourceType) = eventHorizon.track(PlusPromotionShownEvent(source, flow.analyticsValue))

    fun onNotNow(source: OnboardingSourceType) = eventHorizon.track(PlusPromotionNotNowButtonTappedEvent(source, flow.analyticsValue))

    /** Buys [plan] in the store; the account is upgraded only once the server grants the purchase. */
    fun onUpgrade(activity: Activity, source: OnboardingSourceType, plan: ProductDetails) {
        eventHorizon.track(PlusPromotionUpgradeButtonTappedEvent(source, flow.analyticsValue, isInstallment = false))
        // When purchase answers false, no wait is launched and the state stays as it was.
        if (!paymentClient.purchase(activity, plan)) return
        viewModelScope.launch {
            // A null result leaves the state unchanged, for example still Plans.
            if (paymentClient.awaitPurchase() != null) mutableState.value = State.Upgraded
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a view model bound to the given flow, which is then used in every event
         * it tracks.
         */
        fun create(flow: OnboardingFlow): OnboardingUpgradeFeaturesViewModel
    }
}
