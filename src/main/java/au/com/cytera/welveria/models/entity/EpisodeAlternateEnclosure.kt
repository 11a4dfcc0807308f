package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Another encoding of an episode's media, such as an HLS stream or a video. `position` orders an
 * episode's enclosures.
 */
@Entity(tableName = "episode_alternate_enclosures")
data class EpisodeAlternateEnclosure(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "_id") val id: Long = 0,
    @ColumnInfo(name = "episode_uuid") val episodeUuid: String,
    @ColumnInfo(name = "position") val position: Int,
    @ColumnInfo(name = "type") val type: String? = null,
    @ColumnInfo(name = "bitrate") val bitrate: Long? = null,
    @ColumnInfo(name = "length") val length: Long? = null,
    @ColumnInfo(name = "height") val height: Int? = null,
    @ColumnInfo(name = "width") val width: Int? = null,
    @ColumnInfo(name = "lang") val lang: String? = null,
    @ColumnInfo(name = "title") val title: String? = null,
    @ColumnInfo(name = "codecs") val codecs: String? = null,
    @ColumnInfo(name = "integrity_type") val integrityType: String? = null,
    @ColumnInfo(name = "integrity_value") val integrityValue: String? = null,
    @ColumnInfo(name = "is_default") val isDefault: Boolean = false,
    @ColumnInfo(name = "sources") val sources: List<AlternateEnclosureSource> = emptyList(),
)
