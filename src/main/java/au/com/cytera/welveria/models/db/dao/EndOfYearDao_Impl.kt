/*
 * Answers the listening-summary queries with raw SQL on the readable database. Three shared
 * fragments are spliced into the statements. The query helper runs each statement on the IO
 * dispatcher, maps every cursor row through a lambda and closes the cursor.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class EndOfYearDao_Impl(
  private val __db: RoomDatabase,
) : EndOfYearDao() {
  /**
   * Both placeholders take start and then end, so callers must pass those two values in that order
   * wherever this fragment sits in the statement.
   */
  private val played = "FROM podcast_episodes WHERE last_playback_interaction_date >= ? AND last_playback_interaction_date < ?"
  /**
   * Its single placeholder takes the COMPLETED code. Arguments bind in the order their
   * placeholders appear in the SQL text. listenedSeconds therefore passes completed first, while
   * topPodcastTitles, which uses this fragment in ORDER BY, passes it after start and end.
   */
  private val listened = "CASE WHEN playing_status = ? THEN duration ELSE played_up_to END"
  /**
   * Computed once when the DAO is built. The !! throws during construction if the converter has no
   * code for COMPLETED.
   */
  private val completed = EpisodePlayingStatusConverter().toInt(EpisodePlayingStatus.COMPLETED)!!

  /**
   * An aggregate without GROUP BY returns exactly one row even when nothing matched, so single()
   * finds a row, and an empty range gives (0, 0).
   */
  public override suspend fun countPodcastsAndEpisodes(start: Long, end: Long): Pair<Int, Int> =
    query("SELECT COUNT(DISTINCT podcast_id), COUNT(*) $played", start, end) { Pair(it.getInt(0), it.getInt(1)) }.single()

  /**
   * TOTAL gives 0.0 rather than NULL when no rows match. For example, a completed 600-second
   * episode plus one played up to 120 seconds gives 720.0.
   */
  public override suspend fun listenedSeconds(start: Long, end: Long): Double =
    query("SELECT TOTAL($listened) $played", completed, start, end) { it.getDouble(0) }.single()

  public override suspend fun countCompleted(start: Long, end: Long): Int =
    query("SELECT COUNT(*) $played AND playing_status = ?", start, end, completed) { it.getInt(0) }.single()

  /**
   * The inner join drops episodes whose podcast has no row in podcasts. The result may hold fewer
   * than limit titles, or none at all.
   */
  public override suspend fun topPodcastTitles(start: Long, end: Long, limit: Int): List<String> = query(
    "SELECT podcasts.title FROM podcast_episodes JOIN podcasts ON podcasts.uuid = podcast_episodes.podcast_id " +
      "WHERE last_playback_interaction_date >= ? AND last_playback_interaction_date < ? GROUP BY podcast_id " +
      "ORDER BY TOTAL($listened) DESC LIMIT ?",
    start, end, completed, limit,
  ) { it.getString(0) }

  /**
   * SimpleSQLiteQuery binds the arguments in the order they are passed.
   */
  private suspend fun <T> query(sql: String, vararg args: Any, row: (android.database.Cursor) -> T): List<T> = withContext(Dispatchers.IO) {
    __db.openHelper.readableDatabase.query(SimpleSQLiteQuery(sql, args)).use { cursor ->
      buildList { while (cursor.moveToNext()) add(row(cursor)) }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
