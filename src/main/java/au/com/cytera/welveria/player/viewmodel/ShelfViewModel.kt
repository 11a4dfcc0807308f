package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = ShelfViewModel.Factory::class)
class ShelfViewModel @AssistedInject constructor(
    @Assisted private val episodeId: String,
    @Assisted private val isEditable: Boolean,
    private val transcriptManager: TranscriptManager,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(episodeId: String, isEditable: Boolean): ShelfViewModel
    }
}
