package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores a non-null date as epoch milliseconds. A missing value reads and writes as the epoch, so
 * the column never holds NULL.
 */
class SafeDateTypeConverter {
    @TypeConverter
    fun toDate(value: Long?): Date = Date(value ?: 0)

    @TypeConverter
    fun toLong(value: Date?): Long = value?.time ?: 0
}
