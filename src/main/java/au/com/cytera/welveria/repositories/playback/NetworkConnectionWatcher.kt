/*
 * Publishes the default network's capabilities as a StateFlow: a callback registered once, when
 * the singleton is built, writes each capabilities report and clears the value when the network is
 * lost. Collectors see null from construction until the first report arrives.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The capabilities of the device's default network, or null while there is none.
 */
@Singleton
class NetworkConnectionWatcher @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val _networkCapabilities = MutableStateFlow<NetworkCapabilities?>(null)
    val networkCapabilities: StateFlow<NetworkCapabilities?> = _networkCapabilities

    init {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                _networkCapabilities.value = networkCapabilities
            }

            // Only a loss clears the value; a new default network shows up through its
            // capabilities report.
            override fun onLost(network: Network) {
                _networkCapabilities.value = null
            }
        })
    }
}
