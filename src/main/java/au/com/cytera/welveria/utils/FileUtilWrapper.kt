package au.com.cytera.welveria.utils

import java.io.File
import javax.inject.Inject

/**
 * File work the screens and exports hand off, so it can run against the app's own folders.
 */
class FileUtilWrapper @Inject constructor() {
    /**
     * Deletes what the folder holds, keeping the folder.
     */
    fun deleteDirectoryContents(directory: File) {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }
}
