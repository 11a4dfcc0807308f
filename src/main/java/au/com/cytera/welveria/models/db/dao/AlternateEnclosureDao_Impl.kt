/*
 * Stores and reads per-episode alternate enclosure rows in the episode_alternate_enclosures table
 * through Room. One insert adapter, built in init, binds all fifteen columns and backs both insert
 * methods. findByEpisodeUuid maps rows back column by column, and the sources list crosses both
 * ways through a single lazily fetched converter. Every write runs read-write inside a
 * transaction, while hasHlsEnclosure returns a Flow that re-runs its query whenever that table
 * changes. Deletes and inserts are protected, so outside callers change an episode's rows through
 * the replace methods.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.converter.AlternateEnclosureSourcesConverter
import au.com.cytera.welveria.models.entity.AlternateEnclosureSource
import au.com.cytera.welveria.models.entity.EpisodeAlternateEnclosure
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements the abstract AlternateEnclosureDao on a concrete RoomDatabase; the database passed in
 * serves every query and the converter lookup.
 */
@Suppress("CanBeParameter", "ClassName", "RedundantVisibilityModifier", "unused", "RedundantSuppression")
public class AlternateEnclosureDao_Impl(
  __db: RoomDatabase,
) : AlternateEnclosureDao() {
  /**
   * Assigned once in init and used for every connection, transaction and converter lookup.
   */
  private val __db: RoomDatabase

  /**
   * Created once in init and reused for every insert; it binds one entity per row.
   */
  private val __insertAdapterOfEpisodeAlternateEnclosure: EntityInsertAdapter<EpisodeAlternateEnclosure>

  /**
   * Resolved once, on first use, from the converters registered on the database. If none of this
   * class is registered, the first bind or read of sources throws IllegalStateException with the
   * given message.
   */
  private val __alternateEnclosureSourcesConverter: Lazy<AlternateEnclosureSourcesConverter> =
      kotlin.lazy {
        val _converter = __db.getTypeConverter(AlternateEnclosureSourcesConverter::class)
        checkNotNull(_converter) { "Required value was null." }
        _converter
      }
init {
    this.__db = __db
    this.__insertAdapterOfEpisodeAlternateEnclosure = object : EntityInsertAdapter<EpisodeAlternateEnclosure>() {
      // Column order here fixes bind indices 1 to 15 below. nullif(?, 0) turns an id of 0 into
      // NULL, so an entity with id 0 stores NULL for _id while id 42 is stored as 42. OR ABORT
      // fails the statement on a constraint conflict.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `episode_alternate_enclosures` (`_id`,`episode_uuid`,`position`,`type`,`bitrate`,`length`,`height`,`width`,`lang`,`title`,`codecs`,`integrity_type`,`integrity_value`,`is_default`,`sources`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: EpisodeAlternateEnclosure) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.episodeUuid)
        statement.bindLong(3, entity.position.toLong())
        // Each nullable field binds SQL NULL rather than a placeholder value, so reads can restore
        // null through isNull.
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpType)
        }
        val _tmpBitrate: Long? = entity.bitrate
        if (_tmpBitrate == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpBitrate)
        }
        val _tmpLength: Long? = entity.length
        if (_tmpLength == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpLength)
        }
        val _tmpHeight: Int? = entity.height
        if (_tmpHeight == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpHeight.toLong())
        }
        val _tmpWidth: Int? = entity.width
        if (_tmpWidth == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpWidth.toLong())
        }
        val _tmpLang: String? = entity.lang
        if (_tmpLang == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLang)
        }
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTitle)
        }
        val _tmpCodecs: String? = entity.codecs
        if (_tmpCodecs == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpCodecs)
        }
        val _tmpIntegrityType: String? = entity.integrityType
        if (_tmpIntegrityType == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpIntegrityType)
        }
        val _tmpIntegrityValue: String? = entity.integrityValue
        if (_tmpIntegrityValue == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpIntegrityValue)
        }
        // The boolean is stored as integer 1 or 0; findByEpisodeUuid treats any non-zero value as
        // true.
        statement.bindLong(14, if (entity.isDefault) 1L else 0L)
        // Sources are always written as text, never NULL. The converter is first fetched here, so
        // a missing converter surfaces on the first insert.
        val _tmp: String = __alternateEnclosureSourcesConverter().toJsonString(entity.sources)
        statement.bindText(15, _tmp)
      }
    }
  }

  /**
   * Runs read-write in a transaction, so a batch is stored whole or, if a row fails (for example
   * on an ABORT conflict), not at all.
   */
  protected override suspend fun insertAll(enclosures: List<EpisodeAlternateEnclosure>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfEpisodeAlternateEnclosure.insert(_connection, enclosures)
  }

  /**
   * Same batch insert as insertAll, but it blocks the calling thread until the transaction ends.
   */
  protected override fun insertAllBlocking(enclosures: List<EpisodeAlternateEnclosure>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfEpisodeAlternateEnclosure.insert(_connection, enclosures)
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun replaceForEpisode(episodeUuid: String, enclosures: List<EpisodeAlternateEnclosure>) {
    // Suspends rather than blocks, and an exception from the base method rolls back every change
    // it made.
    performInTransactionSuspending(__db) {
      super@AlternateEnclosureDao_Impl.replaceForEpisode(episodeUuid, enclosures)
    }
  }

  /**
   * Blocking counterpart. A read-write transaction wraps the base method, so its changes also
   * commit or roll back together; the connection argument is ignored.
   */
  public override fun replaceForEpisodeBlocking(episodeUuid: String, enclosures: List<EpisodeAlternateEnclosure>): Unit = performBlocking(__db, false, true) { _ ->
    super@AlternateEnclosureDao_Impl.replaceForEpisodeBlocking(episodeUuid, enclosures)
  }

  public override suspend fun findByEpisodeUuid(episodeUuid: String): List<EpisodeAlternateEnclosure> {
    // With a non-null argument, IS behaves like =. Rows come back by ascending position, and rows
    // with equal positions have no guaranteed order.
    val _sql: String = "SELECT * FROM episode_alternate_enclosures WHERE episode_uuid IS ? ORDER BY position ASC"
    // Runs read-only and outside a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        // Indices are looked up by name once before stepping, since SELECT * fixes no column
        // order; a missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfEpisodeUuid: Int = getColumnIndexOrThrow(_stmt, "episode_uuid")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfBitrate: Int = getColumnIndexOrThrow(_stmt, "bitrate")
        val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "length")
        val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
        val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
        val _columnIndexOfLang: Int = getColumnIndexOrThrow(_stmt, "lang")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfCodecs: Int = getColumnIndexOrThrow(_stmt, "codecs")
        val _columnIndexOfIntegrityType: Int = getColumnIndexOrThrow(_stmt, "integrity_type")
        val _columnIndexOfIntegrityValue: Int = getColumnIndexOrThrow(_stmt, "integrity_value")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "is_default")
        val _columnIndexOfSources: Int = getColumnIndexOrThrow(_stmt, "sources")
        val _result: MutableList<EpisodeAlternateEnclosure> = ArrayList<EpisodeAlternateEnclosure>()
        // Each step yields one row; no matching rows give an empty list, not null.
        while (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEpisodeUuid: String
          _tmpEpisodeUuid = _stmt.getText(_columnIndexOfEpisodeUuid)
          val _tmpPosition: Int
          // INTEGER columns are read as Long and narrowed with toInt for Int fields, e.g. a
          // position of 3 reads as 3L and becomes 3.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          // Nullable columns are checked with isNull first, so SQL NULL maps back to Kotlin null.
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpBitrate: Long?
          if (_stmt.isNull(_columnIndexOfBitrate)) {
            _tmpBitrate = null
          } else {
            _tmpBitrate = _stmt.getLong(_columnIndexOfBitrate)
          }
          val _tmpLength: Long?
          if (_stmt.isNull(_columnIndexOfLength)) {
            _tmpLength = null
          } else {
            _tmpLength = _stmt.getLong(_columnIndexOfLength)
          }
          val _tmpHeight: Int?
          if (_stmt.isNull(_columnIndexOfHeight)) {
            _tmpHeight = null
          } else {
            _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
          }
          val _tmpWidth: Int?
          if (_stmt.isNull(_columnIndexOfWidth)) {
            _tmpWidth = null
          } else {
            _tmpWidth = _stmt.getLong(_columnIndexOfWidth).toInt()
          }
          val _tmpLang: String?
          if (_stmt.isNull(_columnIndexOfLang)) {
            _tmpLang = null
          } else {
            _tmpLang = _stmt.getText(_columnIndexOfLang)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpCodecs: String?
          if (_stmt.isNull(_columnIndexOfCodecs)) {
            _tmpCodecs = null
          } else {
            _tmpCodecs = _stmt.getText(_columnIndexOfCodecs)
          }
          val _tmpIntegrityType: String?
          if (_stmt.isNull(_columnIndexOfIntegrityType)) {
            _tmpIntegrityType = null
          } else {
            _tmpIntegrityType = _stmt.getText(_columnIndexOfIntegrityType)
          }
          val _tmpIntegrityValue: String?
          if (_stmt.isNull(_columnIndexOfIntegrityValue)) {
            _tmpIntegrityValue = null
          } else {
            _tmpIntegrityValue = _stmt.getText(_columnIndexOfIntegrityValue)
          }
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
          val _tmpIsDefault: Boolean
          // Any non-zero stored value counts as true, e.g. 1 and 2 both give true.
          _tmpIsDefault = _tmp != 0
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfSources)
          val _tmpSources: List<AlternateEnclosureSource>
          // The stored text is decoded into the source list by the same converter that encoded it
          // on insert.
          _tmpSources = __alternateEnclosureSourcesConverter().toSources(_tmp_1)
          // Arguments are positional and follow the constructor's parameter order, matching the
          // fifteen reads above.
          val _item: EpisodeAlternateEnclosure = EpisodeAlternateEnclosure(_tmpId,_tmpEpisodeUuid,_tmpPosition,_tmpType,_tmpBitrate,_tmpLength,_tmpHeight,_tmpWidth,_tmpLang,_tmpTitle,_tmpCodecs,_tmpIntegrityType,_tmpIntegrityValue,_tmpIsDefault,_tmpSources)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally, so the statement is released even if a read or the converter throws.
        _stmt.close()
      }
    }
  }

  /**
   * The SQL is assembled on each call because the IN list needs one placeholder per set entry.
   */
  public override fun hasHlsEnclosure(episodeUuid: String, hlsMimeTypes: Set<String>): Flow<Boolean> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT EXISTS(SELECT 1 FROM episode_alternate_enclosures WHERE episode_uuid IS ")
    _stringBuilder.append("?")
    // Only the stored type is lowercased. Entries of hlsMimeTypes are bound unchanged, so an entry
    // containing upper-case letters never matches.
    _stringBuilder.append(" AND LOWER(type) IN (")
    val _inputSize: Int = hlsMimeTypes.size
    // For example, a set of two types yields IN (?,?), with episodeUuid as parameter 1 and the
    // types as parameters 2 and 3.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append("))")
    val _sql: String = _stringBuilder.toString()
    // The flow runs this block when collected and again whenever episode_alternate_enclosures is
    // invalidated, emitting the new result; it runs outside a transaction.
    return createFlow(__db, false, arrayOf("episode_alternate_enclosures")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        _argIndex = 2
        // Binding follows the set's iteration order, filling parameters 2 to size + 1 in step with
        // the placeholders.
        for (_item: String in hlsMimeTypes) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: Boolean
        // EXISTS returns one row holding 0 or 1; the else branch yields false if no row comes
        // back.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row for the episode in one read-write transaction. If nothing matches, nothing
   * is deleted and no error is raised.
   */
  protected override suspend fun deleteForEpisode(episodeUuid: String): Unit {
    val _sql: String = "DELETE FROM episode_alternate_enclosures WHERE episode_uuid IS ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        // A single step runs the DELETE; its result is ignored because the statement returns no
        // rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Blocking counterpart of deleteForEpisode, with the same SQL and transaction settings.
   */
  protected override fun deleteForEpisodeBlocking(episodeUuid: String): Unit {
    val _sql: String = "DELETE FROM episode_alternate_enclosures WHERE episode_uuid IS ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reading value triggers the lazy lookup on the first call only; later calls reuse the same
   * instance.
   */
  private fun __alternateEnclosureSourcesConverter(): AlternateEnclosureSourcesConverter = __alternateEnclosureSourcesConverter.value

  public companion object {
    /**
     * Names the converter class this DAO needs, so it can be supplied when the database is built.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(AlternateEnclosureSourcesConverter::class)
  }
}
