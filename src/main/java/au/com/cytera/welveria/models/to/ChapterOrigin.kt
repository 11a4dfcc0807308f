package au.com.cytera.welveria.models.to

/**
 * Where a chapter came from. Stored in `episode_chapters.origin` through
 * ChapterOriginTypeConverter.
 */
enum class ChapterOrigin {
    Embedded,
    Feed,
    Generated,
}
