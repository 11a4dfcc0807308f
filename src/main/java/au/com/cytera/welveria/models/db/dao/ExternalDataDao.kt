package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao

@Dao
abstract class ExternalDataDao
