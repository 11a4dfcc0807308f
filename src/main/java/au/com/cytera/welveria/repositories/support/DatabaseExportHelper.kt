/*
 * Packs the app database file and a text dump of the shared preferences into one zip, written to a
 * content URI on the IO dispatcher.
 */
package au.com.cytera.welveria.repositories.support

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.utils.FileUtilWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseExportHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPrefs: SharedPreferences,
    private val fileUtil: FileUtilWrapper,
    private val appDatabase: AppDatabase,
) {
    /** Writes the database, checkpointed, and the preferences as a zip file to [uri], for support to read. */
    suspend fun exportDatabase(uri: Uri) = withContext(Dispatchers.IO) {
        // A FULL checkpoint moves the write-ahead log into the main file, so the copied file holds
        // recent writes; close releases the cursor that the query returns.
        appDatabase.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close()
        val database = File(appDatabase.openHelper.writableDatabase.path!!)
        // use closes the zip even on failure, which finishes the archive and closes the resolver's
        // stream.
        ZipOutputStream(context.contentResolver.openOutputStream(uri)!!).use { zip ->
            zip.putNextEntry(ZipEntry(database.name))
            database.inputStream().use { it.copyTo(zip) }
            zip.putNextEntry(ZipEntry("preferences.txt"))
            // Writes one key=value line per preference, with each value in its toString form,
            // encoded as UTF-8.
            zip.write(sharedPrefs.all.entries.joinToString("\n") { "${it.key}=${it.value}" }.toByteArray())
        }
    }
}
