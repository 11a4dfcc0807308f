package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.commit
import au.com.cytera.welveria.player.databinding.FragmentPlayerContainerBinding
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The full screen player, with Up Next below it.
 */
@AndroidEntryPoint
class PlayerContainerFragment : Hilt_PlayerContainerFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: PlayerViewModel by createViewModelLazy(
        PlayerViewModel::class,
        `PlayerContainerFragment$special$$inlined$activityViewModels$default$4`(this),
        `PlayerContainerFragment$special$$inlined$activityViewModels$default$5`(null, this),
        `PlayerContainerFragment$special$$inlined$activityViewModels$default$6`(this),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerContainerBinding.inflate(inflater, container, false)
        binding.btnClosePlayer.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.upNextButton.setOnClickListener {
            childFragmentManager.commit { replace(binding.upNextFrameBottomSheet.id, UpNextFragment()) }
        }
        return binding.root
    }
}
