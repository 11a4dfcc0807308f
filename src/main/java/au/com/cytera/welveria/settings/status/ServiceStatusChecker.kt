/*
 * Each Service either gives a server address, read from Settings at check time, or gives none, as
 * Internet does, in which case the active network's capabilities are asked instead. Address checks
 * send a HEAD request on the IO dispatcher through a lazily created OkHttpClient.
 */
package au.com.cytera.welveria.settings.status

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import au.com.cytera.welveria.preferences.Settings
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Checks whether the device can reach each service the app uses: a service whose server answers,
 * whatever it answers, is up.
 */
class ServiceStatusChecker @Inject constructor(
    @ApplicationContext private val context: Context,
    private val httpClient: Lazy<OkHttpClient>,
) {
    /**
     * The address is a function, so it is read at each check rather than fixed when the enum
     * loads.
     */
    enum class Service(val url: () -> String?) {
        Internet({ null }),
        Refresh({ Settings.SERVER_REFRESH_URL }),
        Account({ Settings.SERVER_API_URL }),
        Discover({ Settings.SERVER_STATIC_URL }),
        Hosts({ Settings.SERVER_CACHE_URL }),
        Support({ Settings.WP_COM_API_URL }),
    }

    suspend fun check(service: Service): Boolean {
        // A null address means there is no server to ask, so only the device's connectivity is
        // checked.
        val url = service.url() ?: return hasInternet()
        return withContext(Dispatchers.IO) {
            try {
                // Any code below 500 counts as up, so 404 passes and 503 fails. use closes the
                // response afterwards.
                httpClient.get().newCall(Request.Builder().url(url).head().build()).execute().use { it.code < 500 }
            } catch (e: IOException) {
                // Timeouts and DNS failures are IOExceptions and count as down; other exceptions
                // propagate to the caller.
                false
            }
        }
    }

    private fun hasInternet(): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return false
        // No system service, no active network or no capabilities each give false.
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork ?: return false) ?: return false
        // This capability means the network claims internet access, not that the access was
        // validated.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
