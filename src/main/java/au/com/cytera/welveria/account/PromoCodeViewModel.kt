/*
 * Backs the promo code page: it reports whether the sync account is logged in, and redeems a code
 * through SyncManager before refreshing the subscription through SubscriptionManager.
 */
package au.com.cytera.welveria.account

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class PromoCodeViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val subscriptionManager: SubscriptionManager,
) : ViewModel() {
    fun isSignedIn() = syncManager.isLoggedIn()

    /** Redeems [code] on the account; true only when the server then answers a paid subscription. */
    suspend fun redeem(code: String): Boolean = try {
        syncManager.redeemPromoCode(code)
        // A redeem call that returns normally still yields false if the refresh comes back null.
        subscriptionManager.refresh() != null
    } catch (e: Exception) {
        // A failure in either call is logged and reported as false instead of being thrown.
        Timber.w(e, "The promo code was not redeemed")
        false
    }
}
