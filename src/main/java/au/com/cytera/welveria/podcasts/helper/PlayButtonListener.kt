/*
 * Answers a list row's play and pause buttons. Play looks up the episode and starts it at once
 * through PlaybackManager, while pause pauses whatever is playing.
 */
package au.com.cytera.welveria.podcasts.helper

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.analytics.EpisodeAnalytics
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.views.helper.WarningsHelper
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Plays or pauses the episode of a list row's play button, in the activity that shows it.
 */
class PlayButtonListener @Inject constructor(
    private val downloadManager: DownloadManager,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val warningsHelper: WarningsHelper,
    @ActivityContext private val activity: Context,
    private val episodeAnalytics: EpisodeAnalytics,
) : PlayButton.OnClickListener {

    /**
     * Runs in the activity's lifecycleScope, so the lookup is cancelled with the activity. The
     * activity context must be a LifecycleOwner, or the cast throws. A uuid with no stored episode
     * does nothing.
     */
    override fun onPlayClicked(episodeUuid: String) {
        (activity as LifecycleOwner).lifecycleScope.launch {
            val episode = episodeManager.findEpisodeByUuid(episodeUuid) ?: return@launch
            playbackManager.playNow(episode)
        }
    }

    override fun onPauseClicked() {
        // Ignores which row was tapped.
        playbackManager.pause()
    }
}
