/*
 * The platforms a subscription records; Free defaults to NONE.
 */
package au.com.cytera.welveria.models.type

enum class SubscriptionPlatform {
    NONE,
    IOS,
    ANDROID,
    WEB,
    GIFT,
}
