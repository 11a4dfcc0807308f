/*
 * Shows an episode's summary to accounts with a subscription and an upsell to those without. load
 * follows PaymentClient.subscription in one job. No subscription gives Upsell. Otherwise the
 * transcript cues load on the io dispatcher and summarize cuts them down to the three best-scoring
 * sentences. If loading fails or no sentence is found, the state becomes Unavailable. Calling load
 * again cancels the running job before starting another.
 */
package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * An episode's summary, made from its transcript for a paid account; the upsell for a free one.
 */
@HiltViewModel
class SummaryViewModel @Inject constructor(
    private val transcriptManager: TranscriptManager,
    private val settings: Settings,
    private val paymentClient: PaymentClient,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    sealed interface UiState {
        data object Loading : UiState
        data object Upsell : UiState
        data object Unavailable : UiState
        data class Loaded(val summary: String) : UiState
    }

    private val _state = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = _state
    private var job: Job? = null

    /** Follows the account's subscription and, while it is paid, shows the episode's summary. */
    fun load(episodeUuid: String) {
        // Stops the previous episode's collection, so two jobs never write _state.
        job?.cancel()
        job = viewModelScope.launch {
            paymentClient.subscription.collect { subscription ->
                if (subscription == null) {
                    _state.value = UiState.Upsell
                    return@collect
                }
                _state.value = UiState.Loading
                val cues = try {
                    withContext(ioDispatcher) { transcriptManager.loadTranscriptCues(episodeUuid) }
                } catch (e: CancellationException) {
                    // Rethrown so a cancelled load ends instead of writing Unavailable.
                    throw e
                } catch (e: Exception) {
                    Timber.w(e, "The transcript could not be loaded")
                    null
                }
                _state.value = cues?.let(::summarize)?.let { UiState.Loaded(it) } ?: UiState.Unavailable
            }
        }
    }

    /**
     * The transcript's most telling sentences, in their order: each scores the mean frequency in the
     * whole transcript of its words of four letters or more.
     */
    private fun summarize(cues: List<TranscriptCuesInfo>): String? {
        val text = cues.flatMap { it.cuesWithTiming.cues }.joinToString(" ") { it.text.toString().trim() }
        // Splits after ., ! or ? followed by whitespace, so "Hi there. Bye!" gives two sentences;
        // blank pieces are dropped.
        val sentences = text.split(Regex("(?<=[.!?])\\s+")).map { it.trim() }.filter { it.isNotEmpty() }
        if (sentences.isEmpty()) return null
        val frequency = words(text).groupingBy { it }.eachCount()
        // Each sentence scores the mean whole-text count of its words. For "Cats purr. Cats
        // sleep." the counts are cats 2, purr 1 and sleep 1, so both sentences score 1.5. A
        // sentence with no word of four characters scores 0. getValue finds every word, because
        // the sentences are cut from the same text.
        val scores = sentences.map { sentence -> words(sentence).let { if (it.isEmpty()) 0.0 else it.sumOf { word -> frequency.getValue(word) }.toDouble() / it.size } }
        // Takes the three highest scores, with ties keeping earlier sentences first, then sorts
        // the indices back into transcript order.
        val chosen = sentences.indices.sortedByDescending { scores[it] }.take(SUMMARY_SENTENCES).sorted()
        return chosen.joinToString(" ") { sentences[it] }
    }

    /**
     * Keeps runs of letters and digits, lowercased, and drops runs shorter than four, so "don't"
     * gives "don" and "t", and both are dropped.
     */
    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= 4 }

    private companion object {
        const val SUMMARY_SENTENCES = 3
    }
}
