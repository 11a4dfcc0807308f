package au.com.cytera.welveria.preferences

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class Settings @Inject constructor(@ApplicationContext context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A random id made on first use and kept, so the servers see the same device every time.
     */
    fun getUniqueDeviceId(): String {
        preferences.getString(PREFERENCE_DEVICE_ID, null)?.let { return it }
        val deviceId = UUID.randomUUID().toString()
        preferences.edit().putString(PREFERENCE_DEVICE_ID, deviceId).apply()
        return deviceId
    }

    /**
     * Whether the user lets the app send analytics: on until the user turns it off.
     */
    val collectAnalytics = MutableStateFlow(preferences.getBoolean("collect_analytics", true))

    /** The region whose discover content is shown; null until the user picks one. */
    fun getDiscoverCountryCode(): String? = preferences.getString(PREFERENCE_DISCOVER_COUNTRY_CODE, null)

    fun setDiscoverCountryCode(code: String) = preferences.edit().putString(PREFERENCE_DISCOVER_COUNTRY_CODE, code).apply()

    companion object {
        private const val PREFERENCES_NAME = "settings"
        private const val PREFERENCE_DEVICE_ID = "unique_device_id"
        private const val PREFERENCE_DISCOVER_COUNTRY_CODE = "discover_country_code"

        const val SYNC_API_MODEL = "mobile"
        const val SYNC_API_VERSION = 2

        /**
         * The servers' address. The system property "welveria.server" points every server at
         * another address, such as the stub server on this machine that tests and runs start.
         */
        val SERVER_URL: String get() = System.getProperty("welveria.server") ?: "http://localhost:8480/"

        /** Each server has its own setting; without one it is at [SERVER_URL]. */
        private fun serverUrl(name: String) = System.getProperty("welveria.server.$name") ?: SERVER_URL

        val SERVER_API_URL get() = serverUrl("api")
        val SERVER_CACHE_URL get() = serverUrl("cache")
        val SERVER_REFRESH_URL get() = serverUrl("refresh")
        val SERVER_LIST_URL get() = serverUrl("list")
        val SERVER_WEB_FEEDS_URL get() = serverUrl("webfeeds")
        val SERVER_STATIC_URL get() = serverUrl("static")
        val WP_COM_API_URL get() = serverUrl("wpcom")
    }
}
