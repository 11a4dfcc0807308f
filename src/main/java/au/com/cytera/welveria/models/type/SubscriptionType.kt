/*
 * The subscription types SubscriptionStatus carries: NONE or PLUS.
 */
package au.com.cytera.welveria.models.type

enum class SubscriptionType {
    NONE,
    PLUS,
}
