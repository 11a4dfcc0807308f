/*
 * Keeps the signed-in account's paid subscription in a StateFlow that follows the sync server. On
 * construction it collects SyncManager.signedInEmail in the injected scope: a null email clears
 * the subscription, and any other email runs refresh. refresh calls the server only while signed
 * in and stores what toSubscription makes of the answer, with null meaning free.
 */
package au.com.cytera.welveria.repositories.subscription

import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.models.type.SubscriptionPlatform
import au.com.cytera.welveria.payment.BillingCycle
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.SubscriptionStatusResponse
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class SubscriptionManagerImpl @Inject constructor(
    private val scope: CoroutineScope,
    private val syncManager: SyncManager,
    private val settings: Settings,
) : SubscriptionManager {

    private val _subscription = MutableStateFlow<Subscription?>(null)
    override val subscription = _subscription.asStateFlow()

    init {
        scope.launch {
            // Because signedInEmail is a StateFlow, the collector first gets the current email, so
            // an app that starts signed in refreshes at once; an email equal to the last one is
            // not emitted again.
            syncManager.signedInEmail.collect { email ->
                if (email == null) {
                    _subscription.value = null
                } else {
                    // Catching here keeps one failed fetch from ending the collector, and the last
                    // stored value stays.
                    try {
                        refresh()
                    } catch (e: Exception) {
                        Timber.w(e, "The subscription could not be fetched")
                    }
                }
            }
        }
    }

    override suspend fun refresh(): Subscription? {
        // A server error is thrown to the caller before the assignment, so the old value stays in
        // place.
        val status = if (syncManager.isLoggedIn()) syncManager.subscriptionStatus().toSubscription() else null
        _subscription.value = status
        return status
    }

    companion object {
        /** Paid only while the server says so and the expiry date is still ahead. */
        internal fun SubscriptionStatusResponse.toSubscription(now: Instant = Instant.now()): Subscription? {
            val expiry = expiryDate?.toInstant() ?: return null
            // An expiry exactly equal to now fails isAfter, so it already counts as free.
            if (paid == 0 || !expiry.isAfter(now)) return null
            // The tier "patron" in any letter case gives Patron and any other text gives Plus.
            // Frequency 1 is monthly, 2 is yearly, and anything else has no cycle. A platform
            // index out of range, such as -1, gives NONE.
            return Subscription(
                tier = if (tier.equals("patron", ignoreCase = true)) SubscriptionTier.Patron else SubscriptionTier.Plus,
                billingCycle = when (frequency) {
                    1 -> BillingCycle.Monthly
                    2 -> BillingCycle.Yearly
                    else -> null
                },
                platform = SubscriptionPlatform.entries.getOrElse(platform) { SubscriptionPlatform.NONE },
                expiryDate = expiry,
                isAutoRenewing = autoRenewing,
                giftDays = giftDays,
                isInstallment = isInstallment,
            )
        }
    }
}
