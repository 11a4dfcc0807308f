package au.com.cytera.welveria.sharing

/**
 * What a shared link to a moment of an episode points at.
 */
enum class TimestampType {
    Episode,
    Bookmark,
}
