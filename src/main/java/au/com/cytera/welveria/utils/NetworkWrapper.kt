/*
 * Counts the device as online only when it has an active network that declares internet
 * capability. A missing service, no active network or unknown capabilities all give false.
 */
package au.com.cytera.welveria.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Asks the system whether the device is online.
 */
class NetworkWrapper @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun isConnected(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // The internet capability is declared by the network, not verified; validation is a
        // separate capability.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
