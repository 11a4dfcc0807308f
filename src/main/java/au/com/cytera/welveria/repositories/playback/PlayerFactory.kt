package au.com.cytera.welveria.repositories.playback

import androidx.media3.exoplayer.ExoPlayer

/**
 * Builds the player that [PlaybackManager] plays episodes with.
 */
interface PlayerFactory {
    fun createPlayer(): ExoPlayer
}
