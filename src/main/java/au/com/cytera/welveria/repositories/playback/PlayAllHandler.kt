package au.com.cytera.welveria.repositories.playback

import au.com.cytera.welveria.analytics.SourceView
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.Clock

/**
 * Plays a list of episodes from the screen it was made for.
 */
class PlayAllHandler @AssistedInject constructor(
    private val playbackManager: PlaybackManager,
    private val playlistManager: PlaylistManager,
    private val settings: Settings,
    private val clock: Clock,
    @Assisted private val source: SourceView,
) {
    @AssistedFactory
    interface Factory {
        fun create(source: SourceView): PlayAllHandler
    }

    /** Plays the first episode now and queues the others behind it, in order. */
    suspend fun playAll(episodes: List<BaseEpisode>) {
        if (episodes.isEmpty()) return
        episodes.drop(1).asReversed().forEach { playbackManager.upNextQueue.playNow(it) }
        playbackManager.playNow(episodes.first())
    }
}
