package au.com.cytera.welveria.utils.featureflag

/**
 * The features that can be turned on and off, each with the value it has when nothing overrides it.
 */
enum class Feature(val key: String, val defaultValue: Boolean) {
    INTRO_PLUS_OFFER_ENABLED("intro_plus_offer_enabled", false),
    BOOKMARKS_ENABLED("bookmarks_enabled", true),
}
