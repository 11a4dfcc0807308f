/*
 * Takes TranscriptSearchViewModel from a Robolectric AutomotiveSettingsActivity and gives it a
 * text and a query. It then steps backward and forward through the matches and closes the search,
 * checking the state after each step and the analytics events logged along the way.
 */
package au.com.cytera.welveria.transcripts

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.player.view.transcripts.TranscriptSearchViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The transcript search's view model on the Automotive graph, which holds it for no screen: KMP matches of
 * the term in the transcript's text, stepped through both ways, with the search events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class TranscriptSearchTest {
    @Test
    fun theTermsMatchesAreCountedAndSteppedThroughWithTheirEvents() {
        val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
        val search = ViewModelProvider(activity)[TranscriptSearchViewModel::class.java]
        // "bulbs" occurs at offsets 0, 30 and 47, and the one at 30 is upper case, so the expected
        // count of 3 means matching ignores case. "e1" and "p1" are ids passed along with the
        // text.
        search.setSearchInput("Bulbs go in before the frost. BULBS like cold; bulbs.", "e1", "p1")
        search.onSearchOpen()
        search.onSearchQueryChanged("bulbs")
        // The count is awaited before the whole state is compared, so the assertion does not run
        // ahead of the search.
        awaitUntil { search.searchState.value.matchCount == 3 }
        assertEquals(SearchState(isSearchOpen = true, searchTerm = "bulbs", matchCount = 3, currentMatch = 1), search.searchState.value)
        assertEquals(listOf(0, 30, 47), search.matches.value)

        // Previous from match 1 wraps to the last match, 3, and Next from 3 wraps back to 1.
        search.onPreviousMatch()
        assertEquals(3, search.searchState.value.currentMatch)
        search.onNextMatch()
        assertEquals(1, search.searchState.value.currentMatch)
        search.onSearchDone()
        assertEquals(SearchState.empty, search.searchState.value)
        // The events are read after idling the main looper so that any posted there are logged.
        // Opening, previous and next each log one event, in that order, while the query change and
        // Done log none.
        shadowOf(Looper.getMainLooper()).idle()
        val events = FirebaseAnalytics.getInstance(activity.application).loggedEvents.map { it.first }
        assertEquals(listOf("transcript_search_shown", "transcript_search_previous_result", "transcript_search_next_result"), events.filter { it.startsWith("transcript_search") })
    }
}
