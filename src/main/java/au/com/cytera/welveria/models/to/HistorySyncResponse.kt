/*
 * Holds a history sync reply and decides whether its server timestamp differs from a stored one.
 */
package au.com.cytera.welveria.models.to

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistorySyncResponse(
    @Json(name = "serverModified") val serverModified: Long,
    @Json(name = "lastCleared") val lastCleared: Long,
    @Json(name = "changes") val changes: List<HistorySyncChange>?
){
    /**
     * A value of 0 counts as no change. With serverModified 0 this returns false; with 7 against
     * an existing 5, it returns true.
     */
    fun hasChanged(existingServerModified: Long): Boolean {
        return serverModified != 0L && serverModified != existingServerModified
    }
}
