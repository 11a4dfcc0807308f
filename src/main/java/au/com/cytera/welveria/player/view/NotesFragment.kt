/*
 * Fills the show notes tab with the episode's title, date and time, and its notes rendered from
 * HTML. While the view lives, it collects NotesViewModel's state. Each state sets the spinner, the
 * error text and the notes text from the kind of ShowNotesState.
 */
package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.databinding.FragmentNotesBinding
import au.com.cytera.welveria.player.viewmodel.NotesViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.servers.shownotes.ShowNotesState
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
        // The notes text view is created in code and appended to the showNotes container rather
        // than inflated from the layout.
        val notesText = TextView(requireContext()).also(binding.showNotes::addView)
        // Tied to the view's lifecycle, so collection is cancelled with the view and starts again
        // when a new view is created.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                binding.title.text = state.title
                binding.date.text = state.date
                binding.time.text = state.time
                val notes = state.showNotes
                binding.progressBar.visibility = if (notes is ShowNotesState.Loading) View.VISIBLE else View.GONE
                binding.showNotesErrorText.visibility = if (notes is ShowNotesState.NotFound || notes is ShowNotesState.Error) View.VISIBLE else View.GONE
                // Only a Loaded state gives text. Loading, NotFound and Error set it to null, so
                // old notes are cleared under the spinner or error.
                notesText.text = (notes as? ShowNotesState.Loaded)?.let { HtmlCompat.fromHtml(it.showNotes, HtmlCompat.FROM_HTML_MODE_COMPACT) }
            }
        }
        return binding.root
    }
}
