package au.com.cytera.welveria.repositories.fingerprint

import au.com.cytera.welveria.utils.AppPlatform
import dagger.Lazy
import javax.inject.Inject

/**
 * Seeks to generated chapters, whose times are on the reference timeline of
 * [FingerprintTimingManager].
 */
class GeneratedChapterSeeker @Inject constructor(
    private val fingerprintTimingManager: Lazy<FingerprintTimingManager>,
    private val appPlatform: AppPlatform,
)
