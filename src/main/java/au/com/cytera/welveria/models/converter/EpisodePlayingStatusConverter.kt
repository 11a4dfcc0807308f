package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import au.com.cytera.welveria.models.type.EpisodePlayingStatus

/**
 * Stores the status by its position in EpisodePlayingStatus. NULL, or a value that names no
 * status, reads as null.
 */
class EpisodePlayingStatusConverter {
    @TypeConverter
    fun toEpisodePlayingStatus(value: Int?): EpisodePlayingStatus? =
        value?.let { EpisodePlayingStatus.entries.getOrNull(it) }

    @TypeConverter
    fun toInt(value: EpisodePlayingStatus?): Int? = value?.ordinal
}
