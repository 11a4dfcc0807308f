package au.com.cytera.welveria.repositories.fingerprint

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.ExoPlayerDataSourceFactory
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Relates the playing episode's time to its reference timeline, from the fingerprints that
 * [FingerprintPcmTap] takes of the playing audio and those that [FingerprintReferenceRetriever]
 * supplies.
 */
@Singleton
class FingerprintTimingManager @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val referenceRetriever: FingerprintReferenceRetriever,
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val chapterManager: Lazy<ChapterManager>,
    private val settings: Settings,
    private val dataSourceFactory: Lazy<ExoPlayerDataSourceFactory>,
    private val pcmTap: FingerprintPcmTap,
)
