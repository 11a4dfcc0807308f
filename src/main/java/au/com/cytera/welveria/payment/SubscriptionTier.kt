/*
 * The tiers the store sells; Plus with Monthly gives product id "plus.monthly".
 */
package au.com.cytera.welveria.payment

enum class SubscriptionTier {
    Plus,
    Patron,
}
