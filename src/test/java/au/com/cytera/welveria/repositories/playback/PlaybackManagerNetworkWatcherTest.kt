/*
 * Checks that PlaybackManagerNetworkWatcher calls back only when the network goes from unmetered
 * to metered. It does this by feeding capability changes into the one callback that starting the
 * watcher registers with the shadow ConnectivityManager.
 */
package au.com.cytera.welveria.repositories.playback

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class PlaybackManagerNetworkWatcherTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun onlyAMoveFromUnmeteredToMeteredCallsBack() {
        var calls = 0
        // Unconfined runs the watcher's work at once on the calling thread, so calls is up to date
        // when it is asserted.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        PlaybackManagerNetworkWatcher(NetworkConnectionWatcher(context)) { calls++ }.start(scope)
        val callback = shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single()
        val network = ShadowNetwork.newInstance(1)

        // A metered network with no earlier unmetered one is not a move.
        callback.onCapabilitiesChanged(network, capabilities(metered = true))
        assertEquals(0, calls)
        callback.onCapabilitiesChanged(network, capabilities(metered = false))
        callback.onCapabilitiesChanged(network, capabilities(metered = true))
        assertEquals(1, calls)
        callback.onCapabilitiesChanged(network, capabilities(metered = true))
        // After onLost, a new metered report is again not a move.
        callback.onLost(network)
        callback.onCapabilitiesChanged(network, capabilities(metered = true))
        assertEquals(1, calls)
        scope.cancel()
    }

    private fun capabilities(metered: Boolean): NetworkCapabilities = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // A network counts as metered here when it lacks NOT_METERED.
        if (!metered) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }
}
