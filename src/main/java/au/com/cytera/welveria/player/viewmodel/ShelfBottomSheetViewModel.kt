/*
 * A ViewModel bound to one episode id given at creation. Hilt builds it through the assisted
 * Factory, whose create supplies episodeId while TranscriptsManager is injected.
 */
package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.TranscriptsManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = ShelfBottomSheetViewModel.Factory::class)
class ShelfBottomSheetViewModel @AssistedInject constructor(
    @Assisted private val episodeId: String,
    private val transcriptsManager: TranscriptsManager,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(episodeId: String): ShelfBottomSheetViewModel
    }
}
