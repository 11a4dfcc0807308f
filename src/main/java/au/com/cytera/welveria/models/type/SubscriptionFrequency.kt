/*
 * How often a subscription renews; Paid defaults to NONE.
 */
package au.com.cytera.welveria.models.type

enum class SubscriptionFrequency {
    NONE,
    MONTHLY,
    YEARLY,
}
