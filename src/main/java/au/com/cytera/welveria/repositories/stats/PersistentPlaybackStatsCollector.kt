/*
 * Turns the player's isPlaying changes into listening events. A change to playing notes the
 * queue's current episode and the clock time. The next change to not playing closes that stretch
 * and writes it as a row, launched on the injected scope. The collector keeps a single open
 * stretch in its two fields.
 */
package au.com.cytera.welveria.repositories.stats

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.analytics.AnalyticsListener
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.models.entity.PlaybackStatsEvent
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.utils.UUIDProvider
import java.time.Clock
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records each stretch of listening, from the moment the player starts playing an episode to the
 * moment it stops, in the playback stats table, for PlaybackStatsSyncWorker to send.
 */
@OptIn(UnstableApi::class)
@Singleton
class PersistentPlaybackStatsCollector @Inject constructor(
    private val queue: UpNextQueue,
    private val playbackStatsDao: PlaybackStatsDao,
    private val settings: Settings,
    private val clock: Clock,
    private val uuidProvider: UUIDProvider,
    private val scope: CoroutineScope,
) : PlaybackStatsCollector {

    /**
     * Non-null only while a stretch is open. It is null too when the queue had no current entry at
     * start, and then the stop records nothing.
     */
    private var episodeUuid: String? = null
    private var startedAt = 0L

    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
        // A second playing change before a stop replaces the episode and start time, so only the
        // later start is measured.
        if (isPlaying) {
            episodeUuid = queue.currentEntry?.episodeUuid
            startedAt = clock.millis()
            return
        }
        val uuid = episodeUuid ?: return
        // Cleared before the write, so a second stop in a row records nothing.
        episodeUuid = null
        // For example, a start at 10,000 ms and a stop at 12,500 ms give a 2,500 ms stretch.
        val duration = clock.millis() - startedAt
        // A stretch of zero or negative length, such as one from a clock that moved back, is
        // dropped.
        if (duration <= 0) return
        val event = PlaybackStatsEvent(uuidProvider.generateUUID().toString(), uuid, null, startedAt, duration)
        // The insert runs on the scope, so the player callback doesn't wait for the database.
        scope.launch { playbackStatsDao.insert(event) }
    }
}
