package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * How often the user opened a discover category.
 */
@Entity(tableName = "user_category_visits")
data class UserCategoryVisits(
    @PrimaryKey @ColumnInfo(name = "category_id") val categoryId: Int,
    @ColumnInfo(name = "total_visits") val totalVisits: Int,
)
