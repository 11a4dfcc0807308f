/*
 * Reads a file's duration with MediaMetadataRetriever. It returns null when the metadata is
 * missing, is not a positive number, or reading throws a runtime exception.
 */
package au.com.cytera.welveria.repositories.download

import android.media.MediaMetadataRetriever
import java.io.File
import javax.inject.Inject

class MediaDurationExtractorImpl @Inject constructor() : MediaDurationExtractor {
    override fun extractDurationMs(file: File): Long? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.takeIf { it > 0 }
        } catch (e: RuntimeException) {
            null
        } finally {
            // The retriever is released on every path, including failures.
            retriever.release()
        }
    }
}
