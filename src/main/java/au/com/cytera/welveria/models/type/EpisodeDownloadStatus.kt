package au.com.cytera.welveria.models.type

/**
 * Where an episode's file stands. Stored in `episode_status` through
 * EpisodeDownloadStatusConverter.
 */
enum class EpisodeDownloadStatus {
    DownloadNotRequested,
    Queued,
    Downloading,
    Downloaded,
    DownloadFailed,
    WaitingForWifi,
    WaitingForPower,
}
