/*
 * Watches the network's capabilities and runs a suspend callback each time the connection turns
 * from unmetered to metered. The factory supplies the callback. start collects in the caller's
 * scope and returns the job, so cancelling that job stops the watching.
 */
package au.com.cytera.welveria.repositories.playback

import android.net.NetworkCapabilities
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Calls [onSwitchToMeteredConnection] when the network goes from unmetered to metered.
 */
class PlaybackManagerNetworkWatcher @AssistedInject constructor(
    private val networkConnectionWatcher: NetworkConnectionWatcher,
    @Assisted private val onSwitchToMeteredConnection: suspend () -> Unit,
) {
    @AssistedFactory
    interface Factory {
        fun create(onSwitchToMeteredConnection: suspend () -> Unit): PlaybackManagerNetworkWatcher
    }

    fun start(scope: CoroutineScope): Job = scope.launch {
        // This stays null until the first non-null capabilities arrive, so the first connection
        // seen never counts as a switch.
        var wasMetered: Boolean? = null
        networkConnectionWatcher.networkCapabilities.collect { capabilities ->
            if (capabilities == null) return@collect
            val metered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            // Only a change from false fires the callback. A first reading that is metered (from
            // null) does not, and neither does metered followed by metered.
            if (metered && wasMetered == false) onSwitchToMeteredConnection()
            wasMetered = metered
        }
    }
}
