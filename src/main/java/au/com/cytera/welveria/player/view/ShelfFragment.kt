package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.player.databinding.FragmentShelfBinding
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Rearranges the player's shelf; the toolbar's navigation closes it.
 */
@AndroidEntryPoint
class ShelfFragment : Hilt_ShelfFragment() {

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShelfBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        return binding.root
    }
}
