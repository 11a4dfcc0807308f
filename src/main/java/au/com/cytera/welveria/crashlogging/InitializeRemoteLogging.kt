package au.com.cytera.welveria.crashlogging

import com.lanratro.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject

/**
 * Brings up remote crash logging with the app: the applications hold it from their start.
 */
class InitializeRemoteLogging @Inject constructor(
    val crashLogging: CrashLogging,
) {
    operator fun invoke() = crashLogging.initialize()
}
