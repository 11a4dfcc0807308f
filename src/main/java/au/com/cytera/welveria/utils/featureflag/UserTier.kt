package au.com.cytera.welveria.utils.featureflag

/**
 * The subscription level a feature is offered at.
 */
enum class UserTier {
    Free,
    Plus,
    Patron,
}
