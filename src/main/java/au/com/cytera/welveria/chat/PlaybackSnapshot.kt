/*
 * Where playback stood before a quote, so it can be restored afterward.
 */
package au.com.cytera.welveria.chat

internal data class PlaybackSnapshot(
    val episodeUuid: String,
    val positionMs: Int,
    val wasPlaying: Boolean,
)
