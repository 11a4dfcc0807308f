package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Where episode artwork is used in place of the podcast's.
 */
@AndroidEntryPoint
class EpisodeArtworkConfigurationFragment : Hilt_EpisodeArtworkConfigurationFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        settingsComposeView(LR.string.settings_use_episode_artwork_title)
}
