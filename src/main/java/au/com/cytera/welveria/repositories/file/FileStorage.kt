package au.com.cytera.welveria.repositories.file

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Where the app keeps its files: downloaded episodes, and the partial files of downloads in progress.
 */
@Singleton
class FileStorage @Inject constructor(
    private val settings: Settings,
    @ApplicationContext private val context: Context,
) {

    /**
     * The folder that holds the downloaded episodes, made on first use.
     */
    fun getOrCreateEpisodesDir(): File = getOrCreateDir(DIR_EPISODES)

    /**
     * The folder that holds the files of downloads in progress, made on first use.
     */
    fun getOrCreateTempDir(): File = getOrCreateDir(DIR_TEMP)

    /**
     * The file a downloaded episode is kept in, named after its uuid with the extension of its type.
     */
    fun getEpisodeFile(episodeUuid: String, fileType: String?): File =
        File(getOrCreateEpisodesDir(), episodeUuid + extensionFor(fileType))

    /**
     * The file an episode is written to while it downloads.
     */
    fun getTempEpisodeFile(episodeUuid: String): File = File(getOrCreateTempDir(), episodeUuid)

    private fun getOrCreateDir(name: String): File = File(context.filesDir, name).apply { mkdirs() }

    private fun extensionFor(fileType: String?): String = when {
        fileType == null -> ""
        fileType.startsWith("video/") -> if (fileType.endsWith("quicktime")) ".mov" else ".mp4"
        fileType.endsWith("mpeg") || fileType.endsWith("mp3") -> ".mp3"
        fileType.endsWith("mp4") || fileType.endsWith("m4a") || fileType.endsWith("aac") -> ".m4a"
        fileType.endsWith("ogg") -> ".ogg"
        else -> ""
    }

    private companion object {
        const val DIR_EPISODES = "podcasts"
        const val DIR_TEMP = "download_tmp"
    }
}
