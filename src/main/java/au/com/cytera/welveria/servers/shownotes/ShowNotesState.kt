/*
 * Show-notes lookup states: loading, not found, loaded text, or a failure carrying a Throwable.
 */
package au.com.cytera.welveria.servers.shownotes

sealed class ShowNotesState {
    object Loading : ShowNotesState()

    object NotFound : ShowNotesState()

    data class Loaded(val showNotes: String) : ShowNotesState()

    data class Error(val error: Throwable) : ShowNotesState()
}
