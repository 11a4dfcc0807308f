package au.com.cytera.welveria.repositories.subscription

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails

/**
 * Sees the store's product details before the app uses them.
 */
fun interface ProductDetailsInterceptor {
    fun intercept(result: BillingResult, details: List<ProductDetails>): Pair<BillingResult, List<ProductDetails>>
}
