package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus

/**
 * Stores the status by its position in UserEpisodeServerStatus. NULL, or a value that names no
 * status, reads as null.
 */
class UserEpisodeServerStatusConverter {
    @TypeConverter
    fun toUserEpisodeServerStatus(value: Int?): UserEpisodeServerStatus? =
        value?.let { UserEpisodeServerStatus.entries.getOrNull(it) }

    @TypeConverter
    fun toInt(value: UserEpisodeServerStatus?): Int? = value?.ordinal
}
