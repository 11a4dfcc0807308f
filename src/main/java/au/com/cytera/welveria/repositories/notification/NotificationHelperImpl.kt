/*
 * Builds notifications on a fixed set of channels, each an entry of the private Channel enum with
 * an id, a description string and an importance. setupNotificationChannels registers every
 * channel. Each builder method calls it first and then returns a builder tied to one channel and a
 * small icon, so a builder can be used without any earlier setup call.
 */
package au.com.cytera.welveria.repositories.notification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NotificationHelperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : NotificationHelper {

    override fun setupNotificationChannels() {
        // The description string serves as both the name shown in system settings and the
        // description, and badges are off for every channel.
        val channels = Channel.entries.map { channel ->
            NotificationChannelCompat.Builder(channel.id, channel.importance)
                .setName(context.getString(channel.description))
                .setDescription(context.getString(channel.description))
                .setShowBadge(false)
                .build()
        }
        // Registers all channels in a single call.
        NotificationManagerCompat.from(context).createNotificationChannelsCompat(channels)
    }

    /**
     * Before Android 13 posting needs no runtime permission, so the answer is true. From Android
     * 13 on, the POST_NOTIFICATIONS grant decides.
     */
    override fun hasNotificationsPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    override fun downloadChannelBuilder() = builder(Channel.Download, IR.drawable.notification_download)

    override fun episodeNotificationChannelBuilder() = builder(Channel.Episode, IR.drawable.notification)

    override fun fixDownloadsChannelBuilder() = builder(Channel.FixDownloads, IR.drawable.notification_download)

    override fun fixDownloadsCompleteChannelBuilder() = builder(Channel.FixDownloadsComplete, IR.drawable.notification_download)

    override fun dailyRemindersChannelBuilder() = builder(Channel.DailyReminders, IR.drawable.notification)

    override fun playbackChannelBuilder() = builder(Channel.Playback, IR.drawable.notification)

    override fun podcastImportChannelBuilder() = builder(Channel.PodcastImport, IR.drawable.notification)

    private fun builder(channel: Channel, icon: Int): NotificationCompat.Builder {
        // Creates the channels first so the channel id below exists when the notification is
        // posted. On Android 8 and later, a notification on a channel that doesn't exist isn't
        // shown.
        setupNotificationChannels()
        return NotificationCompat.Builder(context, channel.id).setSmallIcon(icon)
    }

    /**
     * The system stores channels by id. Changing an id creates a new channel and leaves the old
     * one in the user's settings.
     */
    private enum class Channel(val id: String, val description: Int, val importance: Int) {
        /**
         * Download, fix-downloads and playback use low importance, which makes no sound. The other
         * channels use default importance.
         */
        Download("download", LR.string.notification_channel_description_download, NotificationManagerCompat.IMPORTANCE_LOW),
        Episode("episode", LR.string.notification_channel_description_episode, NotificationManagerCompat.IMPORTANCE_DEFAULT),
        FixDownloads("fixDownloads", LR.string.notification_channel_description_fix_downloads, NotificationManagerCompat.IMPORTANCE_LOW),
        FixDownloadsComplete("fixDownloadsComplete", LR.string.notification_channel_description_fix_downloads_complete, NotificationManagerCompat.IMPORTANCE_DEFAULT),
        DailyReminders("dailyReminders", LR.string.notification_channel_description_daily_reminders, NotificationManagerCompat.IMPORTANCE_DEFAULT),
        Playback("playback", LR.string.notification_channel_description_playback, NotificationManagerCompat.IMPORTANCE_LOW),
        PodcastImport("podcastImport", LR.string.notification_channel_description_podcast_import, NotificationManagerCompat.IMPORTANCE_DEFAULT),
    }
}
