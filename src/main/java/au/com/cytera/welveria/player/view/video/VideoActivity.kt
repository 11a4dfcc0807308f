/*
 * Full-screen activity whose only content is a VideoFragment placed in the window's content view.
 */
package au.com.cytera.welveria.player.view.video

import android.os.Bundle
import androidx.fragment.app.commit
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows [VideoFragment] full screen.
 */
@AndroidEntryPoint
class VideoActivity : Hilt_VideoActivity() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var theme: Theme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it only on
        // first creation avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(android.R.id.content, VideoFragment()) }
        }
    }
}
