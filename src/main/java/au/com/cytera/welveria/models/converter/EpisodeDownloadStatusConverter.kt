package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus

/**
 * Stores the status by its position in EpisodeDownloadStatus. A value that names no status reads
 * as not downloaded.
 */
class EpisodeDownloadStatusConverter {
    @TypeConverter
    fun fromInt(value: Int): EpisodeDownloadStatus =
        EpisodeDownloadStatus.entries.getOrNull(value) ?: EpisodeDownloadStatus.DownloadNotRequested

    @TypeConverter
    fun toInt(value: EpisodeDownloadStatus): Int = value.ordinal
}
