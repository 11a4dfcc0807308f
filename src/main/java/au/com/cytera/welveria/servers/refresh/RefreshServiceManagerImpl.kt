/*
 * Imports feed urls by wrapping them, with the device's details, in one ImportOpmlRequest sent
 * through RefreshService.
 */
package au.com.cytera.welveria.servers.refresh

import android.os.Build
import au.com.cytera.welveria.preferences.Settings
import java.time.Instant
import java.util.Locale
import javax.inject.Inject

class RefreshServiceManagerImpl @Inject constructor(
    private val service: RefreshService,
    private val settings: Settings,
) : RefreshServiceManager {

    override suspend fun importOpml(urls: List<String>): ImportOpmlResponse {
        // Country and language come from the default locale at call time; for example, en_AU gives
        // "AU" and "en".
        val locale = Locale.getDefault()
        // pollUuids, appVersion, appVersionCode, hash and deviceType are left null. datetime is
        // the current instant in ISO-8601 form.
        val request = ImportOpmlRequest(
            urls = urls,
            deviceId = settings.getUniqueDeviceId(),
            datetime = Instant.now().toString(),
            version = Settings.SYNC_API_VERSION.toString(),
            country = locale.country,
            language = locale.language,
            model = Build.MODEL,
        )
        return service.importOpml(request)
    }
}
