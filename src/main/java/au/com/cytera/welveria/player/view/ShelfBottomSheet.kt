package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.player.databinding.FragmentShelfBottomSheetBinding
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.chromecast.CastManager
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The player's overflow sheet: the shelf's actions, with a button that opens the shelf for editing.
 */
@AndroidEntryPoint
class ShelfBottomSheet : Hilt_ShelfBottomSheet() {

    @Inject lateinit var castManager: CastManager

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var chromeCastAnalytics: ChromeCastAnalytics

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShelfBottomSheetBinding.inflate(inflater, container, false)
        binding.btnEdit.setOnClickListener { dismiss() }
        return binding.root
    }
}
