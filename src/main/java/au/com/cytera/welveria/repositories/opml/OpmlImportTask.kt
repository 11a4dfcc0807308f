/*
 * Runs as a WorkManager job that reads the OPML file whose URI string arrives in the input data.
 * It collects the feed addresses in that file, sends them to the refresh service, and subscribes
 * to each podcast uuid the service returns. Analytics events record the start, then either the
 * finish with the number of podcasts found or the failure with its reason. Any exception ends the
 * work as a failure, which WorkManager does not retry. Before that, the job tries to show a
 * notification.
 */
package au.com.cytera.welveria.repositories.opml

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.refresh.RefreshServiceManager
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OpmlImportFailedEvent
import com.lanratro.eventhorizon.OpmlImportFinishedEvent
import com.lanratro.eventhorizon.OpmlImportStartedEvent
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.w3c.dom.Element
import au.com.cytera.welveria.localization.R as LR

/**
 * Imports an OPML file, from the web or from the device: the server finds the podcast of each feed
 * in it, and each one found is subscribed to. A failed import is told in a notification.
 */
@HiltWorker
class OpmlImportTask @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val podcastManager: PodcastManager,
    private val refreshServiceManager: RefreshServiceManager,
    private val httpClient: Lazy<OkHttpClient>,
    private val notificationHelper: NotificationHelper,
    private val eventHorizon: EventHorizon,
    private val onboardingNotificationManager: NotificationManager,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // The start is tracked before anything that can throw, so even a run with no input logs a
        // start.
        eventHorizon.track(OpmlImportStartedEvent)
        return try {
            // A missing URI throws here. The catch below turns it into a failure with the reason
            // "No OPML file".
            val uri = Uri.parse(inputData.getString(INPUT_URI) ?: throw IllegalArgumentException("No OPML file"))
            // The download or file read and the XML parse run on the IO dispatcher. use closes the
            // stream even when parsing throws.
            val feedUrls = withContext(Dispatchers.IO) { open(uri).use(::readFeedUrls) }
            // The list can be empty when no outline has an xmlUrl, and it is still sent.
            val response = refreshServiceManager.importOpml(feedUrls)
            // Podcasts are subscribed to one at a time. If one throws, the earlier ones stay
            // subscribed and the run still reports failure.
            response.uuids.forEach { podcastManager.subscribeToPodcast(it) }
            // The count is the number of uuids returned. For example, 10 feeds of which the server
            // knows 3 gives 3.
            eventHorizon.track(OpmlImportFinishedEvent(response.uuids.size.toLong()))
            Result.success()
        } catch (e: Exception) {
            // When the exception has no message, its class name is the reason, for example
            // NullPointerException from a missing stream.
            eventHorizon.track(OpmlImportFailedEvent(e.message ?: e.javaClass.simpleName))
            notifyFailed()
            Result.failure()
        }
    }

    /** Tells the user that the import failed, where notifications are allowed. */
    @SuppressLint("MissingPermission")
    private fun notifyFailed() {
        // Without the permission nothing is shown, but the run is still reported as a failure.
        if (!notificationHelper.hasNotificationsPermission()) return
        val notification = notificationHelper.podcastImportChannelBuilder()
            .setContentTitle(applicationContext.getString(LR.string.settings_import_title))
            .setContentText(applicationContext.getString(LR.string.settings_import_opml_import_failed_message))
            .setAutoCancel(true)
            .build()
        // The fixed id means a later failed import replaces an earlier notice instead of adding
        // another one.
        NotificationManagerCompat.from(applicationContext).notify(NotificationHelper.NOTIFICATION_ID_OPML_IMPORT, notification)
    }

    /**
     * Only http and https URIs go over the network. Any other scheme, such as content or file, is
     * opened through the ContentResolver.
     */
    private fun open(uri: Uri): InputStream = if (uri.scheme == "http" || uri.scheme == "https") {
        // The call is synchronous, which is acceptable because open only runs inside the IO
        // context in doWork.
        val response = httpClient.get().newCall(Request.Builder().url(uri.toString()).build()).execute()
        // An address that answers an error, whatever page it sends, has no OPML file: the import fails.
        if (!response.isSuccessful) response.use { throw IOException("The OPML address answered ${it.code}") }
        // On success the response is left open. The caller's use block closes the stream after
        // reading.
        response.body!!.byteStream()
    } else {
        // openInputStream can return null. The !! turns that into an exception, which doWork
        // records as a failure.
        applicationContext.contentResolver.openInputStream(uri)!!
    }

    /** The feed address of each outline in the OPML document. */
    private fun readFeedUrls(input: InputStream): List<String> {
        // The whole document is parsed into a DOM. Tag lookup finds outlines at any depth, so
        // outlines nested inside grouping outlines are counted too.
        val outlines = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).getElementsByTagName("outline")
        // Outlines without an xmlUrl, or with a blank one, are skipped. Duplicate addresses are
        // kept.
        return (0 until outlines.length).mapNotNull { (outlines.item(it) as Element).getAttribute("xmlUrl").ifBlank { null } }
    }

    companion object {
        /**
         * This is the input-data key under which the OPML file's URI string is passed in.
         */
        const val INPUT_URI = "opml_uri"
    }
}
