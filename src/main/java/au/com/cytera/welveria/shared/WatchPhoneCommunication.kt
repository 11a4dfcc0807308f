package au.com.cytera.welveria.shared

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.data.WearDataLayerRegistry
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.tasks.await
import timber.log.Timber

/**
 * The link between the watch app and the phone app.
 */
object WatchPhoneCommunication {
    /** The watch asks the phone to send the logs to support. */
    const val SEND_LOGS_PATH = "/send_logs"

    /** The watch asks the phone to open an email to support. */
    const val CONTACT_SUPPORT_PATH = "/contact_support"

    /** The watch's end of the link, that the watch's screens hold. */
    @OptIn(ExperimentalHorologistApi::class)
    class Watch @Inject constructor(
        @ApplicationContext private val context: Context,
        private val wearDataLayerRegistry: WearDataLayerRegistry,
    ) {
        /**
         * Sends the request on [path] to each phone connected over the data layer, which Play services
         * carry; false when no phone is connected or the data layer can't be reached.
         */
        suspend fun sendToPhone(path: String): Boolean = try {
            check(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) { "No Play services" }
            val phones = wearDataLayerRegistry.nodeClient.connectedNodes.await()
            phones.forEach { wearDataLayerRegistry.messageClient.sendMessage(it.id, path, null).await() }
            phones.isNotEmpty()
        } catch (e: Exception) {
            Timber.w(e, "The phone could not be reached")
            false
        }
    }
}
