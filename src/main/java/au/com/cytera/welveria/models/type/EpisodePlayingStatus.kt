package au.com.cytera.welveria.models.type

/**
 * How far an episode has been played. Stored through EpisodePlayingStatusConverter.
 */
enum class EpisodePlayingStatus {
    NOT_PLAYED,
    IN_PROGRESS,
    COMPLETED,
}
