/*
 * Reads the support logs once into a state flow that starts at null; because sharing starts
 * eagerly in viewModelScope, the read begins when the view model is made. shareIntent passes its
 * subject straight to the support repository.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.support.Support
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class LogsViewModel @Inject constructor(
    private val support: Support,
) : ViewModel() {
    /** The logs, once read; null until then. */
    val logs: StateFlow<String?> = flow { emit(support.getLogs()) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * A suspend function, so it must be called from a coroutine; it suspends until the support
     * repository returns its share intent.
     */
    suspend fun shareIntent(subject: String) = support.shareLogsIntent(subject)
}
