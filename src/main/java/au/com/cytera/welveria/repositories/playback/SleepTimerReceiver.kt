/*
 * Broadcast receiver that pauses the playback manager on any intent it receives, once the Hilt
 * parent's onReceive has injected it.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Pauses playback when the sleep time's broadcast arrives.
 */
@AndroidEntryPoint
class SleepTimerReceiver : Hilt_SleepTimerReceiver() {
    @Inject lateinit var playbackManager: PlaybackManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        playbackManager.pause()
    }
}
