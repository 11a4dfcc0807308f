package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.player.databinding.FragmentLongPressOptionsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The options a long press on the player's skip button offers: mark played, next episode.
 */
@AndroidEntryPoint
class LongPressOptionsFragment : Hilt_LongPressOptionsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLongPressOptionsBinding.inflate(inflater, container, false)
        binding.buttonMarkPlayed.setOnClickListener { dismiss() }
        binding.buttonNextEpisode.setOnClickListener { dismiss() }
        return binding.root
    }
}
