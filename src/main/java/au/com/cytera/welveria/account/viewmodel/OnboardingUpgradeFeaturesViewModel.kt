package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = OnboardingUpgradeFeaturesViewModel.Factory::class)
class OnboardingUpgradeFeaturesViewModel @AssistedInject constructor(
    private val paymentClient: PaymentClient,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
    private val experiment: ExperimentProvider,
    @Assisted private val flow: OnboardingFlow,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(flow: OnboardingFlow): OnboardingUpgradeFeaturesViewModel
    }
}
