package au.com.cytera.welveria.models.entity

import java.util.Date

/**
 * A folder of subscribed podcasts, stored in the `folders` table that FolderDao creates. A podcast
 * is in the folder whose uuid its `folder_uuid` holds.
 */
data class Folder(
    val uuid: String,
    val name: String,
    val color: Int,
    val addedDate: Date = Date(),
    val sortPosition: Int = 0,
)
