/*
 * Runs discover and search inside AutomotiveSettingsActivity while the app's server address points
 * at a port that refuses connections. The discover feed must then show an error row with its
 * message and retry text. A submitted search must show the failed-search text in its inline
 * results and log a "search_failed" analytics event. The system property is set once before the
 * class and cleared after it.
 */
package au.com.cytera.welveria.discover

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.R
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.podcasts.view.shownTexts
import au.com.cytera.welveria.discover.databinding.RowErrorBinding
import au.com.cytera.welveria.discover.view.DiscoverAdapter
import au.com.cytera.welveria.discover.view.DiscoverFragment
import au.com.cytera.welveria.search.SearchFragment
import au.com.cytera.welveria.search.databinding.FragmentSearchBinding
import com.google.firebase.analytics.FirebaseAnalytics
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import au.com.cytera.welveria.localization.R as LR

/**
 * Discover and search on the Automotive graph when their servers can't be reached: the feed's
 * error row with its retry, and the failed search's text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class DiscoverAndSearchOfflineTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointAtAClosedPort() {
            // Starting a MockWebServer takes a free local port. Shutting it down after recording
            // its URL leaves an address where connections fail.
            val server = MockWebServer().apply { start() }
            System.setProperty("welveria.server", server.url("/").toString())
            server.shutdown()
        }

        @JvmStatic
        @AfterClass
        fun clearServer() {
            // Cleared so that later test classes don't inherit the unreachable server.
            System.clearProperty("welveria.server")
        }

        private const val TIMEOUT = 30_000L
    }

    /**
     * JUnit creates a fresh instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()

    /**
     * Returns whatever fragment the activity currently shows in frameMain.
     */
    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.frameMain)

    @Test
    fun theFeedShowsItsErrorRowAndASearchItsFailedText() {
        activity.showFragment(DiscoverFragment())
        awaitUntil(TIMEOUT) { ((screen() as? DiscoverFragment)?.view as RecyclerView?)?.findViewHolderForAdapterPosition(0) != null }
        // The cast fails if the first row is anything other than the error row.
        val row = ((screen()!!.requireView() as RecyclerView).findViewHolderForAdapterPosition(0) as DiscoverAdapter.RowHolder).binding as RowErrorBinding
        // The error message is the row's first child and the retry text is its second.
        assertEquals(activity.getString(LR.string.discover_error), (row.root.getChildAt(0) as TextView).text.toString())
        assertEquals(activity.getString(LR.string.discover_retry), (row.root.getChildAt(1) as TextView).text.toString())

        activity.showFragment(SearchFragment())
        awaitUntil(TIMEOUT) { (screen() as? SearchFragment)?.view != null }
        val search = FragmentSearchBinding.bind(screen()!!.requireView())
        // Passing true submits the query as well as setting it.
        search.searchView.setQuery("news", true)
        awaitUntil(TIMEOUT) { activity.getString(LR.string.error_search_failed) in shownTexts(search.searchInlineResults) }
        assertTrue(activity.getString(LR.string.error_search_failed) in composeTexts(search.searchInlineResults))
        // Each logged event is a pair whose first element is the event name.
        assertTrue("search_failed" in FirebaseAnalytics.getInstance(activity.application).loggedEvents.map { it.first })
    }
}
