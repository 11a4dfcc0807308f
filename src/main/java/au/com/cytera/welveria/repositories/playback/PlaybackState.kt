package au.com.cytera.welveria.repositories.playback

/**
 * What the player is doing now: which episode is loaded, where it is and whether it plays.
 * [PlaybackManager.playbackStateFlow] emits a new copy on every change.
 */
data class PlaybackState(
    val state: State = State.EMPTY,
    val episodeUuid: String = "",
    val positionMs: Int = 0,
    val durationMs: Int = 0,
    val lastErrorMessage: String? = null,
    /** The player's [androidx.media3.common.PlaybackException.errorCode] of the last error. */
    val lastErrorCode: Int? = null,
    /** Whether the player waits for more of the episode that the listener asked to play. */
    val isBuffering: Boolean = false,
) {
    /** [PLAYING] is what the listener asked for, while the episode buffers too. */
    enum class State { EMPTY, PAUSED, PLAYING, STOPPED, ERROR }

    val isEmpty: Boolean get() = state == State.EMPTY
    val isPlaying: Boolean get() = state == State.PLAYING
    val isStopped: Boolean get() = state == State.STOPPED
    val isError: Boolean get() = state == State.ERROR
}
