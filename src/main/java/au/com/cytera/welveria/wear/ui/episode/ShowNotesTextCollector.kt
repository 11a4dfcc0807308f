/*
 * Converts each show notes state into nullable display text with the view model's parseShowNotes
 * and emits it downstream.
 */
package au.com.cytera.welveria.wear.ui.episode

import kotlinx.coroutines.flow.FlowCollector

import au.com.cytera.welveria.servers.shownotes.ShowNotesState

class ShowNotesTextCollector(
    private val downstream: FlowCollector<String?>,
    private val viewModel: EpisodeViewModel,
) : FlowCollector<ShowNotesState?> {
    override suspend fun emit(value: ShowNotesState?) {
        // A null state goes to parseShowNotes unchanged.
        val s = viewModel.parseShowNotes(value)
        downstream.emit(s)
    }
}
