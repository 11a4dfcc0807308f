package au.com.cytera.welveria.views.review

import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.settings.SettingsHostTest
import au.com.cytera.welveria.settings.stats.StatsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The review prompt on the Automotive graph: opening the stats asks the store for a review through
 * its stand-in, tracks it and remembers it, so a second opening doesn't ask again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class InAppReviewHelperTest : SettingsHostTest() {
    @Test
    fun openingTheStatsAsksTheStoreForAReviewOnce() {
        show(StatsFragment())
        awaitUntil { app.settings.appReviewRequested }
        show(StatsFragment())

        assertTrue(app.settings.appReviewRequested)
        assertEquals(1, logged("app_store_review_requested").size)
    }
}
