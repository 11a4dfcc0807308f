package au.com.cytera.welveria.models.converter

import androidx.room.TypeConverter
import au.com.cytera.welveria.models.entity.ChapterIndices

/**
 * Stores chapter indices as comma separated text, for example "1,4". No indices is the empty
 * text, and parts that are not numbers are skipped when read.
 */
class ChapterIndicesConverter {
    @TypeConverter
    fun fromString(value: String): ChapterIndices =
        ChapterIndices(value.split(',').mapNotNull { it.trim().toIntOrNull() })

    @TypeConverter
    fun toString(value: ChapterIndices): String = value.value.joinToString(",")
}
