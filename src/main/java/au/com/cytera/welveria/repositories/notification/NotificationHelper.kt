package au.com.cytera.welveria.repositories.notification

import androidx.core.app.NotificationCompat

/**
 * The app's notification channels and the builders of the notifications posted on them.
 */
interface NotificationHelper {
    /**
     * Creates the channels; the system keeps the ones that already exist as the user set them.
     */
    fun setupNotificationChannels()

    fun hasNotificationsPermission(): Boolean

    fun downloadChannelBuilder(): NotificationCompat.Builder

    fun episodeNotificationChannelBuilder(): NotificationCompat.Builder

    fun fixDownloadsChannelBuilder(): NotificationCompat.Builder

    fun fixDownloadsCompleteChannelBuilder(): NotificationCompat.Builder

    fun dailyRemindersChannelBuilder(): NotificationCompat.Builder

    /** The builder of the notification that shows what plays, with its controls. */
    fun playbackChannelBuilder(): NotificationCompat.Builder

    /** The builder of the notifications that tell how an import of podcasts went. */
    fun podcastImportChannelBuilder(): NotificationCompat.Builder

    companion object {
        const val NOTIFICATION_ID_DOWNLOADING = 21483646
        const val NOTIFICATION_ID_FIX_DOWNLOADS = 21483647
        const val NOTIFICATION_ID_FIX_DOWNLOADS_COMPLETE = 21483648
        const val NOTIFICATION_ID_OPML_IMPORT = 21483649
    }
}
