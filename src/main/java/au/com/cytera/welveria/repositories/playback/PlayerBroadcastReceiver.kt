/*
 * Broadcast receiver that maps each player action string to the matching playback manager call.
 * Hilt injects its dependencies before onReceive handles the intent.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.content.Intent
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Takes the player's actions sent from outside the app's screens, such as notification buttons.
 */
@AndroidEntryPoint
class PlayerBroadcastReceiver : Hilt_PlayerBroadcastReceiver() {
    @Inject lateinit var podcastManager: PodcastManager
    @Inject lateinit var playbackManager: PlaybackManager

    override fun onReceive(context: Context, intent: Intent) {
        // The super call comes first because the generated Hilt parent injects the fields there.
        // Without it, the lateinit fields would be unset.
        super.onReceive(context, intent)
        // An intent with no action, or with any action not listed, is ignored.
        when (intent.action) {
            ACTION_PLAY -> playbackManager.play()
            ACTION_PAUSE -> playbackManager.pause()
            ACTION_STOP -> playbackManager.stop()
            ACTION_SKIP_BACK -> playbackManager.skipBack()
            ACTION_SKIP_FORWARD -> playbackManager.skipForward()
        }
    }

    companion object {
        /**
         * The notification provider builds its intents from these constants, so a change here
         * carries through to the buttons.
         */
        const val ACTION_PLAY = "au.com.cytera.welveria.action.PLAY"
        const val ACTION_PAUSE = "au.com.cytera.welveria.action.PAUSE"
        const val ACTION_STOP = "au.com.cytera.welveria.action.STOP"
        const val ACTION_SKIP_BACK = "au.com.cytera.welveria.action.SKIP_BACK"
        const val ACTION_SKIP_FORWARD = "au.com.cytera.welveria.action.SKIP_FORWARD"
    }
}
