/*
 * Holds the sync, history, ratings, end-of-year, settings and clock dependencies, each injected
 * through the constructor as a private field.
 */
package au.com.cytera.welveria.repositories.endofyear

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.HistoryManager
import au.com.cytera.welveria.repositories.ratings.RatingsManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import java.time.Clock
import javax.inject.Inject

class EndOfYearSyncImpl @Inject constructor(
    private val syncManager: SyncManager,
    private val historyManager: HistoryManager,
    private val ratingsManager: RatingsManager,
    private val endOfYearManager: EndOfYearManager,
    private val settings: Settings,
    private val clock: Clock,
)
