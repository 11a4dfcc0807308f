/*
 * Predicate that accepts a playback state only when it is for the given episode and is not empty,
 * stopped or in error.
 */
package au.com.cytera.welveria.chat

import au.com.cytera.welveria.repositories.playback.PlaybackState

private class PlaybackEpisodeMatcher(
    private val episodeUuid: String,
) : suspend (au.com.cytera.welveria.repositories.playback.PlaybackState) -> Boolean {
    override suspend fun invoke(playbackState: PlaybackState): Boolean {
        return playbackState.episodeUuid == episodeUuid &&
            !playbackState.isEmpty &&
            !playbackState.isStopped &&
            !playbackState.isError
    }
}
