package au.com.cytera.welveria.payment

import android.app.Activity
import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.repositories.subscription.BillingClientWrapper
import au.com.cytera.welveria.repositories.subscription.ServerPurchaseApprover
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.ProductDetails
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The screens' way to the store's billing and the account's paid subscription: purchases go through
 * [billingClient], and only the server's answer in [subscriptionManager] makes the account paid.
 */
@Singleton
class PaymentClient @Inject constructor(
    private val billingClient: BillingClientWrapper,
    private val subscriptionManager: SubscriptionManager,
    private val purchaseApprover: ServerPurchaseApprover,
) {

    /** The account's paid subscription as the server answered it; null while free. */
    val subscription: StateFlow<Subscription?> get() = subscriptionManager.subscription

    /** The plans the store sells, a product for each tier and billing cycle; none when the store can't be reached. */
    suspend fun loadPlans(): List<ProductDetails> {
        val (result, details) = billingClient.loadProducts(SubscriptionTier.entries.flatMap { tier -> BillingCycle.entries.map { productId(tier, it) } })
        return if (result.responseCode == BillingResponseCode.OK) details else emptyList()
    }

    /** Opens the store's purchase screen for [plan]; false when the store can't show it. */
    fun purchase(activity: Activity, plan: ProductDetails): Boolean =
        billingClient.launchBillingFlow(activity, plan).responseCode == BillingResponseCode.OK

    /**
     * Waits for the store's next purchase, has the server approve it, and answers the subscription
     * as the server then holds it: null when the purchase failed or the server didn't grant it.
     */
    suspend fun awaitPurchase(): Subscription? {
        val (result, purchases) = billingClient.purchaseUpdates.first()
        if (result.responseCode != BillingResponseCode.OK) return null
        purchases.forEach { purchaseApprover.approve(it) }
        return subscriptionManager.refresh()
    }

    companion object {
        fun productId(tier: SubscriptionTier, billingCycle: BillingCycle) = "${tier.name}.${billingCycle.name}".lowercase()
    }
}
