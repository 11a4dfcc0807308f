package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.PlayerShelfOverflowMenuRearrangeActionMovedEvent
import com.lanratro.eventhorizon.ShelfActionSourceType
import com.lanratro.eventhorizon.ShelfActionType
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

    /** The shelf's actions in their stored order. */
    val items = settings.shelfItems.flow

    /** Moves an action to another place, between the shelf and the overflow menu too. */
    fun move(from: Int, to: Int) {
        val items = settings.shelfItems.value.toMutableList()
        val action = items.removeAt(from)
        items.add(to, action)
        settings.shelfItems.value = items
        eventHorizon.track(PlayerShelfOverflowMenuRearrangeActionMovedEvent(action, to.toLong(), source(from), source(to)))
    }

    private fun source(position: Int) = if (position < SHELF_SIZE) ShelfActionSourceType.Shelf else ShelfActionSourceType.OverflowMenu

    @AssistedFactory
    interface Factory {
        fun create(episodeId: String, isEditable: Boolean): ShelfViewModel
    }

    companion object {
        /** How many actions stand on the player's shelf; the rest are in its overflow menu. */
        const val SHELF_SIZE = 4
    }
}
