package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.db.dao.FolderDao
import au.com.cytera.welveria.models.entity.Folder
import au.com.cytera.welveria.models.entity.Podcast
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * The listener's folders of subscribed podcasts. A podcast's folder is its podcasts.folder_uuid.
 */
@Singleton
class FolderManager @Inject constructor(
    private val appDatabase: AppDatabase,
) {
    private val folderDao = FolderDao(appDatabase)
    private val podcastDao = appDatabase.podcastDao()

    /** The folders, again whenever a folder or a podcast changes. */
    fun foldersFlow(): Flow<List<Folder>> =
        combine(folderDao.changes, appDatabase.invalidationTracker.createFlow("podcasts")) { _, _ -> folderDao.findAll() }

    suspend fun findFolders(): List<Folder> = folderDao.findAll()

    suspend fun findByUuid(uuid: String): Folder? = folderDao.findByUuid(uuid)

    /** Makes a folder at the end of the list and moves the podcasts into it. */
    suspend fun create(name: String, color: Int, podcastUuids: List<String>): Folder {
        val folder = Folder(UUID.randomUUID().toString(), name, color, sortPosition = folderDao.findAll().size)
        folderDao.insertOrReplace(folder)
        setPodcasts(folder.uuid, podcastUuids)
        return folder
    }

    suspend fun update(folder: Folder) = folderDao.insertOrReplace(folder)

    /** Deletes the folder; its podcasts go back to the top level. */
    suspend fun delete(uuid: String) {
        setPodcasts(uuid, emptyList())
        folderDao.delete(uuid)
    }

    /** Makes exactly podcastUuids the folder's podcasts, taking them out of any other folder. */
    suspend fun setPodcasts(folderUuid: String, podcastUuids: List<String>) {
        withContext(Dispatchers.IO) {
            val db = appDatabase.openHelper.writableDatabase
            db.beginTransaction()
            try {
                db.execSQL("UPDATE podcasts SET folder_uuid = NULL WHERE folder_uuid = ?", arrayOf(folderUuid))
                podcastUuids.forEach { db.execSQL("UPDATE podcasts SET folder_uuid = ? WHERE uuid = ?", arrayOf(folderUuid, it)) }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        appDatabase.invalidationTracker.refreshAsync()
    }

    /** Moves one podcast into the folder, or with a null folderUuid out of any folder. */
    suspend fun movePodcast(podcastUuid: String, folderUuid: String?) {
        withContext(Dispatchers.IO) {
            appDatabase.openHelper.writableDatabase.execSQL("UPDATE podcasts SET folder_uuid = ? WHERE uuid = ?", arrayOf(folderUuid, podcastUuid))
        }
        appDatabase.invalidationTracker.refreshAsync()
    }

    /** The subscribed podcasts in the folder or, with a null folderUuid, those in no folder, by title. */
    suspend fun findPodcasts(folderUuid: String?): List<Podcast> {
        val uuids = withContext(Dispatchers.IO) {
            val sql = if (folderUuid == null) "SELECT uuid FROM podcasts WHERE subscribed = 1 AND folder_uuid IS NULL" else "SELECT uuid FROM podcasts WHERE subscribed = 1 AND folder_uuid = ?"
            appDatabase.openHelper.readableDatabase.query(sql, listOfNotNull(folderUuid).toTypedArray()).use { cursor ->
                buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
            }
        }
        return uuids.mapNotNull { podcastDao.findByUuid(it) }.sortedBy { it.title.lowercase() }
    }

    /** Deletes every folder, as signing out clears the data. */
    suspend fun deleteAll() = folderDao.deleteAll()
}
