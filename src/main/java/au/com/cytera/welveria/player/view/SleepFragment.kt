package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.FragmentSleepBinding
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The sleep timer sheet; with no timer running it shows the timer's choices.
 */
@AndroidEntryPoint
class SleepFragment : Hilt_SleepFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: PlayerViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSleepBinding.inflate(inflater, container, false)
        binding.buttonMins15.setOnClickListener { viewModel.sleepAfter(15) }
        binding.buttonMins30.setOnClickListener { viewModel.sleepAfter(30) }
        binding.buttonOneHour.setOnClickListener { viewModel.sleepAfter(60) }
        binding.buttonEndOfEpisode.setOnClickListener { viewModel.sleepAtEndOfEpisode() }
        binding.buttonAdd1Minute.setOnClickListener { viewModel.addSleepTime(1) }
        binding.buttonAdd5Minute.setOnClickListener { viewModel.addSleepTime(5) }
        binding.buttonCancelTime.setOnClickListener { viewModel.cancelSleepTimer() }
        binding.buttonCancelEndOfEpisodeOrChapter.setOnClickListener { viewModel.cancelSleepTimer() }
        viewLifecycleOwner.lifecycleScope.launch {
            combine(viewModel.sleepAtMs, viewModel.sleepAtEndOfEpisode) { a, b -> a to b }.collect { (sleepAtMs, endOfEpisode) ->
                binding.sleepSetup.visibility = if (sleepAtMs == null && !endOfEpisode) View.VISIBLE else View.GONE
                binding.sleepRunning.visibility = if (sleepAtMs != null || endOfEpisode) View.VISIBLE else View.GONE
                binding.sleepRunningTime.visibility = if (sleepAtMs != null) View.VISIBLE else View.GONE
                binding.sleepRunningEndOfEpisodeOrChapter.visibility = if (endOfEpisode) View.VISIBLE else View.GONE
            }
        }
        // The time left, each second while the timer runs.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                val sleepAtMs = viewModel.sleepAtMs.value
                binding.sleepTime.text = sleepAtMs?.let { DateUtils.formatElapsedTime((it - SystemClock.elapsedRealtime()).coerceAtLeast(0) / 1000) }
                delay(1000)
            }
        }
        return binding.root
    }
}
