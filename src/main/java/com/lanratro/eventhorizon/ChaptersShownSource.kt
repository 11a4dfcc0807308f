/*
 * Names the two screens chapters can be shown from, each with a snake_case string form.
 */
package com.lanratro.eventhorizon

enum class ChaptersShownSource {
    EpisodeDetails,
    FullscreenPlayer;

    override fun toString(): String = when (this) {
        EpisodeDetails -> "episode_details"
        FullscreenPlayer -> "fullscreen_player"
    }
}
