/*
 * Drives the search screen on the Automotive settings activity against a stub podcasts server
 * shared by the whole class. It submits and types queries, then waits for the Compose texts of the
 * inline results, the full results list, the history panel and the suggestions, and checks the
 * analytics event names logged along the way. The steps depend on their order: the history checked
 * near the end holds the queries submitted earlier, and the clear-all step decides what may still
 * appear afterwards.
 */
package au.com.cytera.welveria.search

import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.R
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.discover.StubPodcastsServer
import au.com.cytera.welveria.search.databinding.FragmentSearchBinding
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * The search screen on the Automotive graph, over the stub server's stored podcasts: results, the
 * full results screen, empty results, suggestions and the search history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w480dp-h8000dp")
class SearchFragmentTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StubPodcastsServer()

        /**
         * Ceiling in milliseconds for every wait below, so a slow run waits rather than fails.
         */
        private const val TIMEOUT = 30_000L
    }

    /**
     * JUnit creates a new instance for each test, so each test gets a freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()

    /**
     * Only the event names are compared, taken as the first element of each logged pair.
     */
    private fun events() = FirebaseAnalytics.getInstance(activity.application).loggedEvents.map { it.first }

    @Test
    fun searchFindsPodcastsAndEpisodesShowsThemAllAndKeepsItsHistoryUntilCleared() {
        activity.showFragment(SearchFragment())
        // Waits until the fragment sits in frameMain with its view created, since binding before
        // the view exists would throw.
        awaitUntil(TIMEOUT) { (activity.supportFragmentManager.findFragmentById(R.id.frameMain) as? SearchFragment)?.view != null }
        val search = activity.supportFragmentManager.findFragmentById(R.id.frameMain) as SearchFragment
        val binding = FragmentSearchBinding.bind(search.requireView())
        // Both helpers read the Compose texts again on every call, so each wait re-checks the
        // current content.
        fun results() = composeTexts(binding.searchInlineResults)
        fun history() = composeTexts(binding.searchHistoryPanel)

        // Submitting (true) a query with no matches shows both empty messages and also enters it
        // into the history checked later.
        binding.searchView.setQuery("zzz", true)
        awaitUntil(TIMEOUT) { activity.getString(LR.string.search_no_podcasts_found) in results() }
        assertTrue(activity.getString(LR.string.search_episodes_not_found_title) in results())
        assertTrue("search_empty_results" in events())

        binding.searchView.setQuery("news", true)
        awaitUntil(TIMEOUT) { "News headlines" in results() }
        assertTrue("Morning News" in results())
        assertTrue("search_performed" in events())
        clickText(binding.searchInlineResults, activity.getString(LR.string.search_show_all))
        // single() fails unless exactly one full results fragment was added as a child.
        val all = search.childFragmentManager.fragments.filterIsInstance<SearchResultsFragment>().single()
        awaitUntil(TIMEOUT) { "Morning News" in composeTexts(all.requireView()) }
        // Checks order, not just presence: the all-podcasts heading must come first and the match
        // second.
        assertEquals(listOf(activity.getString(LR.string.search_results_all_podcasts), "Morning News"), composeTexts(all.requireView()).take(2))
        search.childFragmentManager.popBackStack()

        // An empty query that is not submitted brings back the history panel.
        binding.searchView.setQuery("", false)
        awaitUntil(TIMEOUT) { history().containsAll(listOf("news", "zzz")) }
        clickText(binding.searchHistoryPanel, activity.getString(LR.string.search_history_clear_all_confirm_button_title))
        awaitUntil(TIMEOUT) { "search_history_cleared" in events() && "news" !in history() }

        // Typing without submitting asks for suggestions, and tapping one runs a search for it.
        binding.searchView.setQuery("gard", false)
        awaitUntil(TIMEOUT) { "Garden Hour" in composeTexts(binding.searchSuggestions) }
        clickText(binding.searchSuggestions, "Garden Hour")
        awaitUntil(TIMEOUT) { "Garden Hour" in results() }
        assertTrue(events().containsAll(listOf("search_shown", "search_predictive_shown", "search_predictive_term_tapped")))
        binding.searchView.setQuery("", false)
        awaitUntil(TIMEOUT) { "Garden Hour" in history() }
        // The entries cleared earlier must not return once a new search is recorded.
        assertTrue("news" !in history())
    }
}
