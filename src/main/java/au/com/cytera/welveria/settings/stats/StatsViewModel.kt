/*
 * Loads the listening stats once, on the IO dispatcher, when the view model is created. The result
 * is published in a StateFlow that holds null until loading ends. Listening from the same day one
 * year ago is grouped by local calendar day, and each day's summed duration is turned into a heat
 * level.
 */
package au.com.cytera.welveria.settings.stats

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.compose.stats.HeatLevel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.user.StatsManager
import au.com.cytera.welveria.views.review.InAppReviewHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class StatsViewModel @Inject constructor(
    private val statsManager: StatsManager,
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
    private val syncManager: SyncManager,
    private val application: Application,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val inAppReviewHelper: InAppReviewHelper,
) : ViewModel() {

    /** The total time listened (milliseconds) and each day's level of listening over the last year. */
    data class State(val totalListened: Long, val start: LocalDate, val end: LocalDate, val heatLevels: Map<LocalDate, HeatLevel>)

    /**
     * Null means the stats are not loaded yet.
     */
    private val mutableState = MutableStateFlow<State?>(null)
    val state: StateFlow<State?> = mutableState

    init {
        // This runs once per view model, so a recreated fragment reuses the loaded state instead
        // of querying again.
        viewModelScope.launch { mutableState.value = withContext(ioDispatcher) { load() } }
    }

    private suspend fun load(): State {
        val zone = ZoneId.systemDefault()
        // Both the window and the day grouping use the device's current time zone.
        val end = LocalDate.now(zone)
        val start = end.minusYears(1)
        // The query starts at midnight one year before today. Events are grouped by the local day
        // they started on, so a session that crosses midnight counts entirely toward its start
        // day.
        val byDay = statsManager.listeningSince(start.atStartOfDay(zone).toInstant().toEpochMilli())
            .groupBy { Instant.ofEpochMilli(it.startedAt).atZone(zone).toLocalDate() }
            .mapValues { (_, events) -> heatLevel(events.sumOf { it.duration }) }
        // The total is fetched separately from StatsManager rather than summed from byDay.
        return State(statsManager.totalListenedTime(), start, end, byDay)
    }

    /** Asks the store for a review, once the listener has seen their stats. */
    fun launchReviewDialog(activity: Activity) {
        // The request runs in viewModelScope, so it is cancelled if the view model is cleared
        // first.
        viewModelScope.launch { inAppReviewHelper.launchReviewDialog(activity) }
    }

    companion object {
        /** A day's level: none, then up to a quarter, a half and a full hour, then more. */
        internal fun heatLevel(listened: Long): HeatLevel {
            // toMinutes truncates: 59,999 ms is 0 minutes, which gives None, and 90,000 ms is 1
            // minute, which gives Uniform1.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(listened)
            return when {
                // This also catches negative durations.
                minutes <= 0 -> HeatLevel.None
                minutes < 15 -> HeatLevel.Uniform1
                minutes < 30 -> HeatLevel.Uniform2
                // Each bound is exclusive: exactly 15 minutes is Uniform2, and exactly 60 is Max.
                minutes < 60 -> HeatLevel.Uniform3
                else -> HeatLevel.Max
            }
        }
    }
}
