/*
 * The tiers SubscriptionStatus carries, including NONE; separate from payment's SubscriptionTier.
 */
package au.com.cytera.welveria.models.type

enum class SubscriptionTier {
    NONE,
    PLUS,
    PATRON,
}
