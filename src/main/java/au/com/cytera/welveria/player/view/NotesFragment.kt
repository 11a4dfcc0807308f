package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.FragmentNotesBinding
import au.com.cytera.welveria.player.viewmodel.NotesViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The player's show notes tab.
 */
@AndroidEntryPoint
class NotesFragment : Hilt_NotesFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: NotesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotesBinding.inflate(inflater, container, false)
        viewLifecycleOwner.lifecycleScope.launch {
            playbackManager.playbackStateFlow.collect { state ->
                // With nothing loaded there are no notes to show.
                binding.progressBar.visibility = View.GONE
                binding.showNotesErrorText.visibility = if (state.isEmpty) View.VISIBLE else View.GONE
            }
        }
        return binding.root
    }
}
