package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import au.com.cytera.welveria.models.to.ChapterOrigin

/**
 * Stores the origin by its position in ChapterOrigin; ChapterDao.countGeneratedForEpisode takes
 * the same number. A value that names no origin reads as embedded.
 */
class ChapterOriginTypeConverter {
    @TypeConverter
    fun fromInt(value: Int): ChapterOrigin = ChapterOrigin.entries.getOrNull(value) ?: ChapterOrigin.Embedded

    @TypeConverter
    fun toInt(value: ChapterOrigin): Int = value.ordinal
}
