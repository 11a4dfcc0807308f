/*
 * Implements the empty DAO; it takes the database, keeps no reference to it, and lists no
 * converters.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
public class UpNextHistoryDao_Impl(
  __db: RoomDatabase,
) : UpNextHistoryDao() {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
