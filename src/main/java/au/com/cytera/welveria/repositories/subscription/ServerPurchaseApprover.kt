package au.com.cytera.welveria.repositories.subscription

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.subscription.SubscriptionManagerImpl.Companion.toSubscription
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.android.billingclient.api.Purchase
import javax.inject.Inject

/**
 * Has the sync server check a store purchase: only the server's answer makes the account paid.
 */
class ServerPurchaseApprover @Inject constructor(
    private val syncManager: SyncManager,
    private val settings: Settings,
) {

    suspend fun approve(purchase: Purchase): Boolean =
        syncManager.subscriptionPurchase(purchase.purchaseToken, purchase.products.first()).toSubscription() != null
}
