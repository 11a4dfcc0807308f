package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.AnalyticsController
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateAccountViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val settings: Settings,
    private val analyticsController: AnalyticsController,
    private val eventHorizon: EventHorizon,
    private val podcastManager: PodcastManager,
) : ViewModel() {

    @Inject
    lateinit var subscriptionManager: SubscriptionManager

    /** A new account needs a valid email and a long enough password. */
    fun formError(email: String, password: String): Int? =
        AccountForms.emailError(email) ?: AccountForms.newPasswordError(password)
}
