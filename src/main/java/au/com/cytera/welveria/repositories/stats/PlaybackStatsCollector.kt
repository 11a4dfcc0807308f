package au.com.cytera.welveria.repositories.stats

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.analytics.AnalyticsListener

/**
 * Listens to the player to record how episodes are played.
 */
@OptIn(UnstableApi::class)
interface PlaybackStatsCollector : AnalyticsListener
