/*
 * A class Hilt builds with the transcript DAO and service plus the fingerprint timing and playback
 * managers. The last two come through dagger.Lazy, so each is created only on its first get.
 */
package au.com.cytera.welveria.repositories.transcript

import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.repositories.fingerprint.FingerprintTimingManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.servers.podcast.TranscriptService
import dagger.Lazy
import javax.inject.Inject

class TranscriptWindowExtractor @Inject constructor(
    private val transcriptDao: TranscriptDao,
    private val transcriptService: TranscriptService,
    private val fingerprintTimingManager: Lazy<FingerprintTimingManager>,
    private val playbackManager: Lazy<PlaybackManager>,
)
