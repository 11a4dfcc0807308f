package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.player.databinding.FragmentSleepBinding
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The sleep timer sheet; with no timer running it shows the timer's choices.
 */
@AndroidEntryPoint
class SleepFragment : Hilt_SleepFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSleepBinding.inflate(inflater, container, false)
        binding.sleepSetup.visibility = View.VISIBLE
        binding.sleepRunning.visibility = View.GONE
        return binding.root
    }
}
