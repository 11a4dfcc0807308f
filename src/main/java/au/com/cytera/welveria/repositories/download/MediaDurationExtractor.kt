package au.com.cytera.welveria.repositories.download

import java.io.File

/**
 * Reads how long a media file plays.
 */
interface MediaDurationExtractor {
    /**
     * The file's duration in milliseconds, or null when it can't be read.
     */
    fun extractDurationMs(file: File): Long?
}
