/*
 * Wraps the store's billing client in suspend functions. Each query first awaits a connection
 * through connect. Then it resumes the coroutine from the client's callback. Results of the
 * purchase screen arrive only through the client's listener, which feeds purchaseUpdates. Product
 * details pass through the interceptor before reaching callers. Without a connection, loads give
 * no purchases, or a SERVICE_UNAVAILABLE result with no products, rather than throwing.
 */
package au.com.cytera.welveria.repositories.subscription

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The store's billing client: the subscriptions it sells and the purchases it holds.
 */
@Singleton
class BillingClientWrapper @Inject constructor(
    @ApplicationContext context: Context,
    private val productDetailsInterceptor: ProductDetailsInterceptor,
) {

    /**
     * tryEmit never suspends. One update can wait in the buffer for a slow collector, and a
     * further one is dropped while the buffer is full. With no collector, updates are lost, as
     * there is no replay.
     */
    private val _purchaseUpdates = MutableSharedFlow<Pair<BillingResult, List<Purchase>>>(extraBufferCapacity = 1)

    /** Purchases made or changed through the store's purchase screen. */
    val purchaseUpdates = _purchaseUpdates.asSharedFlow()

    /**
     * The listener turns a null purchase list into an empty one, so collectors never see null.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases -> _purchaseUpdates.tryEmit(result to purchases.orEmpty()) }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /** The subscription purchases the store holds; none when the store can't be reached. */
    suspend fun loadPurchases(): List<Purchase> {
        if (!connect()) return emptyList()
        // Only an OK response yields purchases. Any other code reads as holding none.
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()) { result, purchases ->
                continuation.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else emptyList())
            }
        }
    }

    /**
     * Asks for each id as a subscription product, and returns the interceptor's result and details
     * rather than the store's own.
     */
    suspend fun loadProducts(productIds: List<String>): Pair<BillingResult, List<ProductDetails>> {
        // Without a connection, a built SERVICE_UNAVAILABLE result tells callers why the list is
        // empty.
        if (!connect()) return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE).build() to emptyList()
        val params = QueryProductDetailsParams.newBuilder().setProductList(
            productIds.map { QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build() },
        ).build()
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { result, details ->
                continuation.resume(productDetailsInterceptor.intercept(result, details))
            }
        }
    }

    /** Opens the store's purchase screen for the first offer of [product]; the purchase comes in [purchaseUpdates]. */
    fun launchBillingFlow(activity: Activity, product: ProductDetails): BillingResult {
        val offer = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product)
        // Only the first offer's token is set. A product with no subscription offers is launched
        // without one.
        product.subscriptionOfferDetails?.firstOrNull()?.let { offer.setOfferToken(it.offerToken) }
        return billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(offer.build())).build())
    }

    private suspend fun connect(): Boolean {
        // A client that is already ready skips startConnection.
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // The isActive check keeps the continuation from being resumed twice. That
                    // could happen when the disconnect callback follows setup, or when the caller
                    // was cancelled.
                    if (continuation.isActive) continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {
                    // A disconnect before setup finishes counts as not connected. After setup, the
                    // check makes this call a no-op here.
                    if (continuation.isActive) continuation.resume(false)
                }
            })
        }
    }
}
