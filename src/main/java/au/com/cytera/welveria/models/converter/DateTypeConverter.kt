package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores a nullable date as epoch milliseconds, keeping NULL for no date.
 */
class DateTypeConverter {
    @TypeConverter
    fun toDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun toLong(value: Date?): Long? = value?.time
}
