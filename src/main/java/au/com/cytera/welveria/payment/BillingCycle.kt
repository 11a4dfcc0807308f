/*
 * Billing periods; the lowercased name ends a product id, for example "patron.yearly".
 */
package au.com.cytera.welveria.payment

enum class BillingCycle {
    Monthly,
    Yearly,
}
