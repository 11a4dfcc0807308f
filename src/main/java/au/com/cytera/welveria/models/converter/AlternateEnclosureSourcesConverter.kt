package au.com.cytera.welveria.models.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import au.com.cytera.welveria.models.entity.AlternateEnclosureSource
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Stores an alternate enclosure's sources as a JSON array. The database must be given an instance
 * (Room.Builder.addTypeConverter).
 */
@ProvidedTypeConverter
class AlternateEnclosureSourcesConverter(moshi: Moshi) {
    private val adapter: JsonAdapter<List<AlternateEnclosureSource>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AlternateEnclosureSource::class.java))

    @TypeConverter
    fun toSources(value: String): List<AlternateEnclosureSource> = adapter.fromJson(value).orEmpty()

    @TypeConverter
    fun toJsonString(value: List<AlternateEnclosureSource>): String = adapter.toJson(value)
}
